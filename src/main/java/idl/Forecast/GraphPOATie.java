/*
 * Lets a GraphOperations implementation that does not extend GraphPOA be served. The tie inherits
 * GraphPOA's request dispatch, and each operation forwards to _delegate. Return values, out
 * holders and exceptions pass through unchanged, so GraphPOA writes them exactly as if the
 * delegate were the servant. An optional POA supplied at construction takes the place of the
 * default POA.
 */
package idl.Forecast;

import org.omg.PortableServer.POA;

public class GraphPOATie extends GraphPOA
{
  /**
   * Target of every forwarded call. It can be replaced later through _delegate(GraphOperations).
   * If it is null, the first operation throws NullPointerException.
   */
  private GraphOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public GraphPOATie(GraphOperations delegate)
  {
    _delegate = delegate;
  }
  public GraphPOATie(GraphOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same as in GraphPOA._this().
   */
  public idl.Forecast.Graph _this()
  {
    // Same steps as GraphPOA._this(). The result depends on _default_POA, which this class
    // overrides.
    org.omg.CORBA.Object __o = _this_object();
    idl.Forecast.Graph __r = GraphHelper.narrow(__o);
    return __r;
  }
  public idl.Forecast.Graph _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    idl.Forecast.Graph __r = GraphHelper.narrow(__o);
    return __r;
  }
  public GraphOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate leaves the object reference unchanged. Requests that arrive after the
   * swap go to the new target.
   */
  public void _delegate(GraphOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Servant's _this_object uses this POA when it activates the servant implicitly. A POA given to
   * the constructor takes precedence over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void UpdateGraphByFilter (idl.CrbSelectionDefData filter) throws idl.Forecast.GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByFilter(filter);
  }

  public void BuildGraph ()
  {
    _delegate.BuildGraph();
  }

  public void GetValuesList (String entityName, String filter, idl.stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues) throws idl.Forecast.SCENARIO_EXCEPTION
  {
    // The holders are passed straight through: the delegate fills values and existValues, and
    // GraphPOA then writes them to the reply.
    _delegate.GetValuesList(entityName, filter, values, maxValues, existValues);
  }

  public void GetJobsDetails (String datacenter, String[] oids, idl.ProtoMsgHolder jobs)
  {
    _delegate.GetJobsDetails(datacenter, oids, jobs);
  }

  public void GetServiceNames (idl.stringSeqHolder names)
  {
    _delegate.GetServiceNames(names);
  }

  public void BuildGraphExt (idl.Forecast.SingleJobExtInfoSeqHolder corbajobseq)
  {
    _delegate.BuildGraphExt(corbajobseq);
  }

  public void UpdateGraphByJobs (idl.Forecast.FolderIdJobIdsPair[] jobs) throws idl.Forecast.GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByJobs(jobs);
  }

  public void GetDepJobList (int sid, String dep_type, int oid, idl.Forecast.OrderIdSeqHolder oid_seq) throws idl.Forecast.INVALID_SESSION_EXCEPTION, idl.Forecast.DATA_ACCESS_EXCEPTION, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // The four declared exceptions thrown by the delegate propagate unchanged to GraphPOA, which
    // turns each into an exception reply.
    _delegate.GetDepJobList(sid, dep_type, oid, oid_seq);
  }

  public void GetBimServiceList (int sid, idl.Forecast.OrderIdSeqHolder svc_seq)
  {
    _delegate.GetBimServiceList(sid, svc_seq);
  }

  public idl.Forecast.BuildStatusEnum GetGraphStatus ()
  {
    return _delegate.GetGraphStatus();
  }

} // class GraphPOATie
