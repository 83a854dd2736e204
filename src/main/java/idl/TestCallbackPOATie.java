/*
 * Adapts any TestCallbackOperations implementation to the TestCallbackPOA skeleton by holding it
 * as a delegate and forwarding each CRB_Ping call to it.
 */
package idl;

import org.omg.PortableServer.POA;

/*
* This class implements a TIE object for the TestCallback interface.
*/
public class TestCallbackPOATie extends TestCallbackPOA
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
public idl.TestCallback _this()
{
org.omg.CORBA.Object __o = _this_object();
TestCallback __r = TestCallbackHelper.narrow(__o);
return __r;
}
public idl.TestCallback _this(org.omg.CORBA.ORB orb)
{
org.omg.CORBA.Object __o = _this_object(orb);
TestCallback __r = TestCallbackHelper.narrow(__o);
return __r;
}
public TestCallbackOperations _delegate()
{
return _delegate;
}
public void _delegate(TestCallbackOperations delegate)
{
_delegate = delegate;
}
/**
 * Uses the POA given to the two-argument constructor; the one-argument constructor leaves _poa
 * null, so the skeleton's default POA is used instead.
 */
public POA _default_POA()
{
if(_poa != null)
return _poa;
else
return super._default_POA();
}
public void CRB_Ping()
{
// Goes to whichever delegate is current, since _delegate(...) can replace it at any time.
_delegate.CRB_Ping();
}
}
