/*
 * Servant that implements Graph by forwarding every operation to a separate GraphOperations
 * object, so the implementation need not extend GraphPOA. GraphPOA's _invoke calls the methods
 * here. They pass arguments and holders straight to _delegate and return its result or let its
 * exceptions through. The delegate can be swapped at runtime, and a POA given at construction
 * replaces the default one.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.PortableServer.POA;

public class GraphPOATie extends GraphPOA
{
  /**
   * Target of every forwarded call. It must be set before requests arrive, because each method
   * calls it without a null check.
   */
  private GraphOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied a POA; in that case _default_POA falls back
   * to the superclass.
   */
  private POA _poa;
  public GraphPOATie (GraphOperations delegate)
  {
    _delegate = delegate;
  }
  public GraphPOATie (GraphOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Graph _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Graph narrowed = GraphHelper.narrow(obj);
    return narrowed;
  }
  public Graph _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Graph narrowed = GraphHelper.narrow(obj);
    return narrowed;
  }
  public GraphOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target; requests handled after this call reach the new object.
   */
  public void _delegate(GraphOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA given at construction takes precedence, so the servant's reference comes from that
    // POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void BuildGraph ()
  {
    _delegate.BuildGraph ();
  } // BuildGraph

  public void UpdateGraphByFilter (CrbSelectionDefData filter) throws GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByFilter (filter);
  } // UpdateGraphByFilter

  public void GetValuesList (String entityName, String filter, stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues) throws SCENARIO_EXCEPTION
  {
    _delegate.GetValuesList (entityName, filter, values, maxValues, existValues);
  } // GetValuesList

  public void GetJobsDetails (String datacenter, String[] oids, ProtoMsgHolder jobs)
  {
    _delegate.GetJobsDetails (datacenter, oids, jobs);
  } // GetJobsDetails

  public void GetServiceNames (stringSeqHolder names)
  {
    _delegate.GetServiceNames (names);
  } // GetServiceNames

  public void BuildGraphExt (SingleJobExtInfoSeqHolder corbajobseq)
  {
    _delegate.BuildGraphExt (corbajobseq);
  } // BuildGraphExt

  public void GetDepJobList (int sid, String dep_type, int oid, OrderIdSeqHolder oid_seq) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND
  {
    _delegate.GetDepJobList (sid, dep_type, oid, oid_seq);
  } // GetDepJobList

  public void GetBimServiceList (int sid, OrderIdSeqHolder svc_seq)
  {
    _delegate.GetBimServiceList (sid, svc_seq);
  } // GetBimServiceList

  public void UpdateGraphByJobs (FolderIdJobIdsPair[] jobs) throws GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByJobs (jobs);
  } // UpdateGraphByJobs

  public BuildStatusEnum GetGraphStatus ()
  {
    return _delegate.GetGraphStatus ();
  } // GetGraphStatus

} // class GraphPOATie
