/*
 * Adapts any EMCorbaViewPointDefinitionOperations object into a POA servant, so the business logic
 * does not have to extend the servant base class. Requests arrive through the inherited
 * EMCorbaViewPointDefinitionPOA class. Each CRB method passes its arguments, its int result and
 * any USER_NOT_AUTHORIZED or USER_NOT_FOUND exception straight through to or from the held
 * delegate. The delegate can be replaced at runtime with the _delegate setter. A POA given at
 * construction overrides the default that _default_POA would otherwise report.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class EMCorbaViewPointDefinitionPOATie extends EMCorbaViewPointDefinitionPOA
{
    //
    // Instance variables
    //
    private EMCorbaViewPointDefinitionOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied a POA; _default_POA checks it on every
     * call to decide whether to fall back to the inherited default.
     */
    private POA _poa;
    //
    // Constructors
    //
    public EMCorbaViewPointDefinitionPOATie ( EMCorbaViewPointDefinitionOperations delegate )
    {
        // Leaves _poa null, so _default_POA returns the inherited Servant default.
        _delegate = delegate;
    }
    public EMCorbaViewPointDefinitionPOATie ( EMCorbaViewPointDefinitionOperations delegate , POA poa )
    {
        // Neither argument is checked, so passing a null poa behaves exactly like the one-argument
        // constructor.
        this._delegate = delegate;
        this._poa = poa;
    }
    //
    // IDL operations
    //
    public com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition _this ()
    {
        // The untyped reference for this servant is converted through the helper's narrow, so
        // callers receive the EMCorbaViewPointDefinition interface type rather than
        // org.omg.CORBA.Object.
        org.omg.CORBA.Object __o = _this_object();
        com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition __r = com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.narrow (__o);
        // When narrow returned __o itself, the same object is handed out.
        return __r;
    }
    public com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition _this ( org.omg.CORBA.ORB orb )
    {
        // Same as _this() except that the given ORB is passed to _this_object, which associates
        // the servant with that ORB before its reference is produced.
        org.omg.CORBA.Object __o = _this_object (orb);
        com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinition __r = com.zaldetra.appdev.server.idl.EMCorbaViewPointDefinitionHelper.narrow (__o);
        return __r;
    }
    public EMCorbaViewPointDefinitionOperations _delegate ()
    {
        // Returns whatever object was last given to a constructor or to the setter; every
        // forwarded call goes to it.
        return _delegate;
    }
    public void _delegate ( EMCorbaViewPointDefinitionOperations delegate )
    {
        // Replaces the target of all later forwarded calls; the field is neither volatile nor
        // synchronized.
        _delegate = delegate;
    }
    public POA _default_POA ()
    {
        // A POA supplied at construction takes precedence over the inherited Servant
        // implementation.
        if ( this._poa != null ) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }
    public int CRB_ReadHierarchyDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbHierDefDataHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // Holder arguments are handed to the delegate untouched, so whatever the delegate stores
        // in data.value is what this call yields; the int result is the delegate's own code and is
        // not inspected here.
        return _delegate.CRB_ReadHierarchyDef ( UID , name , data );
    }
    public int CRB_ReadAllFilterDefs ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // The ReadAll variants take only the user id and a sequence holder, and the delegate fills
        // that holder with the sequence to return.
        return _delegate.CRB_ReadAllFilterDefs ( UID , data );
    }
    public int CRB_DeleteCollectionDef ( final java.lang.String UID , final java.lang.String name )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // Delete calls identify the target by UID and name only; the delegate's int result and
        // both declared exceptions propagate unchanged.
        return _delegate.CRB_DeleteCollectionDef ( UID , name );
    }
    public int CRB_ReadAllCollectionDefs ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadAllCollectionDefs ( UID , data );
    }
    public int CRB_ReadViewPointDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbViewPointDefDataHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadViewPointDef ( UID , name , data );
    }
    public int CRB_CreateHierarchyDef ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbHierDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // Create calls carry the whole definition in data, unlike the Update calls, which pass a
        // separate name alongside data.
        return _delegate.CRB_CreateHierarchyDef ( UID , data );
    }
    public int CRB_UpdateCollectionDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbCollectionDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // Name and new data reach the delegate as separate arguments; any rule relating the two is
        // left to the delegate.
        return _delegate.CRB_UpdateCollectionDef ( UID , name , data );
    }
    public int CRB_ReadFilterDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbFilterDefDataHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadFilterDef ( UID , name , data );
    }
    public int CRB_UpdateHierarchyDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbHierDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateHierarchyDef ( UID , name , data );
    }
    public int CRB_DeleteViewPointDef ( final java.lang.String UID , final java.lang.String name )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteViewPointDef ( UID , name );
    }
    public int CRB_UpdateFilterDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbFilterDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFilterDef ( UID , name , data );
    }
    public int CRB_CreateCollectionDef ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbCollectionDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateCollectionDef ( UID , data );
    }
    public int CRB_UpdateViewPointDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbViewPointDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateViewPointDef ( UID , name , data );
    }
    public int CRB_DeleteHierarchyDef ( final java.lang.String UID , final java.lang.String name )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteHierarchyDef ( UID , name );
    }
    public int CRB_ReadAllViewPointDefs ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbViewPointDefDataSeqHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadAllViewPointDefs ( UID , data );
    }
    public int CRB_ReadAllHierarchyDefs ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbHierDefDataSeqHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadAllHierarchyDefs ( UID , data );
    }
    public int CRB_DeleteFilterDef ( final java.lang.String UID , final java.lang.String name )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteFilterDef ( UID , name );
    }
    public int CRB_ReadCollectionDef ( final java.lang.String UID , final java.lang.String name , final com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadCollectionDef ( UID , name , data );
    }
    public int CRB_CreateViewPointDef ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbViewPointDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateViewPointDef ( UID , data );
    }
    public int CRB_CreateFilterDef ( final java.lang.String UID , final com.zaldetra.appdev.server.idl.CrbFilterDefData data )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED , com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateFilterDef ( UID , data );
    }
} // class EMCorbaViewPointDefinitionPOATie
