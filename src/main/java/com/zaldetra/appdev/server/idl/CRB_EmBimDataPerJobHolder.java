/*
 * Wraps one CRB_EmBimDataPerJob for use as an out or inout argument, and passes marshalling and
 * its TypeCode to CRB_EmBimDataPerJobHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_EmBimDataPerJobHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until it is set by a constructor, by _read or by the caller. _write passes it to
     * the helper unchanged.
     */
    public com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob value;

    public CRB_EmBimDataPerJobHolder() {
    }

    public CRB_EmBimDataPerJobHolder(com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read struct; any earlier value is dropped.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.type();
    }

}
