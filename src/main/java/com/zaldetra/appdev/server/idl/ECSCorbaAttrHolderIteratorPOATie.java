/*
 * Lets an object that only implements ECSCorbaAttrHolderIteratorOperations be served without
 * subclassing the skeleton. The inherited _invoke calls the three operations here, and each
 * forwards unchanged to the stored delegate. An optional POA given at construction replaces the
 * default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaAttrHolderIteratorPOATie extends ECSCorbaAttrHolderIteratorPOA
{

  /**
   * Target of every forwarded call; it has to be non-null before a request arrives and can be
   * swapped later through _delegate(delegate).
   */
  private ECSCorbaAttrHolderIteratorOperations _delegate;

  private POA _poa;
  public ECSCorbaAttrHolderIteratorPOATie(ECSCorbaAttrHolderIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaAttrHolderIteratorPOATie(ECSCorbaAttrHolderIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ECSCorbaAttrHolderIterator _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    ECSCorbaAttrHolderIterator ref = ECSCorbaAttrHolderIteratorHelper.narrow(obj);
    return ref;
  }

  public ECSCorbaAttrHolderIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    ECSCorbaAttrHolderIterator ref = ECSCorbaAttrHolderIteratorHelper.narrow(obj);
    return ref;
  }

  public ECSCorbaAttrHolderIteratorOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ECSCorbaAttrHolderIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor, falling back to the servant's default
   * when none was given.
   */
  public POA _default_POA()
  {
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void CRB_Destroy()
  {
    _delegate.CRB_Destroy();
  }

  public boolean CRB_GetNext(_ECSCorbaAttrHolderHolder one)
  {
    return _delegate.CRB_GetNext(one);
  }

  public boolean CRB_GetNextN(int howMany, ECSCorbaAttrHolderSeqHolder stuff)
  {
    return _delegate.CRB_GetNextN(howMany, stuff);
  }

} // class ECSCorbaAttrHolderIteratorPOATie
