package com.zaldetra.appdev.server.idl;

/**
* Represents a workspace folder conflict, together with the protobuf
* definitions of the folder and job currently in conflict.
*/
public final class WorkspaceConflictEx implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept fixed so Java serialization of this IDLEntity stays compatible; changing it stops earlier
   * serialized instances from being read.
   */
  private static final long serialVersionUID = 1L;
	/** The type of conflict. */
	public String conflictType;
	/** The workspace folder ID of the conflicting folder. */
	public int wsFolderID;
	/** The workspace job ID of conflicting job. */
	public int wsJobID;
	/** The definition of the folder currently in conflict, in protobuf. */
	public byte[] currentFolderInConflict;
	/** The definition of the job currently in conflict, in protobuf. */
	public byte[] currentJobInConflict;

	/**
	 * Sets conflictType to an empty string; both IDs stay zero and both byte arrays stay null
	 * until assigned.
	 */
	public WorkspaceConflictEx()
	{
		conflictType = "";
	}

	/**
	 * Stores the given arrays by reference without copying them.
	 */
	public WorkspaceConflictEx(String conflictType, int wsFolderID, int wsJobID,
							   byte[] currentFolderInConflict, byte[] currentJobInConflict)
	{
		this.conflictType = conflictType;
		this.wsFolderID = wsFolderID;
		this.wsJobID = wsJobID;
		this.currentFolderInConflict = currentFolderInConflict;
		this.currentJobInConflict = currentJobInConflict;
	}
}
