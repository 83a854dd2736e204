package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every Simulator operation unchanged to the delegate, so
 * implementations need not extend SimulatorPOA.
 */
public class SimulatorPOATie
	extends SimulatorPOA
{
	//
	// Construct this servant from an existing implementation object.
	//
	public SimulatorPOATie(SimulatorOperations delegate) {
		// No POA is kept here, so _default_POA uses the base class default.
		this._delegate = delegate;
	}

	//
	// Construct this servant from an existing implementation object and the POA to use.
	//
	public SimulatorPOATie(SimulatorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// The version of the 'identity' accessor for tie skeletons.
	//
	public Simulator _this() {
		org.omg.CORBA.Object __o = _this_object();
		Simulator __r = SimulatorHelper.narrow(__o);
		return __r;
	}

	//
	// The version of the 'identity' accessor for tie skeletons.
	//
	public Simulator _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Simulator __r = SimulatorHelper.narrow(__o);
		return __r;
	}

	//
	// Accessor for the delegate attribute.
	//
	public SimulatorOperations _delegate()
	{
		return _delegate;
	}

	//
	// Setter for the delegate attribute.
	//
	public void _delegate(SimulatorOperations delegate)
	{
		// Affects only calls made afterwards. A null delegate makes every operation throw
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

	public void GetAllServicesInformation(
	//
	// Holder for parameter 'servicesList'.
	//
		ECSCorbaAttrHolderSeqHolder servicesList
	)
		throws GENERAL_EXCEPTION
	{
		_delegate.GetAllServicesInformation(servicesList);
	}

	public void GetSimResultList(
		int how_many,
	//
	// Holder for parameter 'siminfo_seq'.
	//
		DataCenterSimInfoSeqHolder siminfo_seq,
	//
	// Holder for parameter 'dcinfo_it'.
	//
		DataCenterJobsInfoIteratorHolder dcinfo_it
	)
	{
		// Both holders are filled by the delegate; the skeleton writes the sequence first, then
		// the iterator.
		_delegate.GetSimResultList(how_many, siminfo_seq, dcinfo_it);
	}

	public void SetScenario(
		String data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.SetScenario(data);
	}

	public DataCenterJobIdPair[] GetTraceJobs()
	{
		return _delegate.GetTraceJobs();
	}

	public void SetSimParameters(
		String reset_str
	)
	{
		_delegate.SetSimParameters(reset_str);
	}

	public void ClearTraceInfo()
	{
		_delegate.ClearTraceInfo();
	}

	public void SetTraceByFilter(
		CrbSelectionDefData f
	)
	{
		_delegate.SetTraceByFilter(f);
	}

	public boolean GetTraceInfos(
		int ver,
	//
	// Holder for parameter 'traceInfos'.
	//
		TraceInfoSeqHolder traceInfos
	)
	{
		// The return value reports whether anything was found, separately from what is placed in
		// traceInfos.
		return _delegate.GetTraceInfos(ver, traceInfos);
	}

	public void GetSimParameters(
	//
	// Holder for parameter 'params'.
	//
		StringHolder params
	)
	{
		_delegate.GetSimParameters(params);
	}

	public void SetTraceByJobs(
		DataCenterJobIdPair[] jobids
	)
	{
		_delegate.SetTraceByJobs(jobids);
	}

	public BuildStatusEnum GetSimStatus()
	{
		return _delegate.GetSimStatus();
	}

	public boolean GetTraceInfo(
		String datacenter,
		String oid,
		int ver,
	//
	// Holder for parameter 'traceInfoAsXml'.
	//
		StringHolder traceInfoAsXml
	)
	{
		return _delegate.GetTraceInfo(datacenter, oid, ver, traceInfoAsXml);
	}

	public void GetScenario(
	//
	// Holder for parameter 'data'.
	//
		StringHolder data
	)
		throws SCENARIO_EXCEPTION
	{
		_delegate.GetScenario(data);
	}

	public void RunSim()
		throws RESOURCE_EXCEPTION
	{
		// RESOURCE_EXCEPTION passes through and becomes an exception reply in the skeleton.
		_delegate.RunSim();
	}

	public void StopSim()
	{
		_delegate.StopSim();
	}

	//
	// Instance variable data.
	//
	private SimulatorOperations _delegate;

	private POA _poa;
} // classSimulatorPOATie
