package idl;


//マッチングJOB Iteratorインターフェース
public interface CrbMatchingJobsIteratorOperations 
{


  //マッチングJOB取得（次の値）
  boolean CRB_GetNext (idl.ECSCorbaDBJobHolder DBJobSeq);

  //マッチングJOB取得（次のn個の値）
  boolean CRB_GetNextN (int howMany, idl.ECSCorbaDBJobSeqHolder DBJobSeq);

  //マッチングJOB Iteratorインターフェースインスタンス破棄
  void CRB_Destroy ();
} // interface CrbMatchingJobsIteratorOperations
