/*
 * Plain data struct for one checkout entry. CheckoutRecordHelper reads and writes its public
 * fields in declaration order: id, folder properties, checked-out flag, error codes and the
 * workspaces using the folder.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CheckoutRecord implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int Id = (int)0;
  public com.zaldetra.appdev.server.idl.FolderProperties FolderInfo = null;
  public boolean CheckedOut = false;
  /**
   * Arrays start null after the no-arg constructor; CheckoutRecordHelper.read replaces every field
   * from the stream.
   */
  public int ErrorCodes[] = null;
  public com.zaldetra.appdev.server.idl.WorkspaceInfo UsedByWS[] = null;

  public CheckoutRecord ()
  {
  } // ctor

  /**
   * Stores the given objects and arrays by reference, with no copying, so later changes by the
   * caller show through.
   */
  public CheckoutRecord (int _Id, com.zaldetra.appdev.server.idl.FolderProperties _FolderInfo, boolean _CheckedOut, int[] _ErrorCodes, com.zaldetra.appdev.server.idl.WorkspaceInfo[] _UsedByWS)
  {
    Id = _Id;
    FolderInfo = _FolderInfo;
    CheckedOut = _CheckedOut;
    ErrorCodes = _ErrorCodes;
    UsedByWS = _UsedByWS;
  } // ctor

} // class CheckoutRecord
