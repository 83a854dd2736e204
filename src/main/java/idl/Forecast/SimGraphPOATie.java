/*
 * Delegation-based servant for SimGraph that wraps any SimGraphOperations implementation and
 * forwards every operation to it. A request unmarshalled by SimGraphPOA._invoke reaches the
 * delegate through these forwarding methods. Return values, filled holders and declared exceptions
 * pass back unchanged for the skeleton to write into the reply. An optional POA given at
 * construction becomes this servant's default POA, and the delegate can be replaced at run time.
 */
package idl.Forecast;

import org.omg.PortableServer.POA;

public class SimGraphPOATie extends SimGraphPOA
{
  /**
   * Target of every forwarded call; if it is null, any operation throws NullPointerException.
   */
  private SimGraphOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public SimGraphPOATie(SimGraphOperations delegate)
  {
    _delegate = delegate;
  }
  public SimGraphPOATie(SimGraphOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public SimGraph _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    SimGraph graph = SimGraphHelper.narrow(obj);
    return graph;
  }
  @Override
  public SimGraph _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    SimGraph graph = SimGraphHelper.narrow(obj);
    return graph;
  }
  /**
   * Returns the current target, which may have been replaced since construction.
   */
  public SimGraphOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for subsequent calls; an operation already forwarded keeps running on the
   * previous delegate.
   */
  public void _delegate(SimGraphOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA from the two-argument constructor when one was given, else the Servant
   * default.
   */
  @Override
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Holders are passed through as they are, so the delegate fills the same holder the skeleton
   * later writes out.
   */
  @Override
  public void BuildGraphExt(idl.Forecast.SingleJobExtInfoSeqHolder corbajobseq)
  {
    _delegate.BuildGraphExt(corbajobseq);
  }

  @Override
  public void Destroy()
  {
    _delegate.Destroy();
  }

  @Override
  public idl.Forecast.BuildStatusEnum GetGraphStatus()
  {
    return _delegate.GetGraphStatus();
  }

  /**
   * Declared exceptions from the delegate propagate unchanged to _invoke, which writes them into
   * an exception reply.
   */
  @Override
  public void GetDepJobList(int sid, String dep_type, int oid, idl.Forecast.OrderIdSeqHolder oid_seq) throws idl.Forecast.INVALID_SESSION_EXCEPTION, idl.Forecast.DATA_ACCESS_EXCEPTION, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    _delegate.GetDepJobList(sid,dep_type,oid,oid_seq);
  }

  @Override
  public void SetSimParameters(String xml)
  {
    _delegate.SetSimParameters(xml);
  }

  @Override
  public void ClearTraceInfo()
  {
    _delegate.ClearTraceInfo();
  }

  @Override
  public void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] job_ids, idl.Forecast.TablePlanOrderInfoHolder table_info) throws idl.Forecast.INVALID_SESSION_EXCEPTION, idl.Forecast.DATA_ACCESS_EXCEPTION, idl.Forecast.PLAN_EXCEPTION, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    _delegate.PlanOrderForTable(sid,order_date,table_id,calendar,job_ids,table_info);
  }

  @Override
  public void SetTraceByFilter(idl.CrbSelectionDefData filter)
  {
    _delegate.SetTraceByFilter(filter);
  }

  @Override
  public void RunSim() throws idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION
  {
    _delegate.RunSim();
  }

  @Override
  public void GetScenario(org.omg.CORBA.StringHolder data) throws idl.Forecast.SCENARIO_EXCEPTION
  {
    _delegate.GetScenario(data);
  }

  @Override
  public void SetTraceByJobs(idl.Forecast.DataCenterJobIdPair[] jobs)
  {
    _delegate.SetTraceByJobs(jobs);
  }

  @Override
  public void GetServiceNames(idl.stringSeqHolder names)
  {
    _delegate.GetServiceNames(names);
  }

  /**
   * The boolean is returned unchanged, and the skeleton writes it ahead of the trace sequence.
   */
  @Override
  public boolean GetTraceInfos(int ver, idl.Forecast.TraceInfoSeqHolder traceInfos)
  {
    return _delegate.GetTraceInfos(ver,traceInfos);
  }

  @Override
  public void UpdateGraphByJobs(idl.Forecast.FolderIdJobIdsPair[] jobs) throws idl.Forecast.GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByJobs(jobs);
  }

  @Override
  public void GetJobsDetails(String datacenter, String[] oids, idl.ProtoMsgHolder jobs)
  {
    _delegate.GetJobsDetails(datacenter,oids,jobs);
  }

  @Override
  public idl.Forecast.BuildStatusEnum GetSimStatus()
  {
    return _delegate.GetSimStatus();
  }

  @Override
  public void PlanTable(int sid, String order_date, short months_before, short months_after, int table_id, short calendar, int[] job_ids, idl.Forecast.TablePlanInfoHolder table_plan) throws idl.Forecast.INVALID_SESSION_EXCEPTION, idl.Forecast.DATA_ACCESS_EXCEPTION, idl.Forecast.PLAN_EXCEPTION, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    _delegate.PlanTable(sid,order_date,months_before,months_after,table_id,calendar,job_ids,table_plan);
  }

  @Override
  public void SetScenario(String data) throws idl.Forecast.SCENARIO_EXCEPTION
  {
    _delegate.SetScenario(data);
  }

  @Override
  public void UpdateGraphByFilter(idl.CrbSelectionDefData filter) throws idl.Forecast.GENERAL_EXCEPTION
  {
    _delegate.UpdateGraphByFilter(filter);
  }

  @Override
  public void GetBimServiceList(int sid, idl.Forecast.OrderIdSeqHolder svc_seq)
  {
    _delegate.GetBimServiceList(sid,svc_seq);
  }

  /**
   * Parameter order keeps maxValues between the two holders, unlike the wire order read in
   * _invoke.
   */
  @Override
  public void GetValuesList(String entityName, String filter, idl.stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues) throws idl.Forecast.SCENARIO_EXCEPTION
  {
    _delegate.GetValuesList(entityName,filter,values,maxValues,existValues);
  }

  @Override
  public void StopSim()
  {
    _delegate.StopSim();
  }

  @Override
  public String GetGraphInfo(String attr)
  {
    return _delegate.GetGraphInfo(attr);
  }

  @Override
  public void GetSimParameters(org.omg.CORBA.StringHolder xml)
  {
    _delegate.GetSimParameters(xml);
  }

  @Override
  public idl.Forecast.DataCenterJobIdPair[] GetTraceJobs()
  {
    return _delegate.GetTraceJobs();
  }

  @Override
  public String GetResourceId()
  {
    return _delegate.GetResourceId();
  }

  @Override
  public boolean GetTraceInfo(String datacenter, String oid, int ver, org.omg.CORBA.StringHolder traceInfoAsXml)
  {
    return _delegate.GetTraceInfo(datacenter,oid,ver,traceInfoAsXml);
  }

  @Override
  public void GetSimResultList(int how_many, idl.Forecast.DataCenterSimInfoSeqHolder siminfo_seq, idl.Forecast.DataCenterJobsInfoIteratorHolder dcinfo_it)
  {
    _delegate.GetSimResultList(how_many,siminfo_seq,dcinfo_it);
  }

  @Override
  public void GetAllServicesInformation(idl.ECSCorbaAttrHolderSeqHolder servicesList) throws idl.Forecast.GENERAL_EXCEPTION
  {
    _delegate.GetAllServicesInformation(servicesList);
  }

  @Override
  public void BuildGraph()
  {
    _delegate.BuildGraph();
  }

}
