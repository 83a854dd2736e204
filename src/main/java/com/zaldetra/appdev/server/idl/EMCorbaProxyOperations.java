/*
 * Signatures the proxy servant must implement, plus component name constants and numeric
 * user-action error codes. Holder arguments are outputs the implementation fills before returning,
 * and failures are reported through the declared CORBA user exceptions.
 */
package com.zaldetra.appdev.server.idl;

public interface EMCorbaProxyOperations 
{

  // component names
  static final String MONITORING_DASHBOARD_COMPONENT = "MonitoringDashboard";
  static final String MFT_COMPONENT = "MFT";

  /**
   * ActionResult, ResultParams, Status and Reply are outputs; the skeleton writes their values
   * back in that order after the call returns.
   */
  public void CRB_UserAction(String UID, String Component, String Action, _ECSCorbaAttrHolder Params, String Context, byte[] Message, org.omg.CORBA.StringHolder ActionResult, _ECSCorbaAttrHolderHolder ResultParams, org.omg.CORBA.StringHolder Status, ProtoMsgHolder Reply) throws com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE;
  /**
   * Like CRB_UserAction but takes a RequestID and returns only ActionResult and ResultParams.
   */
  public void CRB_UserActionCB(String UID, String Component, String Action, _ECSCorbaAttrHolder Params, String Context, byte[] Message, int RequestID, org.omg.CORBA.StringHolder ActionResult, _ECSCorbaAttrHolderHolder ResultParams) throws com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.EM_SERVICE_UNAVAILABLE;
  public com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatus CRB_GetStatus(String UID, String Component) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
	
  // specific user action error codes	
  public static final int CODE_EM_SERVICE_NOT_SUPPORTED = 1;
  public static final int CODE_EM_SERVICE_UNAVAILABLE = 2;
  public static final int CODE_EM_SERVICE_ERROR = 3;
}
