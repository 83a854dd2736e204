/*
 * Generates SQL text for limited selects, create-table-from-select, table drops, escaping,
 * temporary table names and the current database time. The public builders assemble statements in
 * a fixed order from protected hooks that return empty text here. Vendor subclasses override only
 * the hooks or methods whose syntax differs.
 */
package com.zaldetra.ctmem.infra.db;

public class SqlHelper 
{


    /**
     * Hook order is pre-select, SELECT, post-select, the columns, FROM, WHERE/ORDER and then the
     * trailer. All limit hooks are skipped when limit is 0 or less, so the query runs unlimited.
     */
    public String buildSqlQueryWithLimit(String selectValues, String fromClause, String whereOrderClause, int limit)
    {
        String limitStr = String.valueOf(limit);

        StringBuilder sb = new StringBuilder(1024);
        if (limit > 0)
        {
            sb.append(buildPreSelect(limitStr));
        }
        sb.append(" SELECT ");
        if (limit > 0)
        {
            sb.append(buildPostSelect(limitStr)).append(" ");
        }

        sb.append(selectValues).append(" ");
        sb.append(fromClause).append(" ");
        sb.append(whereOrderClause).append(" ");
        if (limit > 0)
        {
            sb.append(buildTrailer(limitStr));
        }

        return sb.toString();
    }

    /**
     * With the MSSQL hooks, table T and limit 5 give roughly SELECT   TOP 5 a  INTO T FROM x
     * WHERE... A limit of 0 or less drops the TOP hook and appends " ) " instead of the create
     * trailer.
     */
    public String buildCreateSqlQueryWithLimit(String tableName, String selectValues, String fromClause, String whereOrderClause, int limit)
    {
        String limitStr = String.valueOf(limit);

        StringBuilder sb = new StringBuilder(1024);
        sb.append(buildCreateBegin(tableName)).append(" ");

        if (limit > 0)
        {
            sb.append(buildPostSelect(limitStr)).append(" ");
        }

        sb.append(selectValues).append(" ");
        sb.append(buildCreateAfterSelect(tableName)).append(" ");
        sb.append(fromClause).append(" ");
        sb.append(whereOrderClause).append(" ");
        if (limit > 0)
        {
            sb.append(buildCreateTrailer(limitStr));
        }
        else
        {
            sb.append(" ) ");
        }
        sb.append(buildCreateEnd());

        return sb.toString();
    }

    /**
     * A limit of 0 or less returns the query unchanged.
     */
    public String buildSqlQueryWithLimit(String fullSqlQuery, int limit)
    {
        if (limit <= 0)
        {
            return fullSqlQuery;
        }

        // Removes the first upper-case "SELECT" so the limit fragments can be placed around a
        // fresh SELECT. The match is case-sensitive, so a query written with lower-case select
        // keeps its keyword.
        String queryWithoutSelect = fullSqlQuery.replaceFirst("SELECT", "");

        String limitStr = String.valueOf(limit);

        StringBuilder sb = new StringBuilder(1024);
        // Only the pre-select and post-select hooks are added here; the query remainder follows
        // directly.
        sb.append(buildPreSelect(limitStr));
        sb.append(" SELECT ");
        sb.append(buildPostSelect(limitStr)).append(" ");
        sb.append(queryWithoutSelect);
        return sb.toString();
    }

    public String buildDropTable(String tableName)
    {
        return "DROP TABLE IF EXISTS " + tableName;
    }

    /**
     * Hooks for text placed before SELECT, right after SELECT and at the end. All of them are
     * empty here, so limits have no effect in this base class.
     */
    protected String buildPreSelect(String limitStr)
    {
        return "";

    }

    protected String buildPostSelect(String limitStr)
    {
        return "";

    }

    protected String buildTrailer(String limitStr)
    {
        return "";
    }

    /**
     * The create hooks return a bare SELECT with no table clause here, so the base create builder
     * produces a plain select.
     */
    protected String buildCreateBegin(String tableName)
    {
        return "SELECT ";
    }

    protected String buildCreateAfterSelect(String tableName)
    {
        return "";
    }

    protected String buildCreateEnd()
    {
        return "";
    }

    protected String buildCreateTrailer(String limitStr)
    {
        return "";
    }

    public String handleSqlEscCharInQuery(String str)
    {
        return str;
    }

     /**
      * Backslash is doubled first, so the backslashes added for % and _ are not doubled again. For
      * example a_b%'c becomes a\_b\%''c.
      */
     public String buildEcsapeString(String str){

       String str_res = str.replace("\\","\\\\");
         str_res = str_res.replace("%", "\\%");
         str_res = str_res.replace("_", "\\_");
         str_res = str_res.replace("'", "''");
       return str_res;
    }

    public String buildDropTempTableList(String tableNamePref, long hourNum)
    {
        /* build a query listing the temp tables whose name (prefix + creation time in ms)
           lies between the lower time bound and hourNum hours ago */

        long timeTo = System.currentTimeMillis() - hourNum * 60 * 60 * 1000;//subtract the hours as milliseconds
        // The lower bound is a fixed number of milliseconds before now, and the upper bound is
        // hourNum hours before now: hourNum 2 subtracts 7,200,000 ms.
        long timeFrom = System.currentTimeMillis() - 1827387392L;
        String tableNamePrexicsFrom = tableNamePref + String.valueOf(timeFrom);
        String tableNamePrexicsTo = tableNamePref + String.valueOf(timeTo);
        // Table names are compared as strings, so this matches numeric time order only while the
        // timestamps have the same number of digits.
        return "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE LOWER(TABLE_NAME) > LOWER('" + tableNamePrexicsFrom + "') AND LOWER(TABLE_NAME) < LOWER('" + tableNamePrexicsTo + "')";

    }

    public static void appendStringValue(StringBuilder sb, String value)
    {
        // The value is appended unchanged between the two single quotes.
        sb.append("'").append(value).append("'");
    }

    public String buildTableName(String tablePref, String uniqueId, String gsrName, String time){
        StringBuilder tableName = new StringBuilder(512);

        tableName.append(tablePref).
                append(time).
                append(uniqueId).
                append(gsrName);
        String tableNameRes = tableName.toString();
        // The prefix, time, id and name are cut to at most 63 characters before the replacement.
        // Replacement is one character for one, so the result stays at 63 or fewer.
        return replaceTableNameUnsupportedChacaters(tableNameRes.substring(0 ,Math.min(tableNameRes.length(), 63)));
    }
    /**
     * Each listed character becomes an underscore; "a-b.c" gives "a_b_c".
     */
    protected String replaceTableNameUnsupportedChacaters(String tableName)
    {
        tableName = tableName.replace("%", "_");
        tableName = tableName.replace("^", "_");
        tableName = tableName.replace("&", "_");
        tableName = tableName.replace("(", "_");
        tableName = tableName.replace(")", "_");
        tableName = tableName.replace("{", "_");
        tableName = tableName.replace("}", "_");
        tableName = tableName.replace("+", "_");
        tableName = tableName.replace("-", "_");
        tableName = tableName.replace("/", "_");
        tableName = tableName.replace("[", "_");
        tableName = tableName.replace("]", "_");
        tableName = tableName.replace("'", "_");
        tableName = tableName.replace(".", "_");
        return tableName;
    }

    public String buildCurrentDBTime() {
        return "SELECT SYSDATE FROM DUAL" ;
    }
}
