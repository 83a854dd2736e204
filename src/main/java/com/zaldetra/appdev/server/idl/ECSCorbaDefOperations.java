package com.zaldetra.appdev.server.idl;

/**
 * Every operation takes the caller's UID and may throw USER_NOT_FOUND. The int results reach the
 * client as IDL long, 32 bits, so any int value passes unchanged.
 */
public interface ECSCorbaDefOperations 
{

  /** Saves current definition details. */
  int CRB_SaveDetails (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Saves current definition details using provided name. */
  int CRB_SaveDetailsAs (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Retrieves definition details based on provided name. */
  int CRB_RetrieveDetails (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Sets the definition name using the provided name. */
  void CRB_SetName (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** @return: Returns the definition name. */
  String CRB_GetName (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Sets the definition description using the provide description. */
  void CRB_SetDesc (String DefDesc, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** 
    @return: Returns the definition description. */
  String CRB_GetDesc (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Marks the definition as used. */
  int CRB_SetUsed (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /** Marks the definition as unused. */
  int CRB_SetUnused (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
} // interface ECSCorbaDefOperations
