/*
 * Same shape as WorkspaceFolder, except that the original and updated folder properties are
 * carried as opaque byte arrays instead of FolderProperties objects. It only holds data; fields
 * are public and are filled directly or by the full constructor.
 */
package com.zaldetra.appdev.server.idl;

/**
* A workspace folder representation. Also contains the change records of
* the folder and its jobs. The folder properties are held as serialized bytes.
*/
public final class WorkspaceFolderEx implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
	public int Id;
	public int RealFolderId;
	public byte[] OrigFolderProps;
	public byte[] UpdatedFolderProps;
	public boolean CheckedOut;
	public String FolderLastUpdate;
	public String SyncChecksum;
	public WorkspaceItemChange ChangeRecord;
	public byte[][] JobsData;
	public WorkspaceItemChange[] JobsChangeRecord;
	public String ClientData;

	/**
	 * Only the three strings default to empty; the byte arrays and ChangeRecord stay null.
	 */
	public WorkspaceFolderEx()
	{
		FolderLastUpdate = "";
		SyncChecksum = "";
		ClientData = "";
	}

	/**
	 * Arrays are stored by reference, so a caller that changes them afterward changes this object
	 * too.
	 */
	public WorkspaceFolderEx(int Id, int RealFolderId, byte[] OrigFolderProps,
							 byte[] UpdatedFolderProps, boolean CheckedOut, String FolderLastUpdate,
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
