/*
 * A POA servant that forwards every matching operation to a separately supplied
 * ECSCorbaMatchingOperations object, so the implementation need not extend the skeleton. The
 * skeleton's _invoke dispatches to the overrides here, and each one calls the delegate. An
 * optional POA given at construction replaces the default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaMatchingPOATie extends ECSCorbaMatchingPOA
{
  /**
   * Can be swapped at run time through _delegate(delegate); later requests use the new object.
   */
  private ECSCorbaMatchingOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  /**
   * No null check is made, so a null delegate fails only on the first forwarded call.
   */
  public ECSCorbaMatchingPOATie(ECSCorbaMatchingOperations delegate)
  {
    _delegate = delegate;
  }

  public ECSCorbaMatchingPOATie(ECSCorbaMatchingOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public ECSCorbaMatching _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaMatching __r = com.zaldetra.appdev.server.idl.ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatching _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaMatching __r = com.zaldetra.appdev.server.idl.ECSCorbaMatchingHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaMatchingOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ECSCorbaMatchingOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Decides which POA _this() activates the servant in when no ORB-specific POA is involved.
   */
  public POA _default_POA()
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

  /**
   * Delegate exceptions, including USER_NOT_FOUND, pass through unchanged for the skeleton to
   * report.
   */
  public java.lang.String CRB_GetValue(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetValue(UID);
  }

  public int CRB_GetOperatorID(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorID(UID);
  }

  public java.lang.String CRB_GetOperatorStr(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorStr(UID);
  }

  public java.lang.String CRB_GetFieldName(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetFieldName(UID);
  }

  public java.lang.String[] CRB_GetOperatorsList(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetOperatorsList(UID);
  }

}
