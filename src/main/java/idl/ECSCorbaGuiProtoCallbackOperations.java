package idl;

/**
 * Arguments are positional: requestType comes before responseType, so the two strings must not be
 * swapped. outAttrs is an out parameter that the implementation sets.
 */
public interface ECSCorbaGuiProtoCallbackOperations {
	/**
	 * Callback to return the response data of a previously sent user action request.
	 *
	 * @param componentName Name of ECS component that sends the message
	 * @param userActionName UserActionName of the request
	 * @param inAttrs Input attributes
	 * @param responseType Protobuf-Response type
	 * @param requestType Protobuf-Request type
	 * @param response Protobuf-Response; contains the received response data
	 * @param outAttrs Output attributes
	 */
	void CRB_UserActionResponse(java.lang.String componentName, java.lang.String userActionName, _ECSCorbaAttrHolder inAttrs,
			java.lang.String requestType, java.lang.String responseType, byte response[], _ECSCorbaAttrHolderHolder outAttrs);
}
