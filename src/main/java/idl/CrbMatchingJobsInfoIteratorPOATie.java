/*
 * Lets an object that only implements CrbMatchingJobsInfoIteratorOperations act as a servant. Each
 * CRB_ call is forwarded to the stored delegate, and a POA given at construction replaces the
 * default one.
 */
package idl;


//マッチングJOB問い合わせ Iteratorインターフェース
public class CrbMatchingJobsInfoIteratorPOATie extends CrbMatchingJobsInfoIteratorPOA
{
  /**
   * Receives every forwarded call; the setter can replace it, so later calls go to the new object,
   * and a null delegate makes calls throw NullPointerException.
   */
  private idl.CrbMatchingJobsInfoIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //Constructors

  public CrbMatchingJobsInfoIteratorPOATie (idl.CrbMatchingJobsInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public CrbMatchingJobsInfoIteratorPOATie (idl.CrbMatchingJobsInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public idl.CrbMatchingJobsInfoIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    idl.CrbMatchingJobsInfoIterator result = idl.CrbMatchingJobsInfoIteratorHelper.narrow(obj);
    return result;
  }
  public idl.CrbMatchingJobsInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    idl.CrbMatchingJobsInfoIterator result = idl.CrbMatchingJobsInfoIteratorHelper.narrow(obj);
    return result;
  }
  public idl.CrbMatchingJobsInfoIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(idl.CrbMatchingJobsInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor; with the one-argument constructor _poa
   * stays null and the Servant's default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

	 		
 	public boolean CRB_GetNext (idl._ECSCorbaAttrHolderHolder jobInfo)
 	{
		return _delegate.CRB_GetNext(jobInfo);
 	}

	 		
 	public boolean CRB_GetNextN (int howMany, idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq)
 	{
		return _delegate.CRB_GetNextN(howMany, jobInfoSeq);
 	}

	 		
 	public void CRB_Destroy ()
 	{
		_delegate.CRB_Destroy();
 	}

	
} // class CrbMatchingJobsInfoIteratorPOATie
