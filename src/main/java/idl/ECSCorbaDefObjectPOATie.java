/*
 * Tie servant that lets an object implementing ECSCorbaDefObjectOperations be served without
 * subclassing ECSCorbaDefObjectPOA; it keeps the delegate and an optional POA. The operations
 * interface declares no methods, so nothing is forwarded to the delegate, and requests are still
 * rejected by the inherited _invoke.
 */
package idl;

// ECSCorbaDefObject interface
public class ECSCorbaDefObjectPOATie extends ECSCorbaDefObjectPOA
{
  private ECSCorbaDefObjectOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public ECSCorbaDefObjectPOATie (ECSCorbaDefObjectOperations delegate)
  {
    this._delegate = delegate;
  }

  public ECSCorbaDefObjectPOATie (ECSCorbaDefObjectOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Same as the base class.
   */
  public ECSCorbaDefObject _this() 
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDefObject _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaDefObjectOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ECSCorbaDefObjectOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the Servant default when none was
   * given or null was passed.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class ECSCorbaDefObjectPOATie
