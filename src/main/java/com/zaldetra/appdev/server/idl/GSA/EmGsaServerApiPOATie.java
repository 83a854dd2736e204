/*
 * Tie servant for the GSA server API that keeps the request dispatch inherited from
 * EmGsaServerApiPOA but routes both operations to a separate EmGsaServerApiOperations object.
 * Every argument and holder passes through unchanged, so the delegate fills the out values that
 * the skeleton then writes into the reply. A POA supplied at construction takes precedence as the
 * default POA.
 */
package com.zaldetra.appdev.server.idl.GSA;

import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EmGsaServerApiPOATie extends EmGsaServerApiPOA {

public EmGsaServerApiPOATie(EmGsaServerApiOperations delegate)
{
    this._delegate = delegate;
}

public EmGsaServerApiPOATie(EmGsaServerApiOperations delegate, POA poa)
{
	this._delegate = delegate;
	this._poa = poa;
}

// servant delegates to this

private EmGsaServerApiOperations _delegate;
/**
 * Left null by the single-argument constructor, in which case _default_POA defers to Servant's own
 * choice.
 */
private POA _poa;

public EmGsaServerApi _this()
{
    org.omg.CORBA.Object __o = _this_object();
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
} 

public EmGsaServerApi _this(ORB orb)
{
    org.omg.CORBA.Object __o = _this_object(orb);
    EmGsaServerApi __r = EmGsaServerApiHelper.narrow(__o);
    return __r;
} 

public EmGsaServerApiOperations _delegate()
{
    return _delegate;
} 

/**
 * Replaces the target for all later calls, since each operation reads the field when it is
 * invoked. Passing null makes the next operation throw NullPointerException.
 */
public void _delegate(EmGsaServerApiOperations delegate)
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

/**
 * The holders are the same objects the skeleton reads afterwards, so any value the delegate stores
 * in them reaches the reply.
 */
public void CRB_UserActionCB(String uid, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, int GsrCid, StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder) {
	_delegate.CRB_UserActionCB(uid, componentName, requestIdIn, inAttrHolder, requestType, requestProtBuf, GsrCid, requestIdOut, outAttrHolder);
}

/* (non-Javadoc)
 * @see com.zaldetra.appdev.server.idl.GSA.EmGsaServerApiOperations#CRB_UserAction(java.lang.String, java.lang.String, java.lang.String, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder, java.lang.String, byte[], org.omg.CORBA.StringHolder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder, org.omg.CORBA.StringHolder, com.zaldetra.appdev.server.idl.GSA.ProtoMsgHolder)
 */
public void CRB_UserAction(String UID, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder, StringHolder responseType, ProtoMsgHolder responseProtBuf) {
	_delegate.CRB_UserAction(UID, componentName, requestIdIn, inAttrHolder, requestType, requestProtBuf, requestIdOut, outAttrHolder, responseType, responseProtBuf);
}

} // class EmGsaServerApiPOATie
