/*
 * Wraps a WorkspaceItemChange array as a Streamable whose _read, _write and _type delegate to
 * WorkspaceItemChangeSeqHelper; _read replaces value with a fresh array.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceItemChangeSeqHolder implements
        org.omg.CORBA.portable.Streamable {

	public WorkspaceItemChange[] value;

    public WorkspaceItemChangeSeqHolder() {
    }

    public WorkspaceItemChangeSeqHolder(WorkspaceItemChange[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = WorkspaceItemChangeSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        WorkspaceItemChangeSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WorkspaceItemChangeSeqHelper.type();
    }

}
