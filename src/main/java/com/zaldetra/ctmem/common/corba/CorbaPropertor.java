package com.zaldetra.ctmem.common.corba;

import java.util.Properties;

/**
 * This interface provide creation of Jacorb common properties, which are common to all daemons run by EM.
 * Such as Logging parameters, proxy-port parameters. Daemon should still be able to provide it's specific properties
 * @usage: Call createCorbaProperties() to create the properties
 *
 */
public interface CorbaPropertor {
	
	/**
	 * @return common Jacorb properties shared by all em Daemons
	 */
	public Properties createCorbaProperties();
}
