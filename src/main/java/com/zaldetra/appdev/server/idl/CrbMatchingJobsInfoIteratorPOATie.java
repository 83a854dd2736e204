/*
 * Lets an object that only implements CrbMatchingJobsInfoIteratorOperations be served. The
 * inherited _invoke calls the tie's operations, and each of those forwards to the delegate. A POA
 * given at construction overrides the default one.
 */
package com.zaldetra.appdev.server.idl;

public class CrbMatchingJobsInfoIteratorPOATie extends CrbMatchingJobsInfoIteratorPOA
{
  /**
   * Can be replaced through _delegate(...). Calls fail with NullPointerException while it is null.
   */
  private CrbMatchingJobsInfoIteratorOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public CrbMatchingJobsInfoIteratorPOATie(CrbMatchingJobsInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public CrbMatchingJobsInfoIteratorPOATie(CrbMatchingJobsInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public CrbMatchingJobsInfoIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CrbMatchingJobsInfoIterator __r = CrbMatchingJobsInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbMatchingJobsInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CrbMatchingJobsInfoIterator __r = CrbMatchingJobsInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public CrbMatchingJobsInfoIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CrbMatchingJobsInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null) 
      return _poa;
    else 
      return super._default_POA();
  }
  public void CRB_Destroy()
  {
    // Arguments are forwarded unchanged, so the delegate fills the holder arguments directly.
    _delegate.CRB_Destroy();
  } // CRB_Destroy

  public boolean CRB_GetNext(com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder jobInfo)
  {
    return _delegate.CRB_GetNext(jobInfo
);
  } // CRB_GetNext

  public boolean CRB_GetNextN(int howMany, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder jobInfoSeq)
  {
    return _delegate.CRB_GetNextN(howMany, jobInfoSeq
);
  } // CRB_GetNextN

} // class CrbMatchingJobsInfoIteratorPOATie
