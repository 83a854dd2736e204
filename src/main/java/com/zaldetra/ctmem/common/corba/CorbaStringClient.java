/*
 * Client whose target object comes from an IOR string held at construction, which the ORB turns
 * into a reference on each lookup.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.infra.EmException;

public class CorbaStringClient extends CorbaClient {

	private String iorStr;	
	
	public CorbaStringClient(String ior) {
		super();
		iorStr=ior;
	}

	@Override
	protected org.omg.CORBA.Object getInterfaceObject() throws EmException {
		org.omg.CORBA.Object obj=(corbaOrbm.string_to_object(iorStr));
		return obj;
	}

}
