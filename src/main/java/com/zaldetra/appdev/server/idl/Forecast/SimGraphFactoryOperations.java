/*
 * Declares three ways to create a SimGraph: from explicit folder and job id pairs, from a
 * selection filter, or from a workspace id. All three take the same session id, order date,
 * calendar and callback id, and declare the same three user exceptions.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;

public interface SimGraphFactoryOperations {

    SimGraph CreateByWorkspaceContent(int sid, String order_date, short calendar, FolderIdJobIdsPair[] jobs, int cb_id)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION;

    SimGraph CreateByFilter(int sid, String order_date, short calendar,
                            CrbSelectionDefData filter, int cb_id)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION;

    SimGraph CreateByWorkspaceId(int sid, String order_date, short calendar, int wid, int cb_id)
            throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION;

}
