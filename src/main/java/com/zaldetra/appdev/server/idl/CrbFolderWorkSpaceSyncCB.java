package com.zaldetra.appdev.server.idl;

/**
*	Generated from IDL definition of struct "CrbFolderWorkSpaceSyncCB"
*/

public final class CrbFolderWorkSpaceSyncCB
	implements org.omg.CORBA.portable.IDLEntity
{		
	private static final long serialVersionUID = 1L;
	/**
	 * The integers start at zero, Msg and BigMsg start empty, and folderProps starts null.
	 */
	public CrbFolderWorkSpaceSyncCB ()
	{
	} // ctor

	/**
	 * Stores the arguments as given, with no checks, so a null folderProps or null string stays
	 * null.
	 */
	public CrbFolderWorkSpaceSyncCB (int _WSFolderID, int _realFolderID, com.zaldetra.appdev.server.idl.FolderProperties _folderProps, int _status, String _Msg, String _BigMsg)
	{
		WSFolderID = _WSFolderID;
		realFolderID = _realFolderID;
		folderProps = _folderProps;
		status = _status;
		Msg = _Msg;
		BigMsg = _BigMsg;
	} // ctor


	/**
	*	Instance variable holding the value of struct member "WSFolderID"
	*/
	public int WSFolderID;

	/**
	*	Instance variable holding the value of struct member "realFolderID"
	*/
	public int realFolderID;

	/**
	*	Instance variable holding the value of struct member "folderProps"
	*/
	public com.zaldetra.appdev.server.idl.FolderProperties folderProps;

	/**
	*	Instance variable holding the value of struct member "status"
	*/
	public int status;

	/**
	*	Instance variable holding the value of struct member "Msg"
	*/
	public String Msg = "";

	/**
	*	Instance variable holding the value of struct member "BigMsg"
	*/
	public String BigMsg = "";

} // class CrbFolderWorkSpaceSyncCB
