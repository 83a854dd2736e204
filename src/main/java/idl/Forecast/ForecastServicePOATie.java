/*
 * Turns any ForecastServiceOperations implementation into a CORBA servant by extending the
 * ForecastServicePOA skeleton and passing each operation, with the same arguments and declared
 * exceptions, to a held delegate. The servant keeps no session or planning state of its own.
 * Results come back as return values or through the Holder arguments handed on to the delegate. A
 * POA given at construction overrides the inherited default POA. The delegate can be swapped at
 * runtime, and later calls then reach the new implementation.
 */
package idl.Forecast;

import idl.ECSCorbaUsersManager;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_FOUND;

import org.omg.PortableServer.POA;

public class ForecastServicePOATie extends ForecastServicePOA
{

  // Constructors

  public ForecastServicePOATie (ForecastServiceOperations delegate)
  {
    // No POA is stored, so _default_POA falls back to the skeleton's inherited default.
    this._delegate = delegate;
  }

  /**
   * Binds the servant to a specific POA, which _default_POA then returns instead of the inherited
   * one.
   */
  public ForecastServicePOATie (ForecastServiceOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Activates through the default POA if needed, then narrows to the typed reference.
   */
  public ForecastService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ForecastService __r = ForecastServiceHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this() but obtains the reference through the given ORB; the narrow step checks that
   * reference against the ForecastService type before returning it.
   */
  public ForecastService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ForecastService __r = ForecastServiceHelper.narrow(__o);
    return __r;
  }
  public ForecastServiceOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replaces the implementation that every later call reaches; the stored POA and any existing
   * activation are left as they are.
   */
  public void _delegate(ForecastServiceOperations delegate) {
    this._delegate = delegate;
  }
  public POA _default_POA() {
    // _poa is only non-null when the two-argument constructor was used.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  /**
   * Every operation below dereferences _delegate, so each one fails with NullPointerException
   * while the delegate is null. The Holder argument is handed through unchanged for the delegate
   * to fill.
   */
  public void PlanTableEx (int sid, String order_date, short months_before, short months_after, int wid, int table_id, short calendar, int[] job_ids, idl.Forecast.TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    _delegate.PlanTableEx(sid, order_date, months_before, months_after, wid, table_id, calendar, job_ids, table_plan);

  } // PlanTableEx

  public void Shutdown () {
    _delegate.Shutdown();

  } // Shutdown

  public void PlanOrderForTable (int sid, String order_date, int table_id, short calendar, int[] job_ids, idl.Forecast.TablePlanOrderInfoHolder table_info) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    _delegate.PlanOrderForTable(sid, order_date, table_id, calendar, job_ids, table_info);

  } // PlanOrderForTable

  public String GetResourceId () {
    return _delegate.GetResourceId();

  } // GetResourceId

  public boolean IsValidSession (int sid) {
    return _delegate.IsValidSession(sid);

  } // IsValidSession

  public ECSCorbaUsersManager GetGsrUsersManager () {
    return _delegate.GetGsrUsersManager();

  } // GetGsrUsersManager

  public void PlanTableEx1 (int sid, String order_date, short months_before, short months_after, int wid, String ds, String table_name, short calendar, int[] job_ids, idl.Forecast.TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    _delegate.PlanTableEx1(sid, order_date, months_before, months_after, wid, ds, table_name, calendar, job_ids, table_plan);

  } // PlanTableEx1

  public SimSystemState GetSimSystemState (int sid) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED {
    return _delegate.GetSimSystemState(sid);

  } // GetSimSystemState

  public void GetBimServiceNames (int sid, idl.stringSeqHolder Service_names_seq) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    _delegate.GetBimServiceNames(sid, Service_names_seq);

  } // GetBimServiceNames

  public void SetGsrUsersManager (ECSCorbaUsersManager um) {
    _delegate.SetGsrUsersManager(um);

  } // SetGsrUsersManager

  public SimGraphFactory GetSimGraphFactory () {
    return _delegate.GetSimGraphFactory();

  } // GetSimGraphFactory

  /**
   * The int returned here is the session id that the other operations take as sid.
   */
  public int CreateSession (String uid, String username, String client_type, String description, String hostname, int system_process_id, String system_user, int timeout, int cb_id) throws USER_NOT_FOUND {
    return _delegate.CreateSession(uid, username, client_type, description, hostname, system_process_id, system_user, timeout, cb_id);

  } // CreateSession

  public void CloseSession (int sid) throws INVALID_SESSION_EXCEPTION {
    _delegate.CloseSession(sid);

  } // CloseSession

  public void Destroy () {
    _delegate.Destroy();

  } // Destroy

  public void PlanTable (int sid, String order_date, short months_before, short months_after, int table_id, short calendar, int[] job_ids, idl.Forecast.TablePlanInfoHolder table_plan) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    _delegate.PlanTable(sid, order_date, months_before, months_after, table_id, calendar, job_ids, table_plan);

  } // PlanTable

  /**
   * Unlike the other operations here that take a sid and can fail, this one declares no checked
   * exceptions, so an invalid sid cannot be reported through INVALID_SESSION_EXCEPTION.
   */
  public void GetServiceNames (int sid, idl.stringSeqHolder name_seq) {
    _delegate.GetServiceNames(sid, name_seq);

  } // GetServiceNames

  // Data members
  private ForecastServiceOperations _delegate;

  /**
   * Null unless the two-argument constructor was used; read only by _default_POA.
   */
  private POA _poa;
} // class ForecastServicePOATie
