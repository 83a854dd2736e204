/*
 * Adapts the base SQL helper to Oracle. Limits wrap the query in an outer select filtered by
 * ROWNUM, tables are created with CREATE TABLE ... AS SELECT, and drops ignore errors. Temporary
 * tables are found by last-analyzed date, and table names are capped at 30 characters.
 */
package com.zaldetra.ctmem.infra.db;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.util.StringUtils;

public class SqlHelperOracle extends SqlHelper
{
    /**
     * With limit 10, buildSqlQueryWithLimit wraps the query as SELECT * FROM ( SELECT ... ) WHERE
     * ROWNUM <= 10.
     */
    private static String pre = " SELECT * FROM ( ";
    private static String trail = " ) WHERE ROWNUM <= ";

    @Override
    protected String buildPreSelect(String limitStr)
    {
        return pre;
    }

    @Override
    protected String buildTrailer(String limitStr)
    {
        return trail + limitStr;
    }

    @Override
    protected String buildCreateBegin(String tableName)
    {
        return "CREATE TABLE " + tableName + " AS SELECT ";
    }

    @Override
    public String buildDropTable(String tableName)
    {
        // The PL/SQL block catches every exception with WHEN OTHERS THEN null, so dropping a
        // missing table raises nothing.
        return  "BEGIN EXECUTE IMMEDIATE 'DROP TABLE " + tableName + "'; EXCEPTION WHEN OTHERS THEN null; END;";

    }

    @Override
    public String handleSqlEscCharInQuery(String str)
    {
        // Doubles each backslash in the query text.
        return StringUtils.replace(str, "\\", "\\\\");
    }


    @Override
    public String buildDropTempTableList(String tableNamePref, long hourNum)
    {
        /* build a query listing the tables matching the name pattern that were last analyzed
           before the date limit (at least 49 hours ago) */

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy");
        // The date is formatted in UTC, for example 05-Mar-24 style text, and compared to
        // LAST_ANALYZED as a string literal.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date newDay = new Date();
        // Hours are floored at 49, so hourNum 2 or 49 both subtract 176,400,000 ms, while 72
        // subtracts 259,200,000 ms.
        long delta = (long)(60f*60f*Math.max(hourNum, (long)49f)*1000f);
        newDay.setTime(newDay.getTime()-delta);
        String dateLimit = sdf.format(newDay);
        // tableNamePref is used as a LIKE pattern, so it must carry its own wildcards to match
        // more than one name.
        return "SELECT TABLE_NAME FROM ALL_TABLES WHERE LOWER(TABLE_NAME) LIKE LOWER('" + tableNamePref + "') AND LAST_ANALYZED < '" + dateLimit + "'";
    }
    @Override
    public String buildTableName(String tablePref, String uniqueId, String gsrName, String time){

        // The time argument is ignored here; the suffix comes from formatting the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("mmddHHmmss");
        Date newDay = new Date();
        String curentTimeStr =sdf.format(newDay);
        StringBuilder tableName = new StringBuilder(512);

        tableName.append(tablePref).
                append(uniqueId).
                append(gsrName).
                append(curentTimeStr);
        String tableNameRes = tableName.toString();
        return replaceTableNameUnsupportedChacaters(tableNameRes.substring(0 ,Math.min(tableNameRes.length(), 30)));//length 30 is the oracle limit

    }

    @Override
    public String buildCurrentDBTime() {
        return "SELECT SYSDATE FROM DUAL" ;
    }
}
