/*
 * Same folder record as WorkspaceFolder, except the original and updated folder properties are raw
 * byte arrays, which WorkspaceFolderExHelper marshals as ProtoMsg octet sequences.
 */
package idl;

/**
 *	Generated from IDL struct "WorkspaceFolderEx"
 */
public final class WorkspaceFolderEx
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	//	Instance variables
	public int Id;
	public int RealFolderId;
	public byte[] OrigFolderProps;
	public byte[] UpdatedFolderProps;
	public boolean CheckedOut;
	/**
	 * Strings default to empty text; OrigFolderProps, UpdatedFolderProps, ChangeRecord and the two
	 * job arrays start null until assigned.
	 */
	public String FolderLastUpdate = "";
	public String SyncChecksum = "";
	public WorkspaceItemChange ChangeRecord;
	public byte[][] JobsData;
	public WorkspaceItemChange[] JobsChangeRecord;
	public String ClientData = "";
	public WorkspaceFolderEx()
	{
	}
	public WorkspaceFolderEx(
	int Id
	, int RealFolderId
	, byte[] OrigFolderProps
	, byte[] UpdatedFolderProps
	, boolean CheckedOut
	, String FolderLastUpdate
	, String SyncChecksum
	, WorkspaceItemChange ChangeRecord
	, byte[][] JobsData
	, WorkspaceItemChange[] JobsChangeRecord
	, String ClientData
	)
	{
		// Fields are assigned by reference, so the byte arrays and job arrays remain shared with
		// the caller.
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
