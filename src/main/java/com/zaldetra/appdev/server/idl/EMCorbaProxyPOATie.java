/*
 * Serves EMCorbaProxy requests by delegation: each of the three operation methods forwards its
 * arguments to the stored EMCorbaProxyOperations delegate and returns or throws whatever the
 * delegate does. The delegate and an optional POA are set at construction. The delegate can be
 * swapped later, and a POA, when given, overrides the inherited default returned by _default_POA.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaProxyPackage.ProxyStatus;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMCorbaProxyPOATie extends EMCorbaProxyPOA
{

    // Constructors
    public EMCorbaProxyPOATie (EMCorbaProxyOperations delegate) 
    {
        // The one-argument form leaves _poa null, so _default_POA falls back to the inherited
        // default; a null delegate is accepted here but makes every forwarded call throw
        // NullPointerException.
        _delegate = delegate;
    }

    public EMCorbaProxyPOATie (EMCorbaProxyOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }

    public EMCorbaProxy _this() 
    {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
        return __r;
    }
    public EMCorbaProxy _this(ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
        return __r;
    }
    public EMCorbaProxyOperations _delegate () 
    {
        return _delegate;
    }
    public void _delegate (EMCorbaProxyOperations delegate) 
    {
        _delegate = delegate;
    }
    public POA _default_POA () 
    {
        // A POA passed to the two-argument constructor takes precedence; otherwise the inherited
        // default is returned.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    // Methods
    public void CRB_UserActionCB (String uid, String componentName, 
                String requestIdIn, 
                _ECSCorbaAttrHolder inAttrHolder, 
                String requestType, 
                byte protoBufInBuf[], 
                int ecsClientCid, 
                StringHolder requestIdOut, 
                _ECSCorbaAttrHolderHolder outAttrHolderHolder) throws USER_NOT_AUTHORIZED, API_ERROR, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        // Results come back only through requestIdOut and outAttrHolderHolder, which the delegate
        // fills; the tie never touches those holders itself.
        _delegate.CRB_UserActionCB(uid, componentName, requestIdIn, 
        		inAttrHolder, requestType, protoBufInBuf, ecsClientCid,
        		requestIdOut, outAttrHolderHolder);
    }

    public void CRB_UserAction (String UID, String componentName, 
                String requestIdIn, 
                _ECSCorbaAttrHolder inAttrHolder, 
                String requestType, 
                byte protoBufInBuf[], 
                StringHolder requestIdOut, 
                _ECSCorbaAttrHolderHolder outAttrHolder, 
                StringHolder protoBufType, 
                ProtoMsgHolder protoBufOutBuf) throws USER_NOT_AUTHORIZED, API_ERROR, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND
    {
        _delegate.CRB_UserAction(UID, componentName, 
    		requestIdIn, inAttrHolder,
    		requestType, protoBufInBuf, 
    		requestIdOut, outAttrHolder, protoBufType, protoBufOutBuf);
    }

    public ProxyStatus CRB_GetStatus(String uid, String componentName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // Unlike the other two operations, this one returns a value and declares only the two user
        // exceptions.
        ProxyStatus proxyStatus = _delegate.CRB_GetStatus(uid, componentName);
    	return proxyStatus;
    }

    // ----------------------------------------------------------------
    // Fields
    private EMCorbaProxyOperations _delegate;

    private POA _poa;

} // class EMCorbaProxyPOATie
