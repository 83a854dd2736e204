package com.zaldetra.appdev.server.idl;

/**
 * The skeleton writes outCallbackID.value into the reply after CRB_UserActionResponse returns, so
 * implementations must fill it before returning.
 */
public interface EMCorbaGsrCallbackOperations 
{

  /**
  * 
  * This method sends user response to the client.
  *
  *
  * \param UID             The session UID.
  * \param serviceID       The ID of the service.
  * \param AnnotationDetails  The Annotation Attribute details.
  * \param inCallbackName  The name of the callback that invoked the current response.
  * \param inResolution    The name of the requested status/link.
  * \param bImage          Optional parameter used to attach an image to the attribute.
  * \param outCallbackID ID of the callback sent to the corresponding clients.
  *
  * \return                None.
  */
  void CRB_UserActionResponse (String UID, String serviceID, _ECSCorbaAttrHolder AnnotationDetails, String inCallbackName, String inResolution, byte[] bImage, _ECSCorbaAttrHolderHolder outCallbackID);
} // interface EMCorbaGsrCallbackOperations
