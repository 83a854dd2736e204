/*
 * Lets an object that implements only the operations interface be served without extending the
 * skeleton. It inherits _invoke's dispatch and marshalling from ECSCorbaCommAdminDBPOA and
 * forwards every operation unchanged to _delegate. Results, out-holders and declared exceptions
 * pass straight through. An optional POA given at construction replaces the inherited default POA
 * used when the servant is activated.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** The server side skelton for an ECSCorbaCommAdminDb interface.*/
public class ECSCorbaCommAdminDBPOATie extends ECSCorbaCommAdminDBPOA {
    /**
     * Target of every forwarded operation. It is set by the constructors and can be replaced
     * later; while it is null, any incoming operation throws NullPointerException.
     */
    private ECSCorbaCommAdminDBOperations _delegate;

    /**
     * Stays null unless the two-argument constructor is used; _default_POA checks it to choose
     * between this POA and the inherited default.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the inherited default POA is used.
     */
    public ECSCorbaCommAdminDBPOATie(ECSCorbaCommAdminDBOperations delegate) {
        _delegate = delegate;
    }

    public ECSCorbaCommAdminDBPOATie(ECSCorbaCommAdminDBOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same body as the inherited method: gets the reference through _this_object and narrows it.
     */
    @Override
    public ECSCorbaCommAdminDB _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaCommAdminDB __r = ECSCorbaCommAdminDBHelper.narrow(__o);


        return __r;
    }

    /**
     * Same as the inherited _this(ORB): connects through the given ORB, then narrows.
     */
    @Override
    public ECSCorbaCommAdminDB _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaCommAdminDB __r = ECSCorbaCommAdminDBHelper.narrow(__o);


        return __r;
    }

    public ECSCorbaCommAdminDBOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the implementation; operations dispatched after this call go to the new delegate.
     */
    public void _delegate(ECSCorbaCommAdminDBOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one; otherwise defers to the inherited
     * default.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The holder is passed to the delegate as it is, so the value the delegate stores in it is
     * what the skeleton then marshals back to the client.
     */
    @Override
    public int CRB_GetActiveNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetsSeq,
                                       String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetActiveNetDetails(ActiveNetsSeq, UID);
    } // CRB_GetActiveNetDetails

    /**
     * There is no result to return; only exceptions can come back from the delegate.
     */
    @Override
    public void CRB_BeginTrans(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_BeginTrans(UID);
    } // CRB_BeginTrans

    @Override
    public int CRB_RetCTMDef(String CTMDefName,
                             ECSCommAdminStructHolder CTMDef,
                             String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_RetCTMDef(CTMDefName, CTMDef, UID);
    } // CRB_RetCTMDef

    @Override
    public int CRB_RollbackTrans(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_RollbackTrans(UID);
    } // CRB_RollbackTrans

    @Override
    public int CRB_GetCTMParamsByCTM_ForRPlan(String UID,
                                              String DataCenter,
                                              EMCorbaCTMParameterSeqHolder OPSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetCTMParamsByCTM_ForRPlan(UID, DataCenter, OPSeq);
    } // CRB_GetCTMParamsByCTM_ForRPlan

    @Override
    public int CRB_ListCTMDefsWithCTMParams(ECSCommAdminWithCTMParamsSeqHolder CommAdminSeq,
                                            String uid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // The parameter here is spelled uid, but it is forwarded in the same position as UID in
        // the other operations.
        return _delegate.CRB_ListCTMDefsWithCTMParams(CommAdminSeq, uid);
    } // CRB_ListCTMDefsWithCTMParams

    @Override
    public int CRB_GetAllNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetsSeq,
                                    EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetsSeq,
                                    String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // Both holders go to the delegate in one call, and the skeleton writes both after it
        // returns.
        return _delegate.CRB_GetAllNetDetails(ActiveNetsSeq, ArchiveNetsSeq, UID);
    } // CRB_GetAllNetDetails

    @Override
    public int CRB_AddCTMDef(ECSCommAdminStruct CTMDef,
                             String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AddCTMDef(CTMDef, UID);
    } // CRB_AddCTMDef

    @Override
    public int CRB_CommitTrans(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_CommitTrans(UID);
    } // CRB_CommitTrans

    @Override
    public int CRB_DelCTMDef(String CTMDefName,
                             String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DelCTMDef(CTMDefName, UID);
    } // CRB_DelCTMDef

    @Override
    public int CRB_UpdCTMDef(ECSCommAdminStruct CTMDef,
                             String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_UpdCTMDef(CTMDef, UID);
    } // CRB_UpdCTMDef

    @Override
    public int CRB_SetCTMEnable(String DataCenter,
                                boolean NewStatus,
                                String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // NewStatus is forwarded unchanged as the primitive read from the stream.
        return _delegate.CRB_SetCTMEnable(DataCenter, NewStatus, UID);
    } // CRB_SetCTMEnable

    @Override
    public int CRB_ListCTMDefs(ECSCommAdminSeqHolder CommAdminSeq,
                               String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_ListCTMDefs(CommAdminSeq, UID);
    } // CRB_ListCTMDefs

    @Override
    public int CRB_GetArchiveNetDetails(EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetailsSeq,
                                        String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        // Last forwarded operation; like the others, it adds no checks of its own around the
        // delegate call.
        return _delegate.CRB_GetArchiveNetDetails(ArchiveNetDetailsSeq, UID);
    } // CRB_GetArchiveNetDetails

}
