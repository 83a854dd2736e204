/*
 * Builds the Oracle thin JDBC URL from a TNS instance name and names the Oracle driver class.
 * Before building the URL it works out the TNS configuration directory and publishes it as a
 * JVM-wide system property.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

public class OracleConnDetails extends  DbConnectionDetails 
{

    static private ContextLogger _Logger = new ContextLogger(OracleConnDetails.class.getName());


    @Override
    protected String CalcConnestionString()
    {
        return CalcConnestionString(EmParams.getInstance());
    }

    @Override
    protected String CalcConnestionString(IDBConnInitializationParams params)
    {
        // The TNS_ADMIN value is used as is. Failing that, ORACLE_HOME and then <EM root>/oracle
        // get network/admin appended: with ORACLE_HOME=/opt/ora the result is
        // /opt/ora/network/admin.
        String tnsDirectory = System.getenv("TNS_ADMIN");
        if (tnsDirectory == null) {
            tnsDirectory = System.getenv("ORACLE_HOME");
            if (tnsDirectory == null) {
                tnsDirectory = EmGlobs.getEMRootDir() + EmGlobs.getFileSeparator() + "oracle";
            }
            tnsDirectory = tnsDirectory + EmGlobs.getFileSeparator() + "network" + EmGlobs.getFileSeparator() + "admin";
        }
        _Logger.info("CalcConnestionString", null, "TNS location: %s", tnsDirectory);
        // This is a process-wide system property, so the last connection string built decides the
        // TNS directory for every Oracle connection in the JVM.
        System.setProperty("oracle.net.tns_admin", tnsDirectory);
        String dbInstanceName = params.getProperty("DB.INSTANCE_NAME");
        // DB.INSTANCE_NAME is used as a TNS alias, for example "EMDB" gives
        // jdbc:oracle:thin:@EMDB.
        String ret = "jdbc:oracle:thin:@" + dbInstanceName;
        _Logger.info("CalcConnestionString", null, "connect string: %s", ret);
        return ret;
    }
	
	@Override
	public String getVendorJdbcDriverStr() {
		return "oracle.jdbc.driver.OracleDriver";
	}
}
