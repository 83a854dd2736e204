/*
 * Plain data record marked IDLEntity, holding a conflict's four strings and two folder ids as
 * public fields.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class WorkspaceConflict implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public WorkspaceConflict() {
    }

    /**
     * The string fields start as "", so a no-argument instance has no null strings; the int ids
     * start at 0.
     */
    public String conflictType = "";
    public String details = "";
    public int wsFolderID;
    public int realFolderID;
    public String controlM = "";
    public String folderLastUpdate = "";

    public WorkspaceConflict(String _conflictType, String _details, int _wsFolderID, int _realFolderID,
                             String _controlM, String _folderLastUpdate) {
        // Each argument is assigned as given, so a null argument replaces the "" default.
        conflictType = _conflictType;
        details = _details;
        wsFolderID = _wsFolderID;
        realFolderID = _realFolderID;
        controlM = _controlM;
        folderLastUpdate = _folderLastUpdate;
    }
}
