/*
 * Adds a file name to a registration; the name is kept as given and read back through getFileName.
 */
package com.zaldetra.ctmem.common.corba;

import org.omg.PortableServer.Servant;

public class CorbaRegistrationFile extends CorbaRegistration{

	// For file based corba
    private String fileName; 
    
    public CorbaRegistrationFile(String fname, String interfaceName, Servant servant) {
    	super(interfaceName,servant);
    	this.fileName = fname;
    }
    
    public String getFileName() {
    		return fileName;
    }
}
