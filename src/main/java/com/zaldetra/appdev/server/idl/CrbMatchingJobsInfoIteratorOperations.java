/*
 * Declares three iterator calls: fetch one item into a holder, fetch a batch sized by howMany into
 * a sequence holder, and release the iterator. Both fetch calls also return a boolean.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbMatchingJobsInfoIteratorOperations
{
  boolean CRB_GetNext(com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder jobInfo);

  boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq);

  void CRB_Destroy();

} // interface CrbMatchingJobsInfoIteratorOperations
