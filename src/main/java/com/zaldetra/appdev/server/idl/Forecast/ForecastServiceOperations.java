/*
 * Declares the ForecastService operations: creating, checking and closing sessions, looking up
 * service names, planning tables, and reaching the simulation factory, the system state and the
 * users manager. Most calls take an int sessionID, the same type that CreateSession returns.
 * Several calls return results through Holder parameters, and the implementation sets their value
 * field, as the CORBA out-parameter mapping requires.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

public interface ForecastServiceOperations extends RemoteResourceOperations {

    int CreateSession(String userName, String password, String server, String database, String locale, int workgroup, String node, int nodePort, int timeout) throws USER_NOT_FOUND;
    boolean IsValidSession(int sessionID);

    void CloseSession(int sessionID) throws INVALID_SESSION_EXCEPTION;
    /**
     * GetServiceNames declares no exceptions, unlike GetBimServiceNames, so its failures can reach
     * callers only as CORBA system exceptions.
     */
    void GetServiceNames(int sessionID, stringSeqHolder servicesNames);
    void GetBimServiceNames(int sessionID, stringSeqHolder servicesNames)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;

    SimGraphFactory GetSimGraphFactory();
    SimSystemState GetSimSystemState(int sessionID)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED;
    /**
     * jobIDSeq is passed as an in parameter, and the result comes back in
     * tablePlanOrderInfo.value.
     */
    void PlanOrderForTable(int sessionID, String tblName, int jobsCreationDate, short flags, int[] jobIDSeq, TablePlanOrderInfoHolder tablePlanOrderInfo)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;
    /**
     * The PlanTable variants differ only in their extra inputs: PlanTableEx adds startControl, and
     * PlanTableEx1 adds startRunId and endRunId. Each returns its result in tablePlanInfo.value.
     */
    void PlanTable(int sessionID, String tblName, short minimumAction, short startOptions, int jobsCreationDate, short existingJobsAction, int[] jobIDSeq, TablePlanInfoHolder tablePlanInfo)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;
    void PlanTableEx(int sessionID, String tblName, short minimumAction, short startOptions, int startControl, int jobsCreationDate, short existingJobsAction, int[] jobIDSeq, TablePlanInfoHolder tablePlanInfo)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;
    void PlanTableEx1(int sessionID, String tblName, short minimumAction, short startOptions, int jobsCreationDate, String startRunId, String endRunId, short existingJobsAction, int[] jobIDSeq, TablePlanInfoHolder tablePlanInfo)throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;
    void SetGsrUsersManager(ECSCorbaUsersManager usersManager);
    ECSCorbaUsersManager GetGsrUsersManager();
    void Shutdown();
}
