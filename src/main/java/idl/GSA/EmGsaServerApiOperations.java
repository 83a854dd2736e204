/*
 * Signatures of the two EmGsaServerApi operations, which the skeleton and the tie both implement.
 * Holder parameters carry out values back to the caller.
 */
package idl.GSA;

import idl._ECSCorbaAttrHolder;
import idl._ECSCorbaAttrHolderHolder;

import org.omg.CORBA.StringHolder;

public interface EmGsaServerApiOperations
{
  /**
   * Callback variant: it adds an int id, has no response type or payload out parameters, and
   * returns only the request id and attributes.
   */
  void CRB_UserActionCB (String uid, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, int GsrCid, StringHolder requestIdOut, idl._ECSCorbaAttrHolderHolder outAttrHolder);
  void CRB_UserAction (String UID, String componentName, String requestIdIn, _ECSCorbaAttrHolder inAttrHolder, String requestType, byte[] requestProtBuf, StringHolder requestIdOut, idl._ECSCorbaAttrHolderHolder outAttrHolder, StringHolder responseType, idl.GSA.ProtoMsgHolder responseProtBuf);
} // interface EmGsaServerApiOperations
