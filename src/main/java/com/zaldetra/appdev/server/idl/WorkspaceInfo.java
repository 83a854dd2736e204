/*
 * Plain data record for a workspace: its int ID, name, description, owner, and creation and update
 * times kept as strings.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class WorkspaceInfo implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public WorkspaceInfo() {  }

    public int Id;

    /**
     * String fields start empty so a default-built instance holds no nulls; the full constructor
     * can still store null.
     */
    public String Name = "";

    public String Description = "";

    public String Owner = "";

    public String CreatedTime = "";

    public String UpdatedTime = "";

    public WorkspaceInfo(int Id, String Name, String Description, String Owner, String CreatedTime, String UpdatedTime)
    {
        this.Id = Id;
        this.Name = Name;
        this.Description = Description;
        this.Owner = Owner;
        this.CreatedTime = CreatedTime;
        this.UpdatedTime = UpdatedTime;
    }
}
