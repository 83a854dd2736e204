package com.zaldetra.appdev.server.idl;

/**
 * Holder class for : CRB_EmWorkloadsApi
 *
 */
public final class CRB_EmWorkloadsApiHolder implements org.omg.CORBA.portable.Streamable {
    //
    // Instance of CRB_EmWorkloadsApi
    //
    public com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi value;

    //
    // Default constructor
    //
    public CRB_EmWorkloadsApiHolder() {
    }

    //
    // Constructor with instance
    //
    public CRB_EmWorkloadsApiHolder(com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi initialValue) {
        value = initialValue;
    }

    //
    // Read from input stream
    //
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // The reference is narrowed as it is read, so one whose type does not match raises
        // BAD_PARAM here.
        value = com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApiHelper.read(istream);
    }

    //
    // Write to output stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // A null value is passed on to the helper unchanged.
        com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApiHelper.write(ostream, value);
    }

    //
    // Return type
    //
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApiHelper.type();
    }

}
