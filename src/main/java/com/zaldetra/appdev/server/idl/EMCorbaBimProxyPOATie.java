/*
 * Lets any object implementing EMCorbaBimProxyOperations act as the CORBA servant for the
 * EMCorbaBimProxy interface. It holds that object as a delegate and forwards each operation to it
 * with the same arguments. Return values, out-parameter holders and thrown user exceptions pass
 * through unchanged, so each operation behaves exactly as the delegate does. An optional POA given
 * at construction replaces the inherited default POA, and that POA is what _this uses to obtain
 * the object reference. The delegate can be swapped at run time through the setter form of
 * _delegate, and it must be set before any operation is invoked.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_API_ERROR;
import com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemState;
import com.zaldetra.appdev.server.idl.bim.CRB_BimDateTime;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMCorbaBimProxyPOATie extends EMCorbaBimProxyPOA
{

	/**
	 * Receives every forwarded call; after the setter form of _delegate runs, later calls go to
	 * the new object.
	 */
	private EMCorbaBimProxyOperations _delegate;
	
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	
	public EMCorbaBimProxyPOATie(EMCorbaBimProxyOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Binds the servant to a specific POA as well as a delegate, so _default_POA returns this POA
	 * instead of the inherited one.
	 */
	public EMCorbaBimProxyPOATie(EMCorbaBimProxyOperations delegate,POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the reference for this servant through _this_object and narrows it with
	 * EMCorbaBimProxyHelper, so the caller receives a typed EMCorbaBimProxy rather than a plain
	 * CORBA object.
	 */
	public EMCorbaBimProxy _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
		
		return __r;
	} // _this

	/**
	 * Same as _this() except that the given ORB is passed to _this_object, which associates the
	 * servant with that ORB before producing the reference.
	 */
	public EMCorbaBimProxy _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
		return __r;
	} // _this

	public EMCorbaBimProxyOperations _delegate()
	{
		return _delegate;
	} // _delegate

	public void _delegate(EMCorbaBimProxyOperations delegate)
	{
		this._delegate = delegate;
	} // _delegate

	public POA _default_POA()
	{
		// A POA supplied to the constructor takes priority; without one, the inherited default is
		// returned.
		if ( this._poa != null ) {
			return this._poa;
		}
		return super._default_POA();
	} // _default_POA

	/**
	 * Info and data are holders whose value fields carry results back to the caller; the same
	 * holders are passed on, so whatever the delegate stores in them is what is returned.
	 */
	public void ReadScenario 
	( 
		java.lang.String UID, 
		java.lang.String Name, 
		ScenarioInfoHolder info, 
		StringHolder data
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		SCENARIO_EXCEPTION,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.ReadScenario( UID, Name, info, data);
	} // ReadScenario

	/**
	 * Differs from CRB_GetAllServicesInformation here only by the extra ResolutionID argument;
	 * both return their list through the servicesList holder.
	 */
	public void CRB_GetAllServicesInformation3
	( 
		java.lang.String UID, 
		java.lang.String ResolutionID, 
		ECSCorbaAttrHolderSeqHolder servicesList
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_GetAllServicesInformation3( UID, ResolutionID, servicesList);
	} // CRB_GetAllServicesInformation3

	/**
	 * Returns the delegate's integer result directly, while szErrorMsg is a holder that carries
	 * any text the delegate puts in it back alongside that result.
	 */
	public int CRB_UpdateServiceDeadLineTime
	( 
		java.lang.String UID, 
		java.lang.String serviceId, 
		CRB_BimDateTime deadLineTime, 
		int callbackId, 
		_ECSCorbaAttrHolder AnnotationDetails, 
		StringHolder szErrorMsg
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		return  this._delegate.CRB_UpdateServiceDeadLineTime( UID, serviceId, deadLineTime, callbackId, AnnotationDetails, szErrorMsg);
	} // CRB_UpdateServiceDeadLineTime

	public void CRB_Invoke
	( 
		java.lang.String UID, 
		java.lang.String input, 
		StringHolder output
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_Invoke( UID, input, output);
	} // CRB_Invoke

	public void CRB_GetAllServicesInformation
	( 
		java.lang.String UID, 
		ECSCorbaAttrHolderSeqHolder servicesList
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_GetAllServicesInformation( UID, servicesList);
	} // CRB_GetAllServicesInformation

	/**
	 * RunSim, StopSim, GetSimStatus and NotifySystemScenarioChange declare no user exceptions, so
	 * only unchecked exceptions from the delegate can leave them.
	 */
	public void RunSim
	( 
		java.lang.String UID
	)
	{
		
		this._delegate.RunSim( UID);
	} // RunSim

	public BuildStatusEnum GetSimStatus
	( 
		java.lang.String UID
	)
	{
		
		return  this._delegate.GetSimStatus( UID);
	} // GetSimStatus

	/**
	 * Unlike CreateScenario, this operation also declares OVERLAP_SCENARIO_EXCEPTION, which
	 * reaches the caller from the delegate unchanged.
	 */
	public void UpdateScenario
	( 
		java.lang.String UID, 
		java.lang.String Name, 
		ScenarioInfo info, 
		java.lang.String data, 
		_ECSCorbaAttrHolder AnnotationDetails
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		SCENARIO_EXCEPTION,
		OVERLAP_SCENARIO_EXCEPTION,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.UpdateScenario( UID, Name, info, data, AnnotationDetails);
	} // UpdateScenario

	public void StopSim
	( 
		java.lang.String UID
	)
	{
		
		this._delegate.StopSim( UID);
	} // StopSim

	public void CRB_GetJobServices
	( 
		java.lang.String UID, 
		java.lang.String job, 
		ECSCorbaAttrHolderSeqHolder serviceList
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_GetJobServices( UID, job, serviceList);
	} // CRB_GetJobServices

	public void CRB_GetServiceJobs
	( 
		java.lang.String UID, 
		java.lang.String service, 
		ECSCorbaAttrHolderSeqHolder jobList
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_GetServiceJobs( UID, service, jobList);
	} // CRB_GetServiceJobs

	public void CreateScenario
	( 
		java.lang.String UID, 
		ScenarioInfo info, 
		java.lang.String data
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		SCENARIO_EXCEPTION,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CreateScenario( UID, info, data);
	} // CreateScenario

	public SimSystemState CRB_GetSimSystemState
	( 
		java.lang.String UID
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		return  this._delegate.CRB_GetSimSystemState( UID);
	} // CRB_GetSimSystemState

	public void NotifySystemScenarioChange
	( 
		java.lang.String UID
	)
	{
		
		this._delegate.NotifySystemScenarioChange( UID);
	} // NotifySystemScenarioChange

	/**
	 * MaxNumberOfValues goes in by value, while EntityValues and ExistNumberOfValues are holders,
	 * so both the list and the count come back through their value fields as set by the delegate.
	 */
	public void CRB_GetBIMValuesList
	( 
		java.lang.String UID, 
		java.lang.String EntityName, 
		java.lang.String Filter, 
		stringSeqHolder EntityValues,
		int MaxNumberOfValues, 
		IntHolder ExistNumberOfValues
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.CRB_GetBIMValuesList( UID, EntityName, Filter, EntityValues, MaxNumberOfValues, ExistNumberOfValues);
	} // CRB_GetBIMValuesList

	public void GetScenarioInfo
	( 
		java.lang.String UID, 
		java.lang.String Name, 
		ScenarioInfoHolder info
	)
		throws 
		USER_NOT_AUTHORIZED,
		BIM_API_ERROR,
		EM_SERVICE_NOT_SUPPORTED,
		SCENARIO_EXCEPTION,
		EM_SERVICE_UNAVAILABLE,
		USER_NOT_FOUND
	{
		
		this._delegate.GetScenarioInfo( UID, Name, info);
	} // GetScenarioInfo

	/**
	 * Declares only USER_NOT_AUTHORIZED and USER_NOT_FOUND, so unlike the other CRB_ calls it
	 * reports no BIM_API_ERROR or service exceptions as user exceptions.
	 */
	public BIM_PROXY_STATUS CRB_GetStatus
	( 
		java.lang.String UID
	)
		throws 
		USER_NOT_AUTHORIZED,
		USER_NOT_FOUND
	{
		
		return  this._delegate.CRB_GetStatus( UID);
	} // CRB_GetStatus


} // class EMCorbaBimProxyPOATie
