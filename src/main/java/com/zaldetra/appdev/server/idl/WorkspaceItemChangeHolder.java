/*
 * Wraps a WorkspaceItemChange as a Streamable and delegates _read, _write and _type to
 * WorkspaceItemChangeHelper, so _read replaces value with a new struct.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceItemChangeHolder implements
        org.omg.CORBA.portable.Streamable {

	public WorkspaceItemChange value;

    public WorkspaceItemChangeHolder() {
    }

    public WorkspaceItemChangeHolder(WorkspaceItemChange value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WorkspaceItemChangeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WorkspaceItemChangeHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WorkspaceItemChangeHelper.type();
    }

}
