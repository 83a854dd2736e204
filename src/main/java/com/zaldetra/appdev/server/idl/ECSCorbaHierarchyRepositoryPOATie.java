/*
 * Adapts an object that implements the operations interface into a servant by delegation. The
 * inherited _invoke decodes each request and calls one of this class's operation methods. Each
 * method forwards the call, with the same arguments, holders and declared exceptions, to the
 * current delegate. An optional POA given at construction overrides the default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaHierarchyRepositoryPOATie extends ECSCorbaHierarchyRepositoryPOA
{


  /**
   * Every operation goes through this field. Neither constructor checks it for null, so a null
   * delegate makes the first forwarded call throw NullPointerException.
   */
  private ECSCorbaHierarchyRepositoryOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public ECSCorbaHierarchyRepositoryPOATie(ECSCorbaHierarchyRepositoryOperations delegate) {
    this._delegate = delegate;
  }

  public ECSCorbaHierarchyRepositoryPOATie(ECSCorbaHierarchyRepositoryOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ECSCorbaHierarchyRepository _this() {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaHierarchyRepository _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaHierarchyRepository __r = ECSCorbaHierarchyRepositoryHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaHierarchyRepositoryOperations _delegate() {
    return this._delegate;
  }

  /**
   * Calls that start after this assignment go to the new delegate.
   */
  public void _delegate(ECSCorbaHierarchyRepositoryOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one, otherwise the superclass default.
   */
  public POA _default_POA() {
    if (null != _poa)
      return _poa;
    else
      return super._default_POA();
  }

  // Type-specific operations

  public int CRB_CreateBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   // A declared exception thrown by the delegate passes straight through to _invoke, which turns
   // it into an exception reply.
   return this._delegate.CRB_CreateBackup(UID);
  }

  public int CRB_RollBack(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   return this._delegate.CRB_RollBack(UID);
  }

  public int CRB_GetHierarchysList(String UID, CrbHierDefDataSeqHolder hiersDataSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   // The same holder object goes to the delegate, and _invoke writes its value after this returns,
   // so the delegate fills it in place.
   return this._delegate.CRB_GetHierarchysList(UID, hiersDataSeq);
  }

  public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   return this._delegate.CRB_AllocDefinition(UID);
  }

  public int CRB_GetHierarchyStruct(String UID, String hierName, CrbHierDefDataHolder hierData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   return this._delegate.CRB_GetHierarchyStruct(UID, hierName, hierData);
  }

  public String CRB_AsString(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_AsString(Name, UID);
  }

  public String CRB_GetHolder(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_GetHolder(Name, UID);
  }

  public int CRB_DeleteDefinition(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_DeleteDefinition(Name, UID);
  }

  public int CRB_DismissDefObject(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_DismissDefObject(Name, UID);
  }

  public ECSCorbaDef CRB_GetDefinition(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_GetDefinition(Name, UID);
  }

  public int CRB_SetDefUsed(String Name, String User, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_SetDefUsed(Name, User, UID);
  }

  public int CRB_DismissBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   return this._delegate.CRB_DismissBackup(UID);
  }

  public int CRB_ListDefinitionNames(stringSeqHolder DefsSeq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
   return this._delegate.CRB_ListDefinitionNames(DefsSeq, UID);
  }

  public int CRB_DismissDefinition(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_DismissDefinition(Name, UID);
  }

  public boolean CRB_IsDefinitionUsed(String Name, String UID) throws USER_NOT_FOUND
  {
   return this._delegate.CRB_IsDefinitionUsed(Name, UID);
  }

}
