/*
 * Tie-style servant that lets a class implement the operations without extending the skeleton. The
 * inherited _invoke dispatches each request to these methods, and each forwards it unchanged to
 * the held delegate, returning its result and letting its exceptions reach the skeleton's catch
 * clauses. An optional POA given at construction overrides the default POA used when obtaining
 * references.
 */
package com.zaldetra.appdev.server.idl;

public class ECSCorbaColRepositoryPOATie extends ECSCorbaColRepositoryPOA
{
  /**
   * Receives every forwarded call; it must be non-null before requests arrive, because each method
   * dereferences it without a check.
   */
  private com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations _delegate;
  /**
   * Stays null unless the two-argument constructor is used, and in that case _default_POA falls
   * back to the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;

  //Constructors
  public ECSCorbaColRepositoryPOATie(com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Use this constructor to pin the servant to a specific POA instead of the inherited default.
   */
  public ECSCorbaColRepositoryPOATie(com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference to the typed interface in the same way as the skeleton's _this.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaColRepository _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaColRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryHelper.narrow(
    obj);
    return ref;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaColRepository _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaColRepository ref = com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryHelper.narrow(
    obj);
    return ref;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects all later requests to the new object, while the servant and
   * its object reference stay the same.
   */
  public void _delegate(com.zaldetra.appdev.server.idl.ECSCorbaColRepositoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * _this and implicit activation use the POA returned here, so a POA passed at construction
   * decides where the servant is registered when it is not activated explicitly.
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
  /**
   * User exceptions from the delegate are not caught here; they propagate to _invoke, which turns
   * them into exception replies.
   */
  public int CRB_CreateBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_CreateBackup (UID);
  } // CRB_CreateBackup

  public int CRB_RollBack (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_RollBack (UID);
  } // CRB_RollBack

  public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_AllocDefinition (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_AllocDefinition (UID);
  } // CRB_AllocDefinition

  public String CRB_AsString (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_AsString (Name, UID);
  } // CRB_AsString

  public String CRB_GetHolder (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetHolder (Name, UID);
  } // CRB_GetHolder

  public int CRB_DeleteDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DeleteDefinition (Name, UID);
  } // CRB_DeleteDefinition

  public int CRB_DismissDefObject (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissDefObject (Name, UID);
  } // CRB_DismissDefObject

  public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_GetDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetDefinition (Name, UID);
  } // CRB_GetDefinition

  /**
   * Holder arguments are passed through as the same objects, so the values the delegate sets in
   * them are what the skeleton marshals back.
   */
  public int CRB_GetCollectionsList (String UID, com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder collsDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetCollectionsList (UID, collsDataSeq);
  } // CRB_GetCollectionsList

  public int CRB_SetDefUsed (String Name, String User, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_SetDefUsed (Name, User, UID);
  } // CRB_SetDefUsed

  public int CRB_DismissBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissBackup (UID);
  } // CRB_DismissBackup

  public int CRB_GetCollectionStruct (String UID, String collName, com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder collData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_GetCollectionStruct (UID, collName, collData);
  } // CRB_GetCollectionStruct

  public int CRB_ListDefinitionNames (com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_ListDefinitionNames (DefsSeq, UID);
  } // CRB_ListDefinitionNames

  public int CRB_DismissDefinition (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_DismissDefinition (Name, UID);
  } // CRB_DismissDefinition

  /**
   * The boolean result passes through unchanged, and the skeleton writes it as a CORBA boolean.
   */
  public boolean CRB_IsDefinitionUsed (String Name, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
  {
    return _delegate.CRB_IsDefinitionUsed (Name, UID);
  } // CRB_IsDefinitionUsed

} // class ECSCorbaColRepositoryPOATie
