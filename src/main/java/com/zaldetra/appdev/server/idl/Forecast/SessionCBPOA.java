/*
 * Server-side base for SessionCB servants. The ORB calls _invoke with an operation name, which
 * opsHash maps to a switch case. The case unmarshals arguments, calls the abstract operation and
 * writes any boolean result into the reply. Subclasses supply the five operations, and _this turns
 * the activated servant into a SessionCB reference through SessionCBHelper.narrow.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public abstract class SessionCBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SessionCBOperations
{
  /**
   * Each number only has to match a case label in _invoke, so adding an operation means updating
   * both this map and the switch.
   */
  static private final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    opsHash.put ( "NotifyShutdown", 0);
    opsHash.put ( "Check2", 1);
    opsHash.put ( "IsAlive", 2);
    opsHash.put ( "Check1", 3);
    opsHash.put ( "NotifyMessage", 4);
  }
  /**
   * The single repository id that _all_interfaces reports for every object id.
   */
  private String[] ids = {"IDL:Forecast/SessionCB:1.0"};
  public SessionCB _this() 
  {
    org.omg.CORBA.Object obj = _this_object();
    SessionCB result = SessionCBHelper.narrow(obj);
    return result;
  }
  public SessionCB _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    SessionCB result = SessionCBHelper.narrow(obj);
    return result;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name raises BAD_OPERATION before any reply is created.
    Integer opsIndex = (Integer)opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // Forecast/SessionCB/NotifyShutdown
      {
        out = handler.createReply();
        this.NotifyShutdown ();
        break;
      }

      case 1: // Forecast/SessionCB/Check2
      {
        out = handler.createReply();
        // The boolean result is written into the reply after the call, so the caller receives it
        // as the return value.
        boolean $result = false;
        $result = this.Check2 ();
        out.write_boolean ($result);
        break;
      }

      case 2: // Forecast/SessionCB/IsAlive
      {
        out = handler.createReply();
        boolean $result = false;
        $result = this.IsAlive ();
        out.write_boolean ($result);
        break;
      }

      case 3: // Forecast/SessionCB/Check1
      {
        out = handler.createReply();
        this.Check1 ();
        break;
      }

      case 4: // Forecast/SessionCB/NotifyMessage
      {
        // Arguments are read in IDL order, a long and then a string, before the reply is created
        // and the operation runs.
        int message_type = _input.read_long ();
        String message_text = _input.read_string ();
        out = handler.createReply();
        this.NotifyMessage (message_type, message_text);
        break;
      }

    }
    return out;
  }
  /**
   * Returns the same one-entry id array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
  {
    return ids;
  }
}
