/*
 * Wraps one EM_SERVICE_UNAVAILABLE for CORBA out and inout parameters, and passes the type code
 * and marshalling to EM_SERVICE_UNAVAILABLEHelper.
 */
package com.zaldetra.appdev.server.idl;

/** service was temporarily unavailable */ 

public final class EM_SERVICE_UNAVAILABLEHolder implements org.omg.CORBA.portable.Streamable {
    public EM_SERVICE_UNAVAILABLE value;

    public EM_SERVICE_UNAVAILABLEHolder() {
    }

    public EM_SERVICE_UNAVAILABLEHolder(EM_SERVICE_UNAVAILABLE v) {
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EM_SERVICE_UNAVAILABLEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // A mismatched repository id on the stream makes this throw MARSHAL, and value keeps its
        // old contents.
        value = EM_SERVICE_UNAVAILABLEHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EM_SERVICE_UNAVAILABLEHelper.write(out, value);
    }
}
