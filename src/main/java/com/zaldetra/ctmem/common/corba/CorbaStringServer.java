/*
 * Server that publishes a servant as a stringified IOR: register activates the servant on the root
 * POA and returns its reference as an IOR string, with no naming service involved.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

public class CorbaStringServer extends CorbaServer {

    static ContextLogger _logger = new ContextLogger(CorbaStringServer.class.getName());
    
	@Override
    public String register(CorbaRegistration  regObj) throws Exception {
	    	String methodName = "CorbaStringServer:register";
	        org.omg.CORBA.Object obj=servant_to_reference(regObj.getServant());
	        String ior=corbaOrbm.object_to_string(obj);
	        _logger.fine(methodName, null, "Working with stringified IOR: " + ior);
	        return ior;
	    }

}
