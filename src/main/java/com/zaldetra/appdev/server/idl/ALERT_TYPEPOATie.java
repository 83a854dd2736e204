/*
 * Tie form of the ALERT_TYPE skeleton: it holds a separate ALERT_TYPEOperations object instead of
 * being subclassed, plus an optional POA that replaces the default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ALERT_TYPEPOATie
    extends ALERT_TYPEPOA
{
    public ALERT_TYPEPOATie(ALERT_TYPEOperations delegate)
    {
        this._delegate = delegate;
    }

    public ALERT_TYPEPOATie(ALERT_TYPEOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ALERT_TYPE _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ALERT_TYPE __r = ALERT_TYPEHelper.narrow( __o);
        return __r;
    }

    public ALERT_TYPE _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object( orb);
        ALERT_TYPE __r = ALERT_TYPEHelper.narrow( __o);
        return __r;
    }

    public ALERT_TYPEOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the held object; later calls to _delegate() return the new one.
     */
    public void _delegate(ALERT_TYPEOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given to the two-argument constructor takes priority; with the one-argument
     * constructor _poa stays null and the Servant default is used.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    private ALERT_TYPEOperations _delegate;
    private POA _poa;
}
