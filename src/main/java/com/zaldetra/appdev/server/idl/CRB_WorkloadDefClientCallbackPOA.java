/*
 * Dispatches incoming CRB_WorkloadDefClientCallback requests to a servant. _invoke looks up the
 * operation name in a static table, unmarshals its argument, prepares a reply and calls the
 * abstract operation. _this narrows the servant's activated reference through the helper.
 */
package com.zaldetra.appdev.server.idl;


public abstract class CRB_WorkloadDefClientCallbackPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, CRB_WorkloadDefClientCallbackOperations {
  /**
   * Maps operation names to the switch cases in _invoke; keys must match the requested operation
   * names exactly.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
    m_opsHash.put ( "CRB_Done", Integer.valueOf(0));
    m_opsHash.put ( "CRB_Error", Integer.valueOf(1));
  }
  private String[] ids = { "IDL:CRB_WorkloadDefClientCallback:1.0"};
  public CRB_WorkloadDefClientCallback _this() {
    org.omg.CORBA.Object obj = _this_object();
    CRB_WorkloadDefClientCallback result = CRB_WorkloadDefClientCallbackHelper.narrow(obj);
    return result;
  }
  public CRB_WorkloadDefClientCallback _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    CRB_WorkloadDefClientCallback result = CRB_WorkloadDefClientCallbackHelper.narrow(obj);
    return result;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // Any name outside the table, including case differences, is rejected with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue())
    {
      case 0: // CRB_Done
      {
        CRB_WorkloadsCtmSyncStatus[] ctmsSyncStatus = CRB_WorkloadsCtmSyncStatusSeqHelper.read(_input);
        // Arguments are read before the reply is created; the reply stays empty because both
        // operations return void.
        out = handler.createReply();
        CRB_Done(ctmsSyncStatus);
        break;
      }
      case 1: // CRB_Error
      {
        CRB_WorkloadsCtmSyncStatus ctmSyncStatus = CRB_WorkloadsCtmSyncStatusHelper.read(_input);
        out = handler.createReply();
        CRB_Error(ctmSyncStatus);
        break;
      }
    }
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return ids;
  }
}
