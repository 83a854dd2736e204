/*
 * Pairs a servant with the interface name it is registered under; the copy constructor shares the
 * same servant instance, so subclasses can wrap an existing registration.
 */
package com.zaldetra.ctmem.common.corba;

import org.omg.PortableServer.Servant;

public class CorbaRegistration {
	
    protected String interfaceName;
    protected Servant servant;
    
    public CorbaRegistration (String interfaceName,Servant servant) {
        this.interfaceName=interfaceName;
        this.servant=servant;
    }
    
    public CorbaRegistration(CorbaRegistration other) {
    		interfaceName = other.interfaceName;
        servant=other.servant;
    }
    
    public String getInterfaceName() {
        return interfaceName;
    }

    public Servant getServant() {
        return servant;
    }
    
}
