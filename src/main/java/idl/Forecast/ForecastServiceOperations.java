/*
 * Declares the calls a forecast servant must implement on top of those inherited from
 * RemoteResourceOperations; ForecastServicePOA unmarshals each request and dispatches to these
 * methods. Parameters typed as holders are out values: the implementation sets their value and the
 * skeleton writes it into the reply.
 */
package idl.Forecast;

import idl.ECSCorbaUsersManager;
import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_FOUND;
import idl.stringSeqHolder;

public interface ForecastServiceOperations extends RemoteResourceOperations {
    /**
     * The int result is written back to the caller as a CORBA long.
     */
    int CreateSession(String s1, String s2, String s3, String s4, String s5, int i1, String s6, int i2, int i3) throws USER_NOT_FOUND;

    boolean IsValidSession(int i) ;

    void CloseSession(int i) throws INVALID_SESSION_EXCEPTION;

    void GetServiceNames(int i, stringSeqHolder r);

    void GetBimServiceNames(int i, stringSeqHolder r) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    SimGraphFactory GetSimGraphFactory();

    SimSystemState GetSimSystemState(int i) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED;

    /**
     * The int[] argument arrives through JobIDSeqHelper, and the result goes into car.value rather
     * than a return value.
     */
    void PlanOrderForTable(int i1, String s, int i2, short s1, int[] i, TablePlanOrderInfoHolder car) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void PlanTable(int i1, String s, short s1, short s2, int i2, short s3, int[] i, TablePlanInfoHolder car) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void PlanTableEx(int i1, String s, short s1, short s2, int i2, int i3, short s3, int[] i, TablePlanInfoHolder car) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void PlanTableEx1(int i1, String s1, short s2, short s3, int i2, String s2s, String s4, short s5, int[] i, TablePlanInfoHolder car) throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void SetGsrUsersManager(ECSCorbaUsersManager manager);

    ECSCorbaUsersManager GetGsrUsersManager();

    void Shutdown();
}
