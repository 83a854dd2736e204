package idl;


//マッチングJOB問い合わせ Iteratorインターフェース
public interface CrbMatchingJobsInfoIteratorOperations 
{


  //マッチングJOB問い合わせ結果取得（次の値）
  boolean CRB_GetNext (idl._ECSCorbaAttrHolderHolder jobInfo);

  //マッチングJOB問い合わせ結果取得（次のn個の値）
  boolean CRB_GetNextN (int howMany, idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq);

  //マッチングJOB問い合わせ Iteratorインターフェースインスタンス破棄
  void CRB_Destroy ();
} // interface CrbMatchingJobsInfoIteratorOperations
