/*
 * Receives incoming requests for the display callback and accepts only the CRB_DisplayResults
 * operation. _invoke reads that operation's int status and two strings in order and passes them to
 * the abstract method that a subclass implements. The operation returns nothing, so the reply
 * carries no body.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

public abstract class ECSCorbaGuiCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackOperations
{

  private static final HashMap<String ,Integer > m_opsHash = new HashMap<String ,Integer>();
  static
  {
    m_opsHash.put ( "CRB_DisplayResults", 0);
  }
  private String[] ids = {"IDL:ECSCorbaGuiCallback:1.0"};
  public com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback narrowed = ECSCorbaGuiCallbackHelper.narrow(obj);
    return narrowed;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback narrowed = ECSCorbaGuiCallbackHelper.narrow(obj);
    return narrowed;
  }
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                       org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;

      // Map the method name to an index for the switch below.
      Integer opsIndex = (Integer)m_opsHash.get ( method );
      
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      
      switch ( opsIndex.intValue() )
      {
        case 0:
        {
          // The read order of int, string, string must match the sender's write order; an IDL long
          // maps to a 32-bit Java int.
          int status = _input.read_long();
          String message = _input.read_string();
          String outputDevice = _input.read_string();
          // The operation declares no user exceptions, so there is no catch here. An exception
          // thrown by the operation leaves _invoke after the empty reply has been created.
          _out = handler.createReply();
          this.CRB_DisplayResults(status, message, outputDevice);
          break;
        }

        default:
          break;
      }

      return _out;
  }

  /**
   * Returns the single callback id regardless of the POA or object id passed in.
   */
  public String [] _all_interfaces (POA poa, byte [] objectId)
  {
    return ids;
  }

} // class ECSCorbaGuiCallbackPOA
