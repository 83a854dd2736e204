/*
 * Tie-style CORBA servant for SimGraph: SimGraphPOA supplies the skeleton dispatch, and each
 * operation implemented here forwards its arguments unchanged to a separate SimGraphOperations
 * object held in _delegate. Results, filled holders and declared exceptions come back from the
 * delegate as they are, so the behaviour lives in the delegate and not here. The delegate can be
 * replaced at runtime. An optional POA given at construction overrides the default POA used for
 * activation.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class SimGraphPOATie extends SimGraphPOA
{
    /**
     * Target of every forwarded call; it must be non-null before any remote operation arrives, or
     * the forwarding line throws NullPointerException.
     */
    private SimGraphOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    public SimGraphPOATie(SimGraphOperations delegate)
    {
        this._delegate = delegate;
    }

    public SimGraphPOATie(SimGraphOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets the reference for this servant and narrows it to SimGraph.
     */
    public SimGraph _this()
    {
        // _this_object comes from the Servant base class and yields this servant's object
        // reference; narrowing it gives callers a typed SimGraph instead of a bare CORBA object.
        org.omg.CORBA.Object __o = _this_object();
        SimGraph __r = SimGraphHelper.narrow(__o);

        return __r;
    }

    public SimGraph _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), except that the given ORB is used to obtain the reference, which ties
        // the servant to that ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        SimGraph __r = SimGraphHelper.narrow(__o);

        return __r;
    }

    public SimGraphOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swapping the delegate redirects all later calls at once; calls already running inside the
     * old delegate finish there.
     */
    public void _delegate(SimGraphOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor wins; otherwise the superclass default is
        // returned.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public boolean GetTraceInfos(int ver, TraceInfoSeqHolder traceInfos)
    {
        // Holder parameters such as traceInfos are out values: the delegate sets their value
        // field, and this method adds nothing.
        return _delegate.GetTraceInfos(ver, traceInfos);
    }

    public void Destroy()
    {
        _delegate.Destroy();
    } // Destroy

    public BuildStatusEnum GetGraphStatus()
    {
        return _delegate.GetGraphStatus();
    }

    public void GetDepJobList(int sid, String dep_type, int oid, OrderIdSeqHolder oid_seq)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION,
            USER_NOT_FOUND
    {
        // The four declared exceptions are thrown by the delegate and reach the skeleton
        // unchanged; no translation happens here.
        _delegate.GetDepJobList(sid, dep_type, oid, oid_seq);
    }

    public void UpdateGraphByFilter(CrbSelectionDefData filter) throws GENERAL_EXCEPTION
    {
        _delegate.UpdateGraphByFilter(filter);
    }

    public void SetSimParameters(String xml)
    {
        _delegate.SetSimParameters(xml);
    }

    public void ClearTraceInfo()
    {
        _delegate.ClearTraceInfo();
    }

    public void GetAllServicesInformation(ECSCorbaAttrHolderSeqHolder servicesList) throws GENERAL_EXCEPTION
    {
        _delegate.GetAllServicesInformation(servicesList);
    } // GetAllServicesInformation

    public void RunSim() throws RESOURCE_EXCEPTION
    {
        _delegate.RunSim();
    }

    public void GetScenario(StringHolder data) throws SCENARIO_EXCEPTION
    {
        _delegate.GetScenario(data);
    }

    public void PlanTable(int sid, String order_date, short months_before, short months_after, int table_id,
            short calendar, int[] job_ids, TablePlanInfoHolder table_plan)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION,
            DATA_ACCESS_EXCEPTION, USER_NOT_FOUND
    {
        // All eight arguments, including the two short month counts and the job_ids array, pass
        // through in the same order; table_plan receives the result.
        _delegate.PlanTable(sid, order_date, months_before, months_after, table_id, calendar, job_ids, table_plan);
    }

    public void GetServiceNames(stringSeqHolder names)
    {
        _delegate.GetServiceNames(names);
    } // GetServiceNames

    public void GetSimResultList(int how_many, DataCenterSimInfoSeqHolder siminfo_seq,
            DataCenterJobsInfoIteratorHolder dcinfo_it)
    {
        // how_many is passed on as given, with no range check here; the delegate fills both
        // siminfo_seq and dcinfo_it.
        _delegate.GetSimResultList(how_many, siminfo_seq, dcinfo_it);
    } // GetSimResultList

    public void GetJobsDetails(String datacenter, String[] oids, ProtoMsgHolder jobs)
    {
        _delegate.GetJobsDetails(datacenter, oids, jobs);
    } // GetJobsDetails

    public BuildStatusEnum GetSimStatus()
    {
        return _delegate.GetSimStatus();
    }

    public void SetScenario(String data) throws SCENARIO_EXCEPTION
    {
        _delegate.SetScenario(data);
    }

    public void BuildGraphExt(SingleJobExtInfoSeqHolder corbajobseq)
    {
        _delegate.BuildGraphExt(corbajobseq);
    }

    public void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] job_ids,
            TablePlanOrderInfoHolder table_info)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION,
            DATA_ACCESS_EXCEPTION, USER_NOT_FOUND
    {
        _delegate.PlanOrderForTable(sid, order_date, table_id, calendar, job_ids, table_info);
    }

    public void GetBimServiceList(int sid, OrderIdSeqHolder svc_seq)
    {
        _delegate.GetBimServiceList(sid, svc_seq);
    } // GetBimServiceList

    public void GetValuesList(String entityName, String filter, stringSeqHolder values, int maxValues,
            IntHolder existValues) throws SCENARIO_EXCEPTION
    {
        // existValues is an IntHolder, so the delegate can return an int through it alongside the
        // values list; maxValues is passed on unchecked.
        _delegate.GetValuesList(entityName, filter, values, maxValues, existValues);
    } // GetValuesList

    public void SetTraceByJobs(DataCenterJobIdPair[] jobs)
    {
        _delegate.SetTraceByJobs(jobs);
    }

    public void StopSim()
    {
        _delegate.StopSim();
    }

    public String GetGraphInfo(String attr)
    {
        return _delegate.GetGraphInfo(attr);
    }

    public void GetSimParameters(StringHolder xml)
    {
        _delegate.GetSimParameters(xml);
    }

    public DataCenterJobIdPair[] GetTraceJobs()
    {
        return _delegate.GetTraceJobs();
    }

    public void SetTraceByFilter(CrbSelectionDefData filter)
    {
        _delegate.SetTraceByFilter(filter);
    }

    public String GetResourceId()
    {
        return _delegate.GetResourceId();
    }

    public boolean GetTraceInfo(String datacenter, String oid, int ver, StringHolder traceInfoAsXml)
    {
        return _delegate.GetTraceInfo(datacenter, oid, ver, traceInfoAsXml);
    } // GetTraceInfo

    public void UpdateGraphByJobs(FolderIdJobIdsPair[] jobs) throws GENERAL_EXCEPTION
    {
        _delegate.UpdateGraphByJobs(jobs);
    }

    public void BuildGraph()
    {
        // As with every method here, any ordering between calls such as BuildGraph, RunSim and
        // StopSim is left to the delegate; the tie enforces none.
        _delegate.BuildGraph();
    } // BuildGraph

}
