/*
 * Tie-style servant that inherits dispatch from ECSCorbaViewDefPOA and forwards every operation to
 * a separate ECSCorbaViewDefOperations object, so the implementation need not extend the POA
 * class. Each CRB_ method passes its arguments and result straight through. Any exception from the
 * delegate propagates to the skeleton's catches. An optional POA given at construction overrides
 * the default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaViewDefPOATie extends ECSCorbaViewDefPOA
{
  
  /**
   * The object all calls are forwarded to; it can be swapped at runtime through
   * _delegate(delegate). While it is null, each CRB_ call throws NullPointerException.
   */
  private ECSCorbaViewDefOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied it; only _default_POA reads it.
   */
  private POA _poa;
  /**
   * Without a POA, _default_POA falls back to the Servant default.
   */
  public ECSCorbaViewDefPOATie(ECSCorbaViewDefOperations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaViewDefPOATie(ECSCorbaViewDefOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ECSCorbaViewDef _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
    
    
    return __r;
  }


  public ECSCorbaViewDef _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
    
    
    return __r;
  }


  public ECSCorbaViewDefOperations _delegate()
  {
    return _delegate;
  }
  
  
  /**
   * Replaces the target for calls made after the swap; the servant object, and so its registration
   * and references, stay the same.
   */
  public void _delegate(ECSCorbaViewDefOperations delegate)
  {
    _delegate = delegate;
  }
  
  
  /**
   * Answers the supplied POA when there is one; otherwise it uses the inherited default, which for
   * a Servant is the ORB's root POA.
   */
  public POA _default_POA()
  {
    
    if (_poa != null)
    {
      return _poa;
    }
    
    return super._default_POA();
    
  }
  
  
  public String CRB_GetDesc(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetDesc(UID);
  }


  public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetDesc(DefDesc, UID);
  }


  public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUnused(DefName, UID);
  }


  public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SetUsed(DefName, UID);
  }


  /**
   * Like the other forwarders, this adds no checks: authorization and user lookup are left to the
   * delegate, which raises USER_NOT_AUTHORIZED or USER_NOT_FOUND itself.
   */
  public void CRB_SetFilter(String NewFilter, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_SetFilter(NewFilter, UID);
  }


  public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetailsAs(DefName, UID);
  }


  public String CRB_GetHierarchy(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetHierarchy(UID);
  }


  public String CRB_GetFilter(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetFilter(UID);
  }


  public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND
  {
    _delegate.CRB_SetName(DefName, UID);
  }


  public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_RetrieveDetails(DefName, UID);
  }


  public String CRB_GetCollection(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetCollection(UID);
  }


  public void CRB_SetHierarchy(String NewHierarchy, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_SetHierarchy(NewHierarchy, UID);
  }


  public void CRB_SetCollection(String NewCollection, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_SetCollection(NewCollection, UID);
  }


  public String CRB_GetLevel(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetLevel(UID);
  }


  public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_SaveDetails(UID);
  }


  public String CRB_GetName(String UID) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetName(UID);
  }


  public void CRB_SetLevel(String NewLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_SetLevel(NewLevel, UID);
  }


} // class ECSCorbaViewDefPOATie
