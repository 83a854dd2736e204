/*
 * Carries a single list of resource update strings; the list stays null until set and is stored by
 * reference.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_ResourcesUpdates implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public String updates_list[] = null;

    public ViewBuilderEventData_ResourcesUpdates() {
    }

    public ViewBuilderEventData_ResourcesUpdates(String updates_list[]) {
        this.updates_list = updates_list;
    }
}
