/*
 * Tie-style servant that keeps the dispatch inherited from EmGsaControlPOA but forwards each
 * operation to a separate EmGsaControlOperations object, so the implementation does not have to
 * extend Servant. A POA given at construction takes precedence over the one Servant would
 * otherwise choose as default.
 */
package com.zaldetra.appdev.server.idl.GSA;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EmGsaControlPOATie extends EmGsaControlPOA {

public EmGsaControlPOATie(EmGsaControlOperations delegate)
{
    this._delegate = delegate;
}

public EmGsaControlPOATie(EmGsaControlOperations delegate, POA poa)
{
    this._delegate = delegate;
    this._poa = poa;
}

// servant delegates to this

private EmGsaControlOperations _delegate;
/**
 * Null when the one-argument constructor was used, in which case _default_POA falls back to the
 * inherited choice.
 */
private POA _poa;

public EmGsaControl _this()
{
    org.omg.CORBA.Object __o = _this_object();
    EmGsaControl __r = EmGsaControlHelper.narrow(__o);
    return __r;
} 

public EmGsaControl _this(ORB orb)
{
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaControl __r = EmGsaControlHelper.narrow(__o);
    return __r;
} 

public EmGsaControlOperations _delegate()
{
    return _delegate;
} 

/**
 * Each operation reads the field at call time, so replacing it sends every later request to the
 * new delegate.
 */
public void _delegate(EmGsaControlOperations delegate)
{
    _delegate = delegate;
} 

public POA _default_POA()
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

public String CTLInvoke(String[] argsList) {
	return _delegate.CTLInvoke(argsList);
}

/* (non-Javadoc)
 * @see com.zaldetra.appdev.server.idl.GSA.EmGsaControlOperations#RegisterInNamingService()
 */
public boolean RegisterInNamingService() {
	return _delegate.RegisterInNamingService();
}

/* (non-Javadoc)
 * @see com.zaldetra.appdev.server.idl.GSA.EmGsaControlOperations#GetCTLInfoList(com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataListHolder)
 */
public boolean GetCTLInfoList(CRB_GSACTLDataListHolder ctlList) {
	return _delegate.GetCTLInfoList(ctlList);
}

/* (non-Javadoc)
 * @see com.zaldetra.appdev.server.idl.GSA.EmGsaControlOperations#IsAlive(java.lang.String)
 */
public boolean IsAlive(String token) {
	return _delegate.IsAlive(token);
}

/* (non-Javadoc)
 * @see com.zaldetra.appdev.server.idl.GSA.EmGsaControlOperations#ShutDown()
 */
public boolean ShutDown() {
	return _delegate.ShutDown();
}

} // class EmGsaControlPOATie
