/*
 * Wraps a WorkspaceInfo as a Streamable and delegates _read, _write and _type to
 * WorkspaceInfoHelper; _read replaces value with a newly read struct.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceInfoHolder implements
        org.omg.CORBA.portable.Streamable {

	public WorkspaceInfo value;

    public WorkspaceInfoHolder() {
    }

    public WorkspaceInfoHolder(WorkspaceInfo value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WorkspaceInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WorkspaceInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WorkspaceInfoHelper.type();
    }

}
