package idl;


//マッチングJOB Iteratorインターフェース
public interface CrbMatchingJobsIterator extends CrbMatchingJobsIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CrbMatchingJobsIterator
