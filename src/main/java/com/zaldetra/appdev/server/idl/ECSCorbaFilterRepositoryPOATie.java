/*
 * Servant that forwards every filter repository operation to an ECSCorbaFilterRepositoryOperations
 * object instead of implementing the operations itself. Requests still arrive through the
 * inherited _invoke, which calls these forwarding methods. The delegate therefore receives exactly
 * the arguments and holders decoded there, and its return values and exceptions pass back
 * unchanged. The delegate can be replaced at any time through _delegate(...), and a POA given to
 * the constructor overrides the default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaFilterRepositoryPOATie extends ECSCorbaFilterRepositoryPOA
{

  /**
   * Target of every forwarded call. It must be set before requests arrive, because each forwarding
   * method dereferences it without a check.
   */
  private ECSCorbaFilterRepositoryOperations _delegate;

  /**
   * Stays null unless the two-argument constructor was used, in which case _default_POA returns
   * it.
   */
  private POA _poa;
  public ECSCorbaFilterRepositoryPOATie(ECSCorbaFilterRepositoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaFilterRepositoryPOATie(ECSCorbaFilterRepositoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository narrowed = ECSCorbaFilterRepositoryHelper.narrow(obj);
    return narrowed;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaFilterRepository narrowed = ECSCorbaFilterRepositoryHelper.narrow(obj);
    return narrowed;
  }
  /**
   * Returns the current target that the forwarding methods call.
   */
  public ECSCorbaFilterRepositoryOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target, so later requests go to the new delegate without reactivating the
   * servant.
   */
  public void _delegate(ECSCorbaFilterRepositoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Decides which POA this servant reports as its default: the one given at construction if there
   * was one, otherwise the inherited default, which the standard servant mapping defines as the
   * ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public int CRB_CreateBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_CreateBackup(UID);
  } // CRB_CreateBackup

  public int CRB_RollBack (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_RollBack(UID);
  } // CRB_RollBack

  public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_AllocDefinition (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_AllocDefinition(UID);
  } // CRB_AllocDefinition

  public String CRB_AsString (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_AsString(Name, UID);
  } // CRB_AsString

  /**
   * Passes the holder through untouched. The delegate must set filtersDataSeq.value, because the
   * caller then writes that value into the reply.
   */
  public int CRB_GetFiltersList (String UID, com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHolder filtersDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetFiltersList(UID, filtersDataSeq);
  } // CRB_GetFiltersList

  public String CRB_GetHolder (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetHolder(Name, UID);
  } // CRB_GetHolder

  public int CRB_DeleteDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DeleteDefinition(Name, UID);
  } // CRB_DeleteDefinition

  public int CRB_DismissDefObject (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissDefObject(Name, UID);
  } // CRB_DismissDefObject

  public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_GetDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetDefinition(Name, UID);
  } // CRB_GetDefinition

  public int CRB_SetDefUsed (String Name, String User, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SetDefUsed(Name, User, UID);
  } // CRB_SetDefUsed

  public int CRB_DismissBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissBackup(UID);
  } // CRB_DismissBackup

  public int CRB_GetFilterStruct (String UID, String filterName, com.zaldetra.appdev.server.idl.CrbFilterDefDataHolder filterData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetFilterStruct(UID, filterName, filterData);
  } // CRB_GetFilterStruct

  /**
   * The holder comes first and UID second, matching the argument order the dispatcher uses.
   */
  public int CRB_ListDefinitionNames (com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_ListDefinitionNames(DefsSeq, UID);
  } // CRB_ListDefinitionNames

  public int CRB_DismissDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissDefinition(Name, UID);
  } // CRB_DismissDefinition

  public boolean CRB_IsDefinitionUsed (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_IsDefinitionUsed(Name, UID);
  } // CRB_IsDefinitionUsed

} // class ECSCorbaFilterRepositoryPOATie
