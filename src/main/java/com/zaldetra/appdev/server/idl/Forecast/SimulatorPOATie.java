/*
 * Adapts a SimulatorOperations implementation to the SimulatorPOA servant base, so requests the
 * POA dispatches end as plain Java calls on a delegate object. Each Simulator operation passes its
 * arguments, including the holder objects that carry out-values, to _delegate and returns what the
 * delegate returns. Declared user exceptions reach the caller unchanged. The delegate can be
 * replaced at runtime, and a POA given at construction overrides the inherited default POA.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;

public class SimulatorPOATie
	 extends com.zaldetra.appdev.server.idl.Forecast.SimulatorPOA
{
  /**
   * Target of every forwarded operation. It is never checked for null, so a call made while it is
   * null fails with a NullPointerException.
   */
  private SimulatorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public SimulatorPOATie (SimulatorOperations delegate) {
    this._delegate = delegate;
  }

  public SimulatorPOATie (SimulatorOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets the servant's object reference from _this_object() and narrows it to Simulator, so
   * callers get a typed reference rather than a bare CORBA object.
   */
  public com.zaldetra.appdev.server.idl.Forecast.Simulator _this () {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.Forecast.Simulator __r = com.zaldetra.appdev.server.idl.Forecast.SimulatorHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), except that the ORB is passed in explicitly to obtain the reference.
   */
  public com.zaldetra.appdev.server.idl.Forecast.Simulator _this (org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.Forecast.Simulator __r = com.zaldetra.appdev.server.idl.Forecast.SimulatorHelper.narrow(__o);
    return __r;
  }

  public SimulatorOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the target for later forwarded calls; the servant's registration with its POA stays
   * as it is.
   */
  public void _delegate(SimulatorOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * With the one-argument constructor _poa stays null, so the inherited default POA is used.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  
  	/**
  	 * Only GENERAL_EXCEPTION is caught, held in __EX and thrown again, so the caller gets the
  	 * delegate's own exception object. A normal result leaves through the return inside the try,
  	 * and runtime exceptions pass straight through.
  	 */
  	public void GetAllServicesInformation (ECSCorbaAttrHolderSeqHolder servicesList)
		throws com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION {
  	  com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION __EX = null;
  	  
  	  try {
  	    _delegate.GetAllServicesInformation(servicesList);
  	    return;
  	  }
  	  catch (com.zaldetra.appdev.server.idl.Forecast.GENERAL_EXCEPTION _ex) {
  	    __EX = _ex;
  	  } 
  	  throw __EX;

  	}
  	
  	public void SetScenario (java.lang.String data)
		throws com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION
	{
  	  com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION __EX = null;
  	  
  	  try {
  	    _delegate.SetScenario(data);
  	    return;
  	  }
  	  catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION _ex) {
  	    __EX = _ex;
  	  }
  	  throw __EX;
  	}
  
  	public DataCenterJobIdPair[] GetTraceJobs () {
  	  DataCenterJobIdPair[] __R;

  	  __R = _delegate.GetTraceJobs();
  	  return __R;
  	}
  	
  	public void SetSimParameters (java.lang.String xml) {
  	  _delegate.SetSimParameters(xml);
  	}
  	
  	public void ClearTraceInfo () {
  	  _delegate.ClearTraceInfo();
  	}
  	
  	public void GetSimParameters (org.omg.CORBA.StringHolder xml) {
  	  _delegate.GetSimParameters(xml);
  	}
  	
  	public BuildStatusEnum GetSimStatus () {
  	  BuildStatusEnum __R;
  	  
  	  __R = _delegate.GetSimStatus();
  	  return __R;
  	}
  
  	/**
  	 * Both the boolean result and the sequence put into traceInfos come straight from the
  	 * delegate; the false initializer is always overwritten before the return.
  	 */
  	public boolean GetTraceInfos (int ver,
					 TraceInfoSeqHolder traceInfos)
	{
  	  boolean __R=false;

  	  __R = _delegate.GetTraceInfos(ver, traceInfos);
  	  return __R;

  	}
  	
  	public void SetTraceByFilter (CrbSelectionDefData filter) {
  	  _delegate.SetTraceByFilter(filter);
  	}
  	
  	public boolean GetTraceInfo (java.lang.String datacenter,
			    java.lang.String oid,
			    int ver,
			    org.omg.CORBA.StringHolder traceInfoAsXml)
	{
  	  boolean __R=false;

  	  __R = _delegate.GetTraceInfo(datacenter, oid, ver, traceInfoAsXml);
  	  return __R;

  	}
  
  	public void GetScenario (org.omg.CORBA.StringHolder data)
		throws com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION
	{
  	  com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION __EX = null;
  	  
  	  try {
  	    _delegate.GetScenario(data);
  	    return;
  	  }
  	  catch (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION _ex) {
  	    __EX = _ex;
  	  }
  	  throw __EX;
  	}
  	
  	/**
  	 * Both holders are out-parameters that the delegate fills. how_many is passed on unchanged,
  	 * and no bound is applied to it here.
  	 */
  	public void GetSimResultList (int how_many,
				  DataCenterSimInfoSeqHolder siminfo_seq,
				  DataCenterJobsInfoIteratorHolder dcinfo_it)
	{
  	  _delegate.GetSimResultList(how_many, siminfo_seq, dcinfo_it);
  	}
  	
  	/**
  	 * RESOURCE_EXCEPTION comes from the SimulatorPackage namespace, unlike the Forecast-level
  	 * exceptions above, but it is caught and rethrown unchanged in the same way.
  	 */
  	public void RunSim ()
	 throws com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION
	{
  	  com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION __EX = null;
  	  
  	  try {
  	    _delegate.RunSim();
  	    return;
  	  }
  	  catch (com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION _ex) {
  	    __EX = _ex;
  	  }
  	  throw __EX;
  	  
  	}
	
  	public void SetTraceByJobs (DataCenterJobIdPair[] jobs) {
  	  _delegate.SetTraceByJobs(jobs);
  	}
  	
  	public void StopSim () {
  	  _delegate.StopSim();
  	}

}
