/*
 * Lets an object that only implements CrbMatchingJobsIteratorOperations act as a servant. Each
 * CRB_ call is forwarded to the stored delegate, and a POA given at construction replaces the
 * default one.
 */
package idl;


//マッチングJOB Iteratorインターフェース
public class CrbMatchingJobsIteratorPOATie extends CrbMatchingJobsIteratorPOA
{
  /**
   * Target of every forwarded call; the setter can replace it for later calls, and a null delegate
   * makes calls throw NullPointerException.
   */
  private idl.CrbMatchingJobsIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //Constructors

  public CrbMatchingJobsIteratorPOATie (idl.CrbMatchingJobsIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public CrbMatchingJobsIteratorPOATie (idl.CrbMatchingJobsIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public idl.CrbMatchingJobsIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    idl.CrbMatchingJobsIterator result = idl.CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }
  public idl.CrbMatchingJobsIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    idl.CrbMatchingJobsIterator result = idl.CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }
  public idl.CrbMatchingJobsIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(idl.CrbMatchingJobsIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA from the two-argument constructor; otherwise _poa is null and the Servant's
   * default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

	 		
 	public boolean CRB_GetNext (idl.ECSCorbaDBJobHolder DBJobSeq)
 	{
		return _delegate.CRB_GetNext(DBJobSeq);
 	}

	 		
 	public boolean CRB_GetNextN (int howMany, idl.ECSCorbaDBJobSeqHolder DBJobSeq)
 	{
		return _delegate.CRB_GetNextN(howMany, DBJobSeq);
 	}

	 		
 	public void CRB_Destroy ()
 	{
		_delegate.CRB_Destroy();
 	}

	
} // class CrbMatchingJobsIteratorPOATie
