/*
 * Java signatures of the two GSA server API operations, implemented by the skeleton and tie
 * classes. The holder-typed parameters carry values back to the caller.
 */
package com.zaldetra.appdev.server.idl.GSA;

import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder;

import org.omg.CORBA.StringHolder;

public interface EmGsaServerApiOperations
{
    /* operations  */
    void CRB_UserActionCB(String uid, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, int GsrCid, StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder);
    /**
     * Unlike CRB_UserActionCB, it takes no GsrCid, and it also returns a response type string and
     * a response byte buffer.
     */
    void CRB_UserAction(String UID, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, StringHolder requestIdOut, _ECSCorbaAttrHolderHolder outAttrHolder, StringHolder responseType, ProtoMsgHolder responseProtBuf);
} // interface EmGsaServerApiOperations
