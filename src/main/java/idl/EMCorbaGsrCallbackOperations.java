/*
 * Declares the single callback operation that the skeleton dispatches to and the tie forwards.
 */
package idl;

public interface EMCorbaGsrCallbackOperations
{
	void CRB_UserActionResponse (String UID, String requestId,
		_ECSCorbaAttrHolder ConnectionDetails, String requestType,
		String responseType, byte[] responseProtBuf,
		_ECSCorbaAttrHolderHolder ResponseAttrHolder);
} // interface EMCorbaGsrCallbackOperations
