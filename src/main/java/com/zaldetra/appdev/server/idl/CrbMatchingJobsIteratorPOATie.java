/*
 * Serves the iterator interface by forwarding every operation to a separate delegate object, so
 * the implementation need not extend the skeleton class. The delegate can be replaced at any time
 * through _delegate, and later calls go to the new one. An optional POA given at construction
 * overrides the default POA.
 */
package com.zaldetra.appdev.server.idl;


public class CrbMatchingJobsIteratorPOATie extends CrbMatchingJobsIteratorPOA
{

  // Constructors

  public CrbMatchingJobsIteratorPOATie(CrbMatchingJobsIteratorOperations delegate) {
    _delegate = delegate;
  }

  public CrbMatchingJobsIteratorPOATie(CrbMatchingJobsIteratorOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public CrbMatchingJobsIterator _this()
  {
    org.omg.CORBA.Object obj = super._this_object();
    CrbMatchingJobsIterator result = CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  public CrbMatchingJobsIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    CrbMatchingJobsIterator result = CrbMatchingJobsIteratorHelper.narrow(obj);
    return result;
  }

  public CrbMatchingJobsIteratorOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CrbMatchingJobsIteratorOperations delegate) {
    _delegate = delegate;
  }


  /**
   * With the one-argument constructor _poa stays null, so the inherited default POA is used.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

//    implementation of operations defined in IDL

  public boolean CRB_GetNext(ECSCorbaDBJobHolder DBJobSeq)
    {
    // A null delegate makes each forwarded call throw NullPointerException.
    return _delegate.CRB_GetNext(DBJobSeq);
    }

  public boolean CRB_GetNextN(int howMany, ECSCorbaDBJobSeqHolder DBJobSeq)
    {
    return _delegate.CRB_GetNextN(howMany,DBJobSeq);
    }

  public void CRB_Destroy()
    {
    _delegate.CRB_Destroy();
    }

  private CrbMatchingJobsIteratorOperations _delegate;

  private org.omg.PortableServer.POA _poa;

}
