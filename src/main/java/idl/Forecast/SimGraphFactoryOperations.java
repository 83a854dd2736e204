/*
 * Operations of the factory, each returning a SimGraph reference. The three variants take the same
 * sid, order date, calendar and cb_id. They differ only in how the jobs are chosen: by selection
 * filter, by workspace id, or by explicit folder and job pairs.
 */
package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.USER_NOT_AUTHORIZED;

public interface SimGraphFactoryOperations {
    SimGraph CreateByFilter(int sid
            , String order_date
            , short calendar
            , CrbSelectionDefData filter
            , int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED;

    SimGraph CreateByWorkspaceId(int sid
            , String order_date
            , short calendar
            , int wid
            , int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED;

    SimGraph CreateByWorkspaceContent(int sid
            , String order_date
            , short calendar
            , FolderIdJobIdsPair[] jobs
            , int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED;

}
