/*
 * The same three calls as the info iterator, but the items are ECSCorbaDBJob values: one into a
 * holder, a batch sized by howMany into a sequence holder, then release.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbMatchingJobsIteratorOperations
{
  boolean CRB_GetNext(com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder jobInfo);

  boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder jobInfoSeq);

  void CRB_Destroy();

} // interface CrbMatchingJobsIteratorOperations
