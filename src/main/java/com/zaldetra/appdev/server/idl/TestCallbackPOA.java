/*
 * Receives remote calls for the TestCallback interface and routes them to the abstract CRB_Ping,
 * which a subclass or tie supplies. Each request's operation name is looked up in a static table
 * to get a case number. _invoke switches on that number to create the reply and run the operation,
 * and unknown names fail with BAD_OPERATION.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TestCallbackPOA
  extends Servant
  implements InvokeHandler, TestCallbackOperations
{

  /**
   * Shared by all instances and filled once in the static block; maps each operation name to its
   * case in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash;

  private String[] ids =
  { "IDL:TestCallback:1.0" };

  static
  {
    m_opsHash = new HashMap<String, Integer>();
    m_opsHash.put("CRB_Ping", 0);
  }

  /**
   * Get this object reference with this object bound to the default POA.
   */
  public TestCallback _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    TestCallback tempRetVal = TestCallbackHelper.narrow(obj);
    return tempRetVal;
  }

  /**
   * Get this object reference with this object bound to the specified POA.
   * 
   * @param orb
   *          The ORB to use.
   */
  public TestCallback _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    TestCallback tempRetVal = TestCallbackHelper.narrow(obj);
    return tempRetVal;
  }

  @Override
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // A request named CRB_Ping maps to 0; any other name, including the same name in different
    // letter case, finds no entry and is rejected here.
    if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
    switch (opsIndex)
    {
    case 0: // TestCallback/CRB_Ping

      _out = handler.createReply();
      CRB_Ping();
    break;
    }
    return _out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
