/*
 * Operations of SimGraph, which adds graph info and two table planning calls to the simulator,
 * graph and remote resource operations it inherits. The planning calls return their results
 * through holder out parameters.
 */
package idl.Forecast;

import idl.USER_NOT_AUTHORIZED;
import idl.USER_NOT_FOUND;

public interface SimGraphOperations extends SimulatorOperations, GraphOperations, RemoteResourceOperations {
    String GetGraphInfo(String tag_list);

    void PlanOrderForTable(int sid, String order_date, int table_id
            , short calendar, int[] job_ids, TablePlanOrderInfoHolder info)
            throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void PlanTable(int sid, String order_date, short calendar, short calendar_type, int table_id, short position_id
            , int[] job_ids, TablePlanInfoHolder res_info)
            throws INVALID_SESSION_EXCEPTION, DATA_ACCESS_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
