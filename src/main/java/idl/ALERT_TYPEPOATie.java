/*
 * Tie servant that holds an ALERT_TYPEOperations delegate and an optional POA instead of
 * implementing operations itself. _this activates or resolves the servant and narrows the
 * reference to ALERT_TYPE. The delegate can be replaced at any time through _delegate(…).
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ALERT_TYPEPOATie extends ALERT_TYPEPOA
{
  //
  // Constructors
  //
  public ALERT_TYPEPOATie(ALERT_TYPEOperations delegate)
  {
    _delegate = delegate;
  }
  public ALERT_TYPEPOATie(ALERT_TYPEOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // _this
  //
  public ALERT_TYPE _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ALERT_TYPE __r = ALERT_TYPEHelper.narrow(__o);
    return __r;
  }
  public ALERT_TYPE _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ALERT_TYPE __r = ALERT_TYPEHelper.narrow(__o);
    return __r;
  }
  //
  // delegate
  //
  public ALERT_TYPEOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ALERT_TYPEOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    return (_poa!=null) ? _poa : super._default_POA();
  }
  //
  // Private data
  //
  private ALERT_TYPEOperations _delegate;
  private POA _poa;
}
