/*
 * Carries one folder workspace sync result as a plain CORBA structure: two folder ids, folder
 * properties, a status code and two message strings.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbFolderWorkSpaceSyncCB
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int WSFolderID;
  public int realFolderID;
  public FolderProperties folderProps;
  public int status;

  /**
   * Leaves both ints and status at 0 and folderProps null, with Msg and BigMsg empty.
   */
  public CrbFolderWorkSpaceSyncCB()
  {
  
  }
  /**
   * These initializers run before any constructor body, so the six-argument constructor replaces
   * them with its arguments, null included.
   */
  public String Msg = "";
  public String BigMsg = "";

  public CrbFolderWorkSpaceSyncCB(int WSFolderID, int realFolderID,
                                  FolderProperties folderProps,
                                  int status, String Msg, String BigMsg)
  {

    this.WSFolderID = WSFolderID;
    this.realFolderID = realFolderID;
    this.folderProps = folderProps;
    this.status = status;
    this.Msg = Msg;
    this.BigMsg = BigMsg;
  }
}
