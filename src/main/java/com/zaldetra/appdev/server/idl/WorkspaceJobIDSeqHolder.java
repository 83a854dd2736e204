/*
 * Wraps an int array as a Streamable that delegates _read, _write and _type to
 * WorkspaceJobIDSeqHelper; _read replaces value with a new array.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceJobIDSeqHolder implements
        org.omg.CORBA.portable.Streamable {

	public int[] value;

    public WorkspaceJobIDSeqHolder() {
    }

    public WorkspaceJobIDSeqHolder(int[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WorkspaceJobIDSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WorkspaceJobIDSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WorkspaceJobIDSeqHelper.type();
    }

}
