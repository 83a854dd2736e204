package com.zaldetra.appdev.server.idl;

/**
 * Implemented by servants and tie delegates. Each method that takes a holder must fill its value
 * before returning, because the skeleton marshals it afterward.
 */
public interface CrbSelfServiceDefIteratorOperations 
{

  //
  // Remote iterator interface used for retrieving lists of selfservice definitions
  //

  //
  // Returns true if there are more elements for this iterator
  //
  boolean CRB_GetNext (com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder selfServiceDef);

  //
  // Retrieve a maximum of 'howMany' selfservice definitions at a time
  //
  boolean CRB_GetNextN (int howMany,
                          com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder selfServiceDefs);

  //
  // Destroy the iterator
  //
  void CRB_Destroy ();
} // interface CrbSelfServiceDefIteratorOperations
