/*
 * Tie servant for ECSCorbaObject that holds a replaceable ECSCorbaObjectOperations delegate and an
 * optional POA; since there are no operations to forward, the delegate is only stored and
 * returned.
 */
package idl;

public class ECSCorbaObjectPOATie extends ECSCorbaObjectPOA
{
  private ECSCorbaObjectOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ECSCorbaObjectPOATie(ECSCorbaObjectOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaObjectPOATie(ECSCorbaObjectOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ECSCorbaObject _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaObject __r = ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObject _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    ECSCorbaObject __r = ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObjectOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ECSCorbaObjectOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence, and otherwise the inherited
    // default POA is used.
    if(_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

}
