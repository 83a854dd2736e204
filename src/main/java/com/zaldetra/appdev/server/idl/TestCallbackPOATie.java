/*
 * Turns any TestCallbackOperations object into a servant by holding it as a delegate and
 * forwarding CRB_Ping to it, so the implementing class need not extend the skeleton. An optional
 * POA given at construction replaces the default one used when the object reference is obtained.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TestCallbackPOATie
  extends TestCallbackPOA
{
  private TestCallbackOperations _delegate;

  private POA _poa;

  public TestCallbackPOATie(TestCallbackOperations delegate)
  {
    _delegate = delegate;
  }

  public TestCallbackPOATie(TestCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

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

  public TestCallbackOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(TestCallbackOperations delegate)
  {
    _delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null and the inherited default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  @Override
  public void CRB_Ping()
  {
    _delegate.CRB_Ping();
  }

}
