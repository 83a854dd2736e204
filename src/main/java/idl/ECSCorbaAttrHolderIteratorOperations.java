package idl;

/**
 * Declares the three iterator operations implemented by the POA skeleton and hence its tie.
 */
public interface ECSCorbaAttrHolderIteratorOperations 
{
  boolean CRB_GetNextN (int howMany, ECSCorbaAttrHolderSeqHolder seq);
  void CRB_Destroy ();
  boolean CRB_GetNext (_ECSCorbaAttrHolderHolder one);
} // interface ECSCorbaAttrHolderIteratorOperations
