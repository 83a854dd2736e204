/*
 * Servant that forwards its single CRB_Invoke operation to a separately supplied
 * EMCorbaXMLDistributorOperations object, so the implementation need not extend
 * EMCorbaXMLDistributorPOA. The inherited _invoke dispatches requests here. An optional POA given
 * to the constructor replaces the default that _default_POA returns.
 */
package com.zaldetra.appdev.server.idl;


public class EMCorbaXMLDistributorPOATie extends EMCorbaXMLDistributorPOA
{
    //
    // Instance variables
    //
    private EMCorbaXMLDistributorOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    //
    // Constructors
    //
    public EMCorbaXMLDistributorPOATie ( EMCorbaXMLDistributorOperations delegate )
    {
        _delegate = delegate;
    }
    public EMCorbaXMLDistributorPOATie ( EMCorbaXMLDistributorOperations delegate , org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    //
    // IDL operations
    //
    public com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor _this ()
    {
        org.omg.CORBA.Object __o = _this_object();
        com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor __r = com.zaldetra.appdev.server.idl.EMCorbaXMLDistributorHelper.narrow (__o);
        return __r;
    }
    public com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor _this ( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object (orb);
        com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor __r = com.zaldetra.appdev.server.idl.EMCorbaXMLDistributorHelper.narrow (__o);
        return __r;
    }
    public EMCorbaXMLDistributorOperations _delegate ()
    {
        return _delegate;
    }
    public void _delegate ( EMCorbaXMLDistributorOperations delegate )
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA ()
    {
        // Null when the one-argument constructor was used; in that case the inherited Servant
        // default applies.
        if ( this._poa != null ) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    }
    public java.lang.String CRB_Invoke ( final java.lang.String InXml )
    {
        // The XML string goes to the delegate unchanged and the delegate's reply string is
        // returned as is, so a delegate must be set before any request arrives.
        return _delegate.CRB_Invoke ( InXml );
    }
} // class EMCorbaXMLDistributorPOATie
