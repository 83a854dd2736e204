/*
 * Adapts the base SQL helper to SQL Server: TOP for limits, SELECT ... INTO for table creation, a
 * guarded drop, bracket escaping and an ODBC-escape NOW().
 */
package com.zaldetra.ctmem.infra.db;

public class SqlHelperMSSQL extends SqlHelper
{
    private static String top = " TOP ";
    private static String into = " INTO ";

    @Override
    protected String buildPostSelect(String limitStr)
    {
        return top + limitStr;

    }

    @Override
    protected String buildCreateAfterSelect(String tableName)
    {
        return into + tableName;
    }

    @Override
    public String buildDropTable(String tableName)
    {
        // The OBJECT_ID check makes the drop a no-op when the table does not exist.
        return "IF OBJECT_ID('" + tableName + "') IS NOT NULL drop table " + tableName;
    }

    @Override
    public String buildEcsapeString(String str){

        String str_res = super.buildEcsapeString(str);
        // Brackets are escaped after the base escaping, so "[x]" becomes "\[x\]".
        str_res = str_res.replace("[","\\[");
        str_res = str_res.replace("]","\\]");
        return str_res;
    }

    @Override
    public String buildCurrentDBTime() {
        return "SELECT { fn NOW() }";
    }
}
