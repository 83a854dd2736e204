/*
 * Servant that forwards every ForecastService operation to a separate ForecastServiceOperations
 * object, so the implementation need not extend ForecastServicePOA. Requests still arrive through
 * the inherited _invoke, which calls these forwarding methods. Each method passes its arguments
 * and holders through unchanged and returns or throws whatever the delegate does. An optional POA
 * given at construction takes the place of the default POA.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ForecastServicePOATie extends ForecastServicePOA {
	 /**
	  * Target of every forwarded call. It is read at call time, so replacing it with
	  * _delegate(delegate) redirects requests made after the change.
	  */
	 private ForecastServiceOperations _delegate;
	 /**
	  * Stays null unless the two-argument constructor was used; _default_POA then falls back to
	  * the inherited default.
	  */
	 private POA _poa;
	 public ForecastServicePOATie(ForecastServiceOperations delegate) {   _delegate = delegate; }
	 public ForecastServicePOATie(ForecastServiceOperations delegate, POA poa) { 
		 _delegate = delegate;
		 _poa = poa; 
	 } 
	 /**
	  * Same narrowing as ForecastServicePOA._this.
	  */
	 public ForecastService _this() { 
		 org.omg.CORBA.Object obj = _this_object(); 
		 ForecastService ref = ForecastServiceHelper.narrow(obj); 
		 return ref;
	 } 
	 /**
	  * Associates the servant with orb and then narrows the reference, as _this() does.
	  */
	 public ForecastService _this ( ORB orb ) { 
		 org.omg.CORBA.Object obj = _this_object ( orb );
		 ForecastService ref = ForecastServiceHelper.narrow ( obj ); 
		 return ref; 
	 } 
	 public ForecastServiceOperations _delegate() { 
		 return _delegate; 
	 } 
	 /**
	  * Replaces the target; in-flight and later calls read the field directly, with no locking
	  * here.
	  */
	 public void _delegate ( ForecastServiceOperations delegate ) { 
		 _delegate = delegate; } 
	 public POA _default_POA() {  
		 if ( _poa != null)
		     return _poa;
		 else
		     return super._default_POA();
		 } 
	 public void Shutdown() { _delegate.Shutdown(); } 
	 public String GetResourceId() { return _delegate.GetResourceId(); } 
	 public boolean IsValidSession(int sid) { return _delegate.IsValidSession(sid); }
	 public ECSCorbaUsersManager GetGsrUsersManager() { return _delegate.GetGsrUsersManager(); } 
	 public void SetGsrUsersManager (ECSCorbaUsersManager um) { _delegate.SetGsrUsersManager(um); }
	 public SimSystemState GetSimSystemState(int sid) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED { return _delegate.GetSimSystemState(sid); }
	 /**
	  * Holder arguments are passed as the same objects, so the value the delegate sets is the one
	  * _invoke writes into the reply.
	  */
	 public void PlanTableEx1(int sid, String order_date, short months_before, short months_after, int wid, String ds, String table_name, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND { _delegate.PlanTableEx1(sid, order_date, months_before, months_after, wid, ds, table_name, calendar, job_ids, table_plan); }
	 public void PlanTableEx(int sid, String order_date, short months_before, short months_after, int wid, int table_id, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND { _delegate.PlanTableEx(sid, order_date, months_before, months_after, wid, table_id, calendar, job_ids, table_plan); }
	 public void GetBimServiceNames(int sid, stringSeqHolder Service_names_seq) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND { _delegate.GetBimServiceNames(sid, Service_names_seq); }
	 public SimGraphFactory GetSimGraphFactory() { return _delegate.GetSimGraphFactory(); } 
	 /**
	  * The session id returned by the delegate is returned unchanged and becomes the reply value.
	  */
	 public int CreateSession(String uid, String username, String client_type, String description, String hostname, int system_process_id, String system_user, int timeout, int cb_id) throws USER_NOT_FOUND { return _delegate.CreateSession(uid, username, client_type, description, hostname, system_process_id, system_user, timeout, cb_id); }
	 public void CloseSession(int sid) throws INVALID_SESSION_EXCEPTION { _delegate.CloseSession(sid); }
	 public void Destroy() { _delegate.Destroy(); } 
	 public void GetServiceNames(int sid, stringSeqHolder name_seq) {  _delegate.GetServiceNames (sid, name_seq); }
	 public void PlanTable(int sid, String order_date, short months_before, short months_after, int table_id, short calendar, int[] job_ids, TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND {  _delegate.PlanTable (sid, order_date, months_before, months_after, table_id, calendar, job_ids, table_plan); }
	 public void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] job_ids, TablePlanOrderInfoHolder table_info) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND {  _delegate.PlanOrderForTable(sid, order_date, table_id, calendar, job_ids, table_info); }

}
