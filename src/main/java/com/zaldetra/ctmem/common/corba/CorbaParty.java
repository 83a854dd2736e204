/*
 * Base for CORBA clients and servers. Each instance owns a CorbaOrb and collects ORB properties
 * through setProperties or setProperty; init then starts that ORB with no command-line arguments.
 * Properties must be in place before init, since init hands them to the ORB once.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.Properties;

import org.omg.CORBA.UserException;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.Servant;

public abstract class CorbaParty {

	private static ContextLogger _logger = new ContextLogger(CorbaParty.class.getName());

	protected CorbaOrb corbaOrbm; // orb manager
	protected Properties properties = null; // keep the properties of the Corba server for connecting
	
	public CorbaParty() {
		corbaOrbm = new CorbaOrb();
	}

	public void init() {
		String[] args = new String[0];
		// With no properties set, a new empty set is made so the ORB still starts with its
		// defaults.
		if (properties == null) {
			properties = new Properties();
			_logger.warning("CorbaParty:init", null, "Corba initialization is done with empty set of properties ");
		}
		corbaOrbm.init(args, properties);
	}

	public org.omg.CORBA.Object servant_to_reference(Servant pservant) throws WrongPolicy, UserException {
		return corbaOrbm.servant_to_reference(pservant);
	}

	public void setProperty(String name, String val) {
		// Needs properties set first; the field is null until setProperties or init has run.
		properties.setProperty(name, val);
	}
	
	public CorbaOrb getCorbaOrbm() {
		return corbaOrbm;
	}

	public void setCorbaOrbm(CorbaOrb corbaOrbm) {
		this.corbaOrbm = corbaOrbm;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

}
