/*
 * Wraps a CRB_EmBimDataPerJob array for use as an out or inout argument, and passes marshalling
 * and its TypeCode to CRB_EmBimDataPerJobListHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_EmBimDataPerJobListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set. _write hands it to the list helper, which reads its length first, so a
     * null value fails there.
     */
    public com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] value;

    public CRB_EmBimDataPerJobListHolder() {
    }

    public CRB_EmBimDataPerJobListHolder(com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly read array. A length of 0 on the wire gives an empty array, not
     * null.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobListHelper.type();
    }

}
