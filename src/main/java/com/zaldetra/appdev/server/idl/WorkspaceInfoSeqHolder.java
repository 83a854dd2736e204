/*
 * Wraps a WorkspaceInfo array as a Streamable, delegating _read, _write and _type to
 * WorkspaceInfoSeqHelper; _read replaces value with a newly allocated array.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceInfoSeqHolder implements
        org.omg.CORBA.portable.Streamable {

	public WorkspaceInfo[] value;

    public WorkspaceInfoSeqHolder() {
    }

    public WorkspaceInfoSeqHolder(WorkspaceInfo[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WorkspaceInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WorkspaceInfoSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WorkspaceInfoSeqHelper.type();
    }

}
