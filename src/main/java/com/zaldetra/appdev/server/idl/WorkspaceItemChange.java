/*
 * Plain data struct of three independent boolean flags, which WorkspaceItemChangeHelper marshals
 * in the order NewItem, UpdatedItem, DeleteItem; nothing here requires exactly one of them to be
 * set.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceItemChange implements
        org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public boolean NewItem;

    public boolean UpdatedItem;

    public boolean DeleteItem;

    public WorkspaceItemChange() {
    }

    public WorkspaceItemChange(boolean NewItem, boolean UpdatedItem,
            boolean DeleteItem) {
        this.NewItem = NewItem;
        this.UpdatedItem = UpdatedItem;
        this.DeleteItem = DeleteItem;
    }

}
