/*
 * Servant base for the callback: a subclass supplies CRB_PushAlertEvents, and _invoke turns an
 * incoming request into that call. _invoke looks up the request's operation name in a static table
 * to get an index and unmarshals the argument with AlertEventInfoSeqHelper. It then creates a
 * reply with no results, because the operation returns nothing.
 */
package idl.alerts;

public abstract class AlertsCallbackPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AlertsCallbackOperations
{
  /**
   * Maps operation names to switch indexes. It is filled once in the static block and only read
   * afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static
  {
    m_opsHash.put("CRB_PushAlertEvents", Integer.valueOf(0));
  }

  /**
   * These are the repository IDs this servant reports from _all_interfaces.
   */
  private String[] ids = { "IDL:alerts/AlertsCallback:1.0" };

  public AlertsCallback _this()
  {
    // The plain reference from _this_object is narrowed to the typed AlertsCallback interface.
    org.omg.CORBA.Object obj = _this_object();
    AlertsCallback result = AlertsCallbackHelper.narrow(obj);
    return result;
  }

  public AlertsCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    AlertsCallback result = AlertsCallbackHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // Any name missing from the table ends with BAD_OPERATION.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0 : // CRB_PushAlertEvents
        IDLAlertEventInfo[] _arg0 = idl.alerts.AlertEventInfoSeqHelper.read(_input);
         // The reply stream is created before the servant method runs, and it carries no result
         // values.
         _out = handler.createReply();
        CRB_PushAlertEvents(_arg0);
        break;
    }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
