/*
 * Plain data object for a workspace folder exchanged through the CORBA layer: IDs, the folder
 * properties before and after change, checkout state, sync values, and per-job data with change
 * records. No marshalling or validation happens here; fields are public and are set directly or
 * through the full constructor.
 */
package com.zaldetra.appdev.server.idl;

/**
* A workspace folder representation. Also contains the change records of
* the folder and its jobs.
*/
public final class WorkspaceFolder implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
	public int Id;
	public int RealFolderId;
	public FolderProperties OrigFolderProps;
	public FolderProperties UpdatedFolderProps;
	public boolean CheckedOut;
	public String FolderLastUpdate;
	public String SyncChecksum;
	public WorkspaceItemChange ChangeRecord;
	public byte[][] JobsData;
	public WorkspaceItemChange[] JobsChangeRecord;
	public String ClientData;

	/**
	 * Only the three strings start as empty strings; object and array fields stay null and numbers
	 * stay zero.
	 */
	public WorkspaceFolder()
	{
		FolderLastUpdate = "";
		SyncChecksum = "";
		ClientData = "";
	}

	public WorkspaceFolder(int Id, int RealFolderId, FolderProperties OrigFolderProps,
						   FolderProperties UpdatedFolderProps, boolean CheckedOut, String FolderLastUpdate,
						   String SyncChecksum, WorkspaceItemChange ChangeRecord,
						   byte[][] JobsData, WorkspaceItemChange[] JobsChangeRecord,
						   String ClientData)
	{
		this.Id = Id;
		this.RealFolderId = RealFolderId;
		this.OrigFolderProps = OrigFolderProps;
		this.UpdatedFolderProps = UpdatedFolderProps;
		this.CheckedOut = CheckedOut;
		this.FolderLastUpdate = FolderLastUpdate;
		this.SyncChecksum = SyncChecksum;
		this.ChangeRecord = ChangeRecord;
		this.JobsData = JobsData;
		this.JobsChangeRecord = JobsChangeRecord;
		this.ClientData = ClientData;
	}
}
