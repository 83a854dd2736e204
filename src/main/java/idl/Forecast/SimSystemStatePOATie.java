package idl.Forecast;

import idl.Forecast.SimSystemStatePackage.ConditionInfo;
import idl.Forecast.SimSystemStatePackage.ConditionInfoSeqHolder;
import idl.Forecast.SimSystemStatePackage.DataCenterInfoSeqHolder;
import idl.Forecast.SimSystemStatePackage.DefTableInfo;
import idl.Forecast.SimSystemStatePackage.DefTableInfoSeqHolder;
import idl.USER_NOT_AUTHORIZED;
import idl._ECSCorbaAttrHolder;
import idl.stringSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation unchanged to the delegate, so results, holder values
 * and exceptions all come from it. The implementation therefore never has to extend the POA base
 * class.
 */
public class SimSystemStatePOATie
	extends SimSystemStatePOA
{
	//
	// Construct this servant from an existing implementation object.
	//
	public SimSystemStatePOATie(SimSystemStateOperations delegate) {
		// No POA is kept here, so _default_POA falls back to the base class default.
		this._delegate = delegate;
	}

	//
	// Construct this servant from an existing implementation object and the POA to use.
	//
	public SimSystemStatePOATie(SimSystemStateOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// The version of the 'identity' accessor for tie skeletons.
	//
	public SimSystemState _this() {
		org.omg.CORBA.Object __o = _this_object();
		SimSystemState __r = SimSystemStateHelper.narrow(__o);
		return __r;
	}

	//
	// The version of the 'identity' accessor for tie skeletons.
	//
	public SimSystemState _this(ORB orb) {
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		SimSystemState __r = SimSystemStateHelper.narrow(__o);
		return __r;
	}

	//
	// Accessor for the delegate attribute.
	//
	public SimSystemStateOperations _delegate()
	{
		return _delegate;
	}

	//
	// Setter for the delegate attribute.
	//
	public void _delegate(SimSystemStateOperations delegate)
	{
		// Replaces the target of all later calls; calls already running keep the delegate they
		// started with. A null delegate makes every forwarded operation throw
		// NullPointerException.
		this._delegate = delegate;
	}

	//
	// Returns the POA given at construction, or the default POA if none was given.
	//
	public POA _default_POA() {
		// _poa is set only by the two-argument constructor.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	public void Destroy()
	{
		_delegate.Destroy();
	}

	public void GetAssumptionsServices(
	//
	// Holder for parameter 'services'.
	//
		stringSeqHolder services
	)
		throws SCENARIO_EXCEPTION
	{
		// Results travel back in services.value, which the skeleton marshals after this call
		// returns.
		_delegate.GetAssumptionsServices(services);
	}

	public void GetExceptionConditionList(
	//
	// Holder for parameter 'seq'.
	//
		ConditionInfoSeqHolder seq
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetExceptionConditionList(seq);
	}

	public void UpdateUserDailyTables(
		String datacenter,
		String user_daily,
		DefTableInfo[] tables
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.UpdateUserDailyTables(datacenter, user_daily, tables);
	}

	public void DeleteScenario(
		String name
	)
		throws SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED
	{
		_delegate.DeleteScenario(name);
	}

	public void GetScenarioInfo(
		String name,
	//
	// Holder for parameter 'info'.
	//
		ScenarioInfoHolder info
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetScenarioInfo(name, info);
	}

	public void GetAssumptionsDefaults(
	//
	// Holder for parameter 'data'.
	//
		StringHolder data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetAssumptionsDefaults(data);
	}

	public void GetScenarioInfoList(
	//
	// Holder for parameter 'infos'.
	//
		ScenarioInfoSeqHolder infos
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetScenarioInfoList(infos);
	}

	public void SetAssumptions(
		String serviceKey,
		AssumptionsInfo info,
		String data
	)
		throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED
	{
		// Declared user exceptions pass straight through to the skeleton, which turns them into
		// exception replies.
		_delegate.SetAssumptions(serviceKey, info, data);
	}

	public void GetDefTablesList(
		String datacenter,
	//
	// Holder for parameter 'tables'.
	//
		DefTableInfoSeqHolder tables
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetDefTablesList(datacenter, tables);
	}

	public void UpdatePartialScenario(
		String name,
		ScenarioInfo info,
		String data
	)
		throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED
	{
		_delegate.UpdatePartialScenario(name, info, data);
	}

	public void GetDefDataCenterList(
	//
	// Holder for parameter 'data_centers'.
	//
		stringSeqHolder data_centers
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetDefDataCenterList(data_centers);
	}

	public void GetPresetConditionList(
	//
	// Holder for parameter 'seq'.
	//
		ConditionInfoSeqHolder seq
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetPresetConditionList(seq);
	}

	public void UpdateUserDaily(
		String datacenter,
		String user_daily,
		String daily_time,
		boolean create_always
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.UpdateUserDaily(datacenter, user_daily, daily_time, create_always);
	}

	public void UpdatePresetConditionList(
		ConditionInfo[] seq
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.UpdatePresetConditionList(seq);
	}

	public void ReadScenario(
		String name,
	//
	// Holder for parameter 'info'.
	//
		ScenarioInfoHolder info,
	//
	// Holder for parameter 'data'.
	//
		StringHolder data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.ReadScenario(name, info, data);
	}

	public void GetAssumptions(
		String serviceKey,
	//
	// Holder for parameter 'info'.
	//
		AssumptionsInfoHolder info,
	//
	// Holder for parameter 'data'.
	//
		StringHolder data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetAssumptions(serviceKey, info, data);
	}

	public void UpdateExceptionCondition(
		String datacenter,
		String condition,
		String order_date,
		String sign,
		boolean create_always
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.UpdateExceptionCondition(datacenter, condition, order_date, sign, create_always);
	}

	public void GetDataCenterInfoList(
	//
	// Holder for parameter 'seq'.
	//
		DataCenterInfoSeqHolder seq
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetDataCenterInfoList(seq);
	}

	public void DeleteExceptionCondition(
		String datacenter,
		String condition,
		String order_date,
		String sign
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.DeleteExceptionCondition(datacenter, condition, order_date, sign);
	}

	public void DeleteUserDaily(
		String datacenter,
		String user_daily
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.DeleteUserDaily(datacenter, user_daily);
	}

	public void UpdateScenario(
		String name,
		ScenarioInfo info,
		String data,
	//
	// Holder for parameter 'AnnotationDetails'.
	//
		_ECSCorbaAttrHolder attr_AnnotationDetails
	)
		throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED
	{
		// The annotation holder is both passed in and filled by the delegate, so its value on
		// return replaces what the caller sent.
		_delegate.UpdateScenario(name, info, data, attr_AnnotationDetails);
	}

	public void GetDefUserDailyList(
		String datacenter,
	//
	// Holder for parameter 'user_dailys'.
	//
		stringSeqHolder user_dailys
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetDefUserDailyList(datacenter, user_dailys);
	}

	public String GetResourceId()
	{
		// The one operation here that returns its result directly instead of through a holder.
		return _delegate.GetResourceId();
	}

	public void GetSystemRule(
		String rule_id,
	//
	// Holder for parameter 'data'.
	//
		StringHolder data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetSystemRule(rule_id, data);
	}

	public void CreateScenario(
		ScenarioInfo info,
		String data
	)
		throws SCENARIO_EXCEPTION, USER_NOT_AUTHORIZED
	{
		_delegate.CreateScenario(info, data);
	}

	public void GetUserDailyList(
		String datacenter,
		String user_daily,
	//
	// Holder for parameter 'tables'.
	//
		DefTableInfoSeqHolder tables
	)
		throws DATA_ACCESS_EXCEPTION
	{
		_delegate.GetUserDailyList(datacenter, user_daily, tables);
	}

	//
	// Instance variable data.
	//
	private SimSystemStateOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used.
	 */
	private POA _poa;
} // classSimSystemStatePOATie
