/*
 * Routes the MINA I/O events of a client link session to the EmLinkClientApplHandler stored in the
 * session attribute under _MSG_HANDLER_KEY. Each event except session creation first looks up that
 * handler and waits for it if the attribute is not set yet. Message and open events close the
 * session and throw when no handler appears. Exception and close events are then dropped.
 */
package com.zaldetra.ctmem.common.emlink;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;

public class EmClientLinkMsgHandler extends IoHandlerAdapter {
	public static final String _MSG_HANDLER_KEY = "__MSGCB";

	/**
	 * Polls the attribute every 100 ms for at most 10 seconds, i.e. up to 100 sleeps, and returns
	 * null if it is still absent. An interrupt ends the wait early by pushing t to the limit.
	 */
	private EmLinkClientApplHandler getReqHandlerFromSession(IoSession session){
		//////////////////////////////////////////////////
		// Temporary solution:
		// It happened very rarely some threads of this class was called before the attribute 
		// key _MSG_HANDLER_KEY was set to session. Till we find proper solution we will wait in
		// small time intervals for the associated EmLinkClientApplHandler
		final int maxWaitSec = 10; // total, not infinity
		final int delta = 100;//  1/10 sec
		Object e = session.getAttribute(_MSG_HANDLER_KEY);
		EmLinkClientApplHandler req;
		for (int t=0; e==null && t < maxWaitSec * 1000; t += delta, e = session.getAttribute(_MSG_HANDLER_KEY))
		{
			try {
				Thread.sleep(delta);
			} catch (InterruptedException ee) {
				ee.printStackTrace();
				t = maxWaitSec * 1000;
			}
		}
		req = (EmLinkClientApplHandler)e;
		//////////////////////////////////////////////////
		return req;
	}
	
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
		if(reqHandler!=null)
			reqHandler.exceptionCaught(session, cause);
	}
	
	public void  messageReceived(IoSession session, Object message) throws Exception {
		// Objects other than EMMessage are ignored without any handler lookup.
		if (message instanceof EMMessage) {
			EMMessage emreq = (EMMessage) message;
			EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
			if(reqHandler==null)
			{
				session.close(false);
				throw new Exception("internal Error???");				
			}
			else
			{
				reqHandler.messageReceived(session, emreq);
			}
		}
	}
	
	/**
	 * Left empty, so no handler lookup or wait happens at creation.
	 */
	public void  sessionCreated(IoSession session)throws Exception{	
		
	}
	
	public void  sessionOpened(IoSession session) throws Exception {
		EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
		if(reqHandler == null)
		{
			session.close(false);
			throw new Exception("internal Error???");				
		}
		else {
			reqHandler.sessionOpened(session);
		}	
	}
	
	public void  sessionClosed (IoSession session) throws Exception {
		EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
		if (reqHandler!= null)
		{
			reqHandler.sessionClosed(session);	
		}
	}
}
