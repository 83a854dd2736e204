/*
 * Declares the iterator operations shared by the POA skeleton and its tie; results come back
 * through the boolean return and the holder arguments.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaAttrHolderIteratorOperations
{
  boolean CRB_GetNext (_ECSCorbaAttrHolderHolder one);
  boolean CRB_GetNextN (int howMany, ECSCorbaAttrHolderSeqHolder stuff);
  void CRB_Destroy ();
} // interface ECSCorbaAttrHolderIteratorOperations
