/*
 * Plain data struct for a workspace folder record whose original and updated properties are
 * FolderProperties objects, carried as a CORBA IDL entity.
 */
package idl;

/**
 *	Generated from IDL struct "WorkspaceFolder"
 */
public final class WorkspaceFolder
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	//	Instance variables
	public int Id;
	public int RealFolderId;
	public FolderProperties OrigFolderProps;
	public FolderProperties UpdatedFolderProps;
	public boolean CheckedOut;
	/**
	 * String fields start as empty strings, so a default-constructed instance holds no null text;
	 * the property objects, ChangeRecord and both job arrays start null until assigned.
	 */
	public String FolderLastUpdate = "";
	public String SyncChecksum = "";
	public WorkspaceItemChange ChangeRecord;
	public byte[][] JobsData;
	public WorkspaceItemChange[] JobsChangeRecord;
	public String ClientData = "";
	public WorkspaceFolder()
	{
	}
	public WorkspaceFolder(
	int Id
	, int RealFolderId
	, FolderProperties OrigFolderProps
	, FolderProperties UpdatedFolderProps
	, boolean CheckedOut
	, String FolderLastUpdate
	, String SyncChecksum
	, WorkspaceItemChange ChangeRecord
	, byte[][] JobsData
	, WorkspaceItemChange[] JobsChangeRecord
	, String ClientData
	)
	{
		// Each argument is stored as given, so arrays passed in stay shared with the caller rather
		// than copied.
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
