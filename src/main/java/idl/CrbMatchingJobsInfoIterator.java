package idl;


//マッチングJOB問い合わせ Iteratorインターフェース
public interface CrbMatchingJobsInfoIterator extends CrbMatchingJobsInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbMatchingJobsInfoIterator
