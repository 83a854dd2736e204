/*
 * Wraps one EM_SERVICE_NOT_SUPPORTED so it can travel as a CORBA out or inout parameter, using
 * EM_SERVICE_NOT_SUPPORTEDHelper for its type code and marshalling.
 */
package com.zaldetra.appdev.server.idl;

/** if action is not supported */ 

public final class EM_SERVICE_NOT_SUPPORTEDHolder implements org.omg.CORBA.portable.Streamable {
    public EM_SERVICE_NOT_SUPPORTED value;

    public EM_SERVICE_NOT_SUPPORTEDHolder() {
    }

    public EM_SERVICE_NOT_SUPPORTEDHolder(EM_SERVICE_NOT_SUPPORTED v) {
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EM_SERVICE_NOT_SUPPORTEDHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The stream must start with this exception's repository id, or the helper throws MARSHAL.
        value = EM_SERVICE_NOT_SUPPORTEDHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EM_SERVICE_NOT_SUPPORTEDHelper.write(out, value);
    }
}
