/*
 * Lets an ECSCorbaRepository servant hand its work to a separate object by holding an
 * ECSCorbaRepositoryOperations delegate and, optionally, the POA it should report as its default.
 * _this narrows the servant's reference through the helper, the _delegate pair reads and swaps the
 * target at runtime, and _default_POA prefers the stored POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaRepositoryPOATie
    extends ECSCorbaRepositoryPOA
{
    //
    // Members
    //
    private ECSCorbaRepositoryOperations _delegate;

    private POA _poa;
    //
    // Constructors
    //
    public ECSCorbaRepositoryPOATie(ECSCorbaRepositoryOperations delegate)
    {
        _delegate = delegate;
    }
    public ECSCorbaRepositoryPOATie(ECSCorbaRepositoryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    //
    // Methods
    //
    public ECSCorbaRepository _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaRepository __r = ECSCorbaRepositoryHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaRepository _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaRepository __r = ECSCorbaRepositoryHelper.narrow(__o);
        return __r;
    }
    public ECSCorbaRepositoryOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ECSCorbaRepositoryOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // The one-argument constructor leaves _poa null, so such a tie falls back to the inherited
        // default POA.
        if (_poa != null)
	    return _poa;
        else
	    return super._default_POA();
    }
}
