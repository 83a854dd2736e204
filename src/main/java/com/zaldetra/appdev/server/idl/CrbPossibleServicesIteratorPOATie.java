/*
 * Tie servant that passes each iterator operation to a separate
 * CrbPossibleServicesIteratorOperations object. The implementation then does not have to extend
 * the POA class. The delegate can be swapped at run time, and an optional POA overrides the
 * default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class CrbPossibleServicesIteratorPOATie extends CrbPossibleServicesIteratorPOA
{
    // Constructors

    // default POA_this
    public CrbPossibleServicesIteratorPOATie( CrbPossibleServicesIteratorOperations delegate )
    {
        // With no POA given, _poa stays null and _default_POA falls back to the inherited one.
        _delegate = delegate;
    }

    // specified POA_this
    public CrbPossibleServicesIteratorPOATie( CrbPossibleServicesIteratorOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods

    public CrbPossibleServicesIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow( __o );


        return __r;
    }

    public CrbPossibleServicesIterator _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        CrbPossibleServicesIterator __r = CrbPossibleServicesIteratorHelper.narrow( __o );


        return __r;
    }

    /**
     * The delegate has no null check, so operations invoked before one is set throw
     * NullPointerException.
     */
    public CrbPossibleServicesIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( CrbPossibleServicesIteratorOperations delegate_ )
    {
        _delegate = delegate_;
    }

    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the inherited default.
        if( null != _poa )
        {
            return _poa;
        }

        return super._default_POA();
    }

    public boolean CRB_GetNext( CrbPossibleServiceHolder services )
    {
        // The delegate fills the holder itself, and the skeleton's _invoke then marshals it.
        return _delegate.CRB_GetNext( services );
    }

    public void CRB_Destroy()
    {
        _delegate.CRB_Destroy();
    }

    public boolean CRB_GetNextN( int howMany, CrbPossibleServiceSeqHolder services )
    {
        return _delegate.CRB_GetNextN( howMany, services );
    }

    // Fields

    private CrbPossibleServicesIteratorOperations _delegate;

    private POA _poa;
}
