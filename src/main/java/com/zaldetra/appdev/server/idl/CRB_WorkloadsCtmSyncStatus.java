/*
 * Plain data struct for one server's sync status, holding a name, a status enum and an error
 * message. The strings default to the empty string, but syncStatus stays null until it is set, and
 * writing the struct through the helper while syncStatus is null fails in
 * CRB_WorkloadsCtmSyncStatusTypeHelper.write.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
* Generated from IDL definition of struct &quot;CRB_WorkloadsCtmSyncStatus&quot;.
*/
public final class CRB_WorkloadsCtmSyncStatus implements IDLEntity
{

  private static final long serialVersionUID = 1L;

  public CRB_WorkloadsCtmSyncStatus()
  {
  }

  public String sCtmServerName = "";
  public CRB_WorkloadsCtmSyncStatusType syncStatus = null;
  public String sCtmServerErrorMsg = "";

  public CRB_WorkloadsCtmSyncStatus(String _sCtmServerName, CRB_WorkloadsCtmSyncStatusType _syncStatus, String _sCtmServerErrorMsg)
  {
    sCtmServerName = _sCtmServerName;
    syncStatus = _syncStatus;
    sCtmServerErrorMsg = _sCtmServerErrorMsg;
  }
}
