/*
 * Makes any SimSystemStateOperations implementation usable as a CORBA servant by extending
 * SimSystemStatePOA and forwarding each operation, unchanged, to a held delegate. Each forwarding
 * method passes its arguments and holders straight to the delegate and returns its result.
 * Results, holder contents and declared exceptions come back to the caller exactly as the delegate
 * produced them. The only state is the delegate, which can be swapped between calls, and an
 * optional POA, which decides what _default_POA reports.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfo;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class SimSystemStatePOATie
        extends SimSystemStatePOA
{
    //
    // Instance variables

    // The tied object
    private SimSystemStateOperations _delegate;

    /**
     * Left null by the one-argument constructor, in which case _default_POA defers to the base
     * class.
     */
    private POA _poa;


    //
    // Constructors

    public SimSystemStatePOATie(SimSystemStateOperations delegate)
    {
        this._delegate = delegate;
    }
    public SimSystemStatePOATie(SimSystemStateOperations delegate, POA poa)
    {
        this._delegate = delegate;
        // Supplying a POA here makes _default_POA return it instead of the base class's choice.
        this._poa = poa;
    }
    //
    // Methods for registring the POA

    public SimSystemState _this()
    {
        // Obtains this servant's object reference from the servant base and narrows it to the
        // typed SimSystemState interface.
        org.omg.CORBA.Object __o = _this_object();
        SimSystemState __r = SimSystemStateHelper.narrow(__o);
        return __r;
    }

    public SimSystemState _this(ORB orb)
    {
        // Same as _this() but obtains the reference through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        SimSystemState __r = SimSystemStateHelper.narrow(__o);
        return __r;
    }
    //
    // Methods for delegation
    public SimSystemStateOperations _delegate()
    {
        // Returns the current delegate, which differs from the constructor argument once
        // _delegate(SimSystemStateOperations) has been called.
        return this._delegate;
    }

    public void _delegate(SimSystemStateOperations delegate)
    {
        // Replaces the target of every later forwarded call; each forwarding method dereferences
        // the delegate directly, so it must be non-null before any operation is invoked.
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // A null _poa means the one-argument constructor was used, so the base class picks the
        // adapter.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    //
    // Methods for forwarding to the implementation object

    public void GetAssumptions(String scenario_name, AssumptionsInfoHolder scenario_info, StringHolder data)
            throws SCENARIO_EXCEPTION
    {
        // Forwarding adds no logic. Holders such as scenario_info and data are passed by
        // reference, so whatever the delegate stores in their value fields is what the caller
        // sees, and SCENARIO_EXCEPTION propagates as thrown.
        this._delegate.GetAssumptions(scenario_name, scenario_info, data);
    }

    public void Destroy()
    {
        this._delegate.Destroy();
    }

    public void ReadScenario(String scenario_name, ScenarioInfoHolder scenario_info, StringHolder scenario)
            throws SCENARIO_EXCEPTION
    {
        // Same pass-through pattern, with both holders left for the delegate to fill.
        this._delegate.ReadScenario(scenario_name, scenario_info, scenario);
    }

    public void GetAssumptionsServices(stringSeqHolder CorbaAttr_Services)
            throws SCENARIO_EXCEPTION
    {
        // The stringSeqHolder is the only output channel; the delegate places the service names
        // array in its value field.
        this._delegate.GetAssumptionsServices(CorbaAttr_Services);
    }

    public void GetDataCenterInfoList(DataCenterInfoSeqHolder data_centers)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetDataCenterInfoList(data_centers);
    }

    public void DeleteScenario(String scenario_name)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION
    {
        // USER_NOT_AUTHORIZED and SCENARIO_EXCEPTION both pass through untouched, so any
        // permission check happens inside the delegate.
        this._delegate.DeleteScenario(scenario_name);
    }

    public void GetAssumptionsDefaults(StringHolder data)
            throws SCENARIO_EXCEPTION
    {
        this._delegate.GetAssumptionsDefaults(data);
    }



    public void GetPresetConditionList(ConditionInfoSeqHolder conditions)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetPresetConditionList(conditions);
    }


    public void GetScenarioInfoList(ScenarioInfoSeqHolder scenario_infos)
            throws SCENARIO_EXCEPTION
    {
        this._delegate.GetScenarioInfoList(scenario_infos);
    }

    public void UpdatePartialScenario(String scenario_name, ScenarioInfo scenario_info, String data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION
    {
        // OVERLAP_SCENARIO_EXCEPTION, like the other declared exceptions, reaches the caller
        // unchanged.
        this._delegate.UpdatePartialScenario(scenario_name, scenario_info, data);
    }

    public void GetDefDataCenterList(stringSeqHolder def_data_centers)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetDefDataCenterList(def_data_centers);
    }


    public void UpdatePresetConditionList(ConditionInfo[] conditions)
            throws DATA_ACCESS_EXCEPTION
    {
        // The array reference is handed over as is, so the delegate works on the caller's array
        // object rather than a copy.
        this._delegate.UpdatePresetConditionList(conditions);
    }

    public void UpdateUserDailyTables(String datacenter, String user_daily, DefTableInfo[] tables)
            throws DATA_ACCESS_EXCEPTION
    {
        // The DefTableInfo array is forwarded by reference together with the data center and user
        // daily names.
        this._delegate.UpdateUserDailyTables(datacenter, user_daily, tables);
    }

    public void UpdateUserDaily(String datacenter, String user_daily, String daily_time, boolean create_always)
            throws DATA_ACCESS_EXCEPTION
    {
        // create_always is passed through unchanged; its effect is decided entirely by the
        // delegate.
        this._delegate.UpdateUserDaily(datacenter, user_daily, daily_time, create_always);
    }



    public void GetScenarioInfo(String scenario_name, ScenarioInfoHolder scenario_info)
            throws SCENARIO_EXCEPTION
    {
        this._delegate.GetScenarioInfo(scenario_name, scenario_info);
    }

    public void UpdateScenario(
            String scenario_name,
            /*in*/ ScenarioInfo scenario_info,
            /*in*/ String data,
            /*inout*/ _ECSCorbaAttrHolder attr_AnnotationDetails)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION
    {
        // attr_AnnotationDetails is a holder, so the delegate can read the incoming value and
        // replace it for the caller in the same call.
        this._delegate.UpdateScenario(scenario_name, scenario_info, data, attr_AnnotationDetails);
    }

    public void GetExceptionConditionList(ConditionInfoSeqHolder conditions)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetExceptionConditionList(conditions);
    }

    public void UpdateExceptionCondition(
            String datacenter,
            String condition,
            String order_date,
            String sign,
            boolean create_always)
            throws DATA_ACCESS_EXCEPTION
    {
        // All five arguments, including create_always, go to the delegate in the same order they
        // arrive.
        this._delegate.UpdateExceptionCondition(datacenter, condition, order_date, sign, create_always);
    }

    public void CreateScenario(ScenarioInfo scenario_info, String data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION
    {
        this._delegate.CreateScenario(scenario_info, data);
    }

    public void DeleteExceptionCondition(
            String datacenter,
            String condition,
            String order_date,
            String sign)
            throws DATA_ACCESS_EXCEPTION
    {
        // Takes the same four keys as UpdateExceptionCondition, without the create_always flag.
        this._delegate.DeleteExceptionCondition(datacenter, condition, order_date, sign);
    }

    public void DeleteUserDaily(String datacenter, String user_daily)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.DeleteUserDaily(datacenter, user_daily);
    }

    public void GetDefUserDailyList(String datacenter, stringSeqHolder def_user_dailys)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetDefUserDailyList(datacenter, def_user_dailys);
    }

    public String GetResourceId()
    {
        // This is the only forwarding method with a direct return value, and it returns the
        // delegate's result as is.
        return this._delegate.GetResourceId();
    }

    public void GetDefTablesList(String datacenter, DefTableInfoSeqHolder tables)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetDefTablesList(datacenter, tables);
    }

    public void GetSystemRule(String rule_id, StringHolder rule)
            throws SCENARIO_EXCEPTION
    {
        this._delegate.GetSystemRule(rule_id, rule);
    }

    public void GetUserDailyList(String datacenter, String user_daily, DefTableInfoSeqHolder user_daily_info)
            throws DATA_ACCESS_EXCEPTION
    {
        this._delegate.GetUserDailyList(datacenter, user_daily, user_daily_info);
    }

    public void SetAssumptions(String scenario_name, AssumptionsInfo scenario_info, String data)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION
    {
        // SetAssumptions declares the same three exceptions as UpdateScenario, and any of them
        // thrown by the delegate reaches the caller directly.
        this._delegate.SetAssumptions(scenario_name, scenario_info, data);
    }
}
