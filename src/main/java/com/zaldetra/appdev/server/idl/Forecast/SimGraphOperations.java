/*
 * Operations of a SimGraph object, which inherits the simulator, graph and remote resource
 * operation sets and adds table planning, planning order for a table, and a graph info query.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

public interface SimGraphOperations extends SimulatorOperations, GraphOperations, RemoteResourceOperations {
    /**
     * Results come back through the holder argument, since the method returns void.
     */
    void PlanTable(int sid, String order_date, short calendar, short plan_mode, int cb_id, short max_level, int[] ids, TablePlanInfoHolder info) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;

    void PlanOrderForTable(int sid, String order_date, int table_id, short calendar, int[] ids, TablePlanOrderInfoHolder info) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;

    String GetGraphInfo(String new_logic);
}
