/*
 * Declares the single operation a proto callback servant implements, with its result returned
 * through the outAttrHolder out parameter.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaGuiProtoCallbackOperations {
    void CRB_UserActionResponse(String ComponentName, final String requestId, final _ECSCorbaAttrHolder inAttrHolder, final String requestType, final String responseType, byte[] responseProtBuf, final _ECSCorbaAttrHolderHolder outAttrHolder);
}
