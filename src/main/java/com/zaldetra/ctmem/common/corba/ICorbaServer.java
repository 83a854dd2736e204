/*
 * Contract for a CORBA server's setup, registration, start and stop.
 */
package com.zaldetra.ctmem.common.corba;

public interface ICorbaServer {
	
	public void init();
	public String register(CorbaRegistration reg) throws Exception;
	public void start();
	public void stop() throws Exception;
	
}
