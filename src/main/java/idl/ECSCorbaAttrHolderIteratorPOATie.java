package idl;

/**
 * Tie form of the skeleton: instead of subclassing, a server passes any
 * ECSCorbaAttrHolderIteratorOperations object, and each of the three operations is forwarded to
 * it. An optional POA given at construction overrides the default one the servant would otherwise
 * use.
 */
public class ECSCorbaAttrHolderIteratorPOATie extends ECSCorbaAttrHolderIteratorPOA
{
  private ECSCorbaAttrHolderIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ECSCorbaAttrHolderIteratorPOATie (ECSCorbaAttrHolderIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaAttrHolderIteratorPOATie (ECSCorbaAttrHolderIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ECSCorbaAttrHolderIterator _this()
  {
    org.omg.CORBA.Object object = _this_object();
    ECSCorbaAttrHolderIterator narrowed = ECSCorbaAttrHolderIteratorHelper.narrow(object);
    return narrowed;
  }
  public ECSCorbaAttrHolderIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    ECSCorbaAttrHolderIterator narrowed = ECSCorbaAttrHolderIteratorHelper.narrow(object);
    return narrowed;
  }
  public ECSCorbaAttrHolderIteratorOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Swaps the implementation that later requests are forwarded to, without re-activating the
   * servant.
   */
  public void _delegate (ECSCorbaAttrHolderIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the superclass default when the one-argument constructor was used, since _poa
    // is then null.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean CRB_GetNextN (int howMany, ECSCorbaAttrHolderSeqHolder seq)
  {
    return _delegate.CRB_GetNextN (howMany, seq);
  } // CRB_GetNextN
  public void CRB_Destroy ()
    {
      _delegate.CRB_Destroy ();
    } // CRB_Destroy
  public boolean CRB_GetNext (_ECSCorbaAttrHolderHolder one)
    {
      return _delegate.CRB_GetNext (one);
    } // CRB_GetNext
} // class ECSCorbaAttrHolderIteratorPOATie
