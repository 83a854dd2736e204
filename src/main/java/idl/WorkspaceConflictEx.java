package idl;

/**
 * Holds information about a particular WS - EM conflict, It may be a folder conflict or a job conflict.
 */

public final class WorkspaceConflictEx implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	/** Conflict type */
	public java.lang.String conflictType = "";

	/** Workspace folder ID of the folder where the conflict happened */
	public int wsFolderID;

	/** Workspace job ID where the conflict has been reported */
	public int wsJobID;

	/** Proto message describing the current folder involved in the conflict */
	public byte[] currentFolderInConflict;

	/** Proto message describing the current job involved in the conflict */
	public byte[] currentJobInConflict;

	/**
	 * conflictType starts empty and the IDs at 0, but both byte arrays stay null. read always
	 * fills all five fields.
	 */
	public WorkspaceConflictEx() {
	}

	/**
	 * The argument order matches the wire order used by WorkspaceConflictExHelper.
	 */
	public WorkspaceConflictEx (java.lang.String conflictType,int wsFolderID,int wsJobID,byte[] currentFolderInConflict,byte[] currentJobInConflict) {
		this.conflictType = conflictType;
		this.wsFolderID = wsFolderID;
		this.wsJobID = wsJobID;
		this.currentFolderInConflict = currentFolderInConflict;
		this.currentJobInConflict = currentJobInConflict;
	}
}
