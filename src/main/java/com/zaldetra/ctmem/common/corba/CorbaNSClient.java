/*
 * Resolves the interface object through the ORB's naming service by turning the configured path of
 * names into a CosNaming name; a failure is logged and raised as EmException.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.infra.EmException;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.List;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Finds the interface in the naming service (the ORB's "NameService" initial reference) by the
 * path set with setInterfaceName, e.g. [root context, ECS, gsr, GSR, UsersManager].
 */
public class CorbaNSClient extends CorbaClient {

	private static ContextLogger _logger = new ContextLogger(CorbaNSClient.class.getName());

	private List<String> interfaceName;

	public void setInterfaceName(List<String> interfaceName) {
		this.interfaceName = interfaceName;
	}

	@Override
	protected org.omg.CORBA.Object getInterfaceObject() throws EmException {
		// setInterfaceName must have been called first; each path element becomes one name
		// component with an empty kind.
		NameComponent[] name = new NameComponent[interfaceName.size()];
		for (int i = 0; i < name.length; i++) {
			name[i] = new NameComponent(interfaceName.get(i), "");
		}
		try {
			NamingContextExt ns = NamingContextExtHelper.narrow(corbaOrbm.orb.resolve_initial_references("NameService"));
			return ns.resolve(name);
		} catch (Exception e) {
			_logger.warning("getInterfaceObject", null, "cannot resolve %s: %s", interfaceName.toString(), e.toString());
			throw new EmException("cannot resolve " + interfaceName + " in the naming service", e);
		}
	}
}
