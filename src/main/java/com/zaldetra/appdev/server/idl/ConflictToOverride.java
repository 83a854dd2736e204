/*
 * Plain data record mapped from an IDL struct that describes one conflict together with its
 * workspace and real folder and job identifiers; its public fields are marshalled in declaration
 * order by ConflictToOverrideHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ConflictToOverride implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public ConflictToOverride(java.lang.String conflictType, int wsFolderId, int wsJobId, int realFolderId, int realJobID, java.lang.String folderLastUpdated, int jobVersionToUse) {
        this.conflictType = conflictType;
        this.wsFolderId = wsFolderId;
        this.wsJobId = wsJobId;
        this.realFolderId = realFolderId;
        this.realJobID = realJobID;
        this.folderLastUpdated = folderLastUpdated;
        this.jobVersionToUse = jobVersionToUse;
    }

    public ConflictToOverride() {
    }

    /**
     * Starts as an empty string, as does folderLastUpdated, so both string fields are non-null on
     * a default-constructed instance.
     */
    public java.lang.String conflictType = "";

    public int wsFolderId;

    public int wsJobId;

    public int realFolderId;

    public int realJobID;

    public java.lang.String folderLastUpdated = "";

    public int jobVersionToUse;

}
