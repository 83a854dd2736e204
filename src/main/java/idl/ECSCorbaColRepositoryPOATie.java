/*
 * Turns any ECSCorbaColRepositoryOperations object into a servant without that object extending
 * the POA class: the dispatcher inherited from ECSCorbaColRepositoryPOA decodes each request and
 * calls the tie's CRB_ methods, which pass the call to the delegate unchanged. The delegate can be
 * replaced while running, and an optional POA overrides the default one.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaColRepositoryPOATie extends ECSCorbaColRepositoryPOA
{
    /**
     * Target of every forwarded call; if it is null, each forwarded call throws
     * NullPointerException.
     */
    private ECSCorbaColRepositoryOperations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;
    public ECSCorbaColRepositoryPOATie(ECSCorbaColRepositoryOperations delegate)
    {
        _delegate = delegate;
    }
    public ECSCorbaColRepositoryPOATie(ECSCorbaColRepositoryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same narrowing as in ECSCorbaColRepositoryPOA._this().
     */
    public ECSCorbaColRepository _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaColRepository __r = ECSCorbaColRepositoryHelper.narrow(__o);
        return __r;
    }
    public ECSCorbaColRepository _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaColRepository __r = ECSCorbaColRepositoryHelper.narrow(__o);
        return __r;
    }
    public ECSCorbaColRepositoryOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target; calls dispatched after this go to the new delegate.
     */
    public void _delegate(ECSCorbaColRepositoryOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Each CRB_ method forwards its arguments unchanged and returns the delegate's result;
     * exceptions from the delegate go back to the inherited dispatcher, which turns the declared
     * user exceptions into exception replies.
     */
    public int CRB_CreateBackup(java.lang.String UID)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_CreateBackup(UID);
    }

    public int CRB_RollBack(java.lang.String UID)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_RollBack(UID);
    }

    /**
     * The holder is passed through, so the delegate fills the holder the dispatcher created and
     * later marshals.
     */
    public int CRB_GetCollectionsList(String UID, CrbCollectionDefDataSeqHolder collsDataSeq)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetCollectionsList(UID, collsDataSeq);
    }

    @Override
    public int CRB_GetCollectionStruct(String UID, String collName, CrbCollectionDefDataHolder collData)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetCollectionStruct(UID, collName, collData);
    }

    public ECSCorbaDef CRB_AllocDefinition(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_AllocDefinition(UID);
    }

    public java.lang.String CRB_AsString(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_AsString(Name,UID);
    }

    public java.lang.String CRB_GetHolder(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetHolder(Name,UID);
    }

    public int CRB_DeleteDefinition(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteDefinition(Name,UID);
    }

    public int CRB_DismissDefObject(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_DismissDefObject(Name,UID);
    }

    public ECSCorbaDef CRB_GetDefinition(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetDefinition(Name,UID);
    }

    public int CRB_SetDefUsed(java.lang.String Name, java.lang.String User, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_SetDefUsed(Name,User,UID);
    }

    public int CRB_DismissBackup(java.lang.String UID)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DismissBackup(UID);
    }

    public int CRB_ListDefinitionNames(idl.stringSeqHolder DefsSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_ListDefinitionNames(DefsSeq,UID);
    }

    public int CRB_DismissDefinition(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_DismissDefinition(Name,UID);
    }

    public boolean CRB_IsDefinitionUsed(java.lang.String Name, java.lang.String UID) throws USER_NOT_FOUND
    {
        return _delegate.CRB_IsDefinitionUsed(Name,UID);
    }

}
