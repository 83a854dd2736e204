/*
 * Server-side skeleton for the server-to-server callback: _invoke maps the requested operation
 * name through a static table, unmarshals the arguments and calls the abstract CRB_SetResults
 * implemented by a subclass.
 */
package idl;

public abstract class EMServerToServerCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, EMServerToServerCallbackOperations
{

  //Lookup table for operations
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ("CRB_SetResults", 0);
  }

  private String[] ids = {"IDL:EMServerToServerCallback:1.0"};

  public EMServerToServerCallback _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
    return __r;
  }

  public EMServerToServerCallback _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
    return __r;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
    {
      // Any name not in the table raises BAD_OPERATION naming the method.
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    }
    switch (opsIndex)
    {
      case 0:
      {
        // Status is read before Msg; the sender must marshal them in that order, or the request is
        // misparsed.
        int Status = _input.read_long();
        String Msg = _input.read_string();
        // The reply is created before the call and holds no out values, so _invoke returns an
        // empty reply stream.
        _out = handler.createReply();
        CRB_SetResults (Status, Msg);
        break;
      } // case
    }
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces
} // class EMServerToServerCallbackPOA
