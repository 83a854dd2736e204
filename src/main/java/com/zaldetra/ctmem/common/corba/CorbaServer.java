package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

/**
 * Subclasses decide what register does with a servant. unRegisterFlag is only stored here for them
 * to read.
 */
public abstract class CorbaServer extends CorbaParty  implements ICorbaServer, Runnable {

	private static ContextLogger _Logger = new ContextLogger (CorbaServer.class.getName());
	
	protected boolean unRegisterFlag = true; // in order to block it for specific cases
	
	@Override
	public abstract String register(CorbaRegistration  regobject) throws Exception;

	// Orb is a blocking call. We must open a thread for that
	@Override
	public void run() {
		// Blocks until the ORB shuts down.
		corbaOrbm.runOrb();
	}
	
	@Override
	public void start() {
		// Runs the ORB on a thread named "CorbaServer" so start returns at once. init must have
		// run first, or that thread hits a null orb.
		Thread t=new Thread(this);
		t.setName("CorbaServer");
		t.start();
	}
	
	@Override
	public void stop() throws Exception {
	    corbaOrbm.shutDown();
	}

	/**
	 * Does nothing here.
	 */
	public void reRegister() throws Exception {
	}

	public void setUnRegisterFlag(boolean flag) {
		unRegisterFlag = flag;		
	}

	public boolean isUnRegisterFlag() {
		return unRegisterFlag;
	}

}
