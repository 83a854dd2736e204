package idl;

/**
 * Holds information about a particular WS - EM conflict for a folder
 */

public final class WorkspaceConflict implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	/** Conflict type */
	public java.lang.String conflictType = "";

	/** Details of the conflict */
	public java.lang.String details = "";

	/** Workspace folder ID for which the conflict has been found */
	public int wsFolderID;

	/** Real (Database) folder ID which causes the conflict */
	public int realFolderID;

	/** Control-M environment */
	public java.lang.String controlM = "";

	/** When the folder was last modified in the server */
	public java.lang.String folderLastUpdate = "";

	/**
	 * Leaves all strings empty and both IDs at 0.
	 */
	public WorkspaceConflict() {
	}

	/**
	 * The argument order matches the order in which WorkspaceConflictHelper writes the fields.
	 */
	public WorkspaceConflict (java.lang.String conflictType,java.lang.String details,int wsFolderID,int realFolderID,java.lang.String controlM,java.lang.String folderLastUpdate) {
		this.conflictType = conflictType;
		this.details = details;
		this.wsFolderID = wsFolderID;
		this.realFolderID = realFolderID;
		this.controlM = controlM;
		this.folderLastUpdate = folderLastUpdate;
	}
}
