/*
 * Serves the CORBA callback-repository interface by passing work to an injected callback
 * repository and id generator. Registering draws a new id from the generator, wraps it with the
 * user token, callback object and use-once flag in a CallbackEntry, and adds that entry to the
 * repository. Lookups and removals by id or user token go straight to the repository. Both
 * collaborators come from field injection or the setters, and each must be set before any CRB_
 * method is called.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import com.zaldetra.appdev.server.idl.CrbCallbackRepositoryPOA;

import org.springframework.beans.factory.annotation.Autowired;

@SuppressWarnings("deprecation")
public class CrbCallbackRepositoryImpl extends CrbCallbackRepositoryPOA 
{
	private static ContextLogger _logger = new ContextLogger(CrbCallbackRepositoryImpl.class.getName());
	
	@Autowired
	private CallbackReporisory callbackRepository;
	
	@Autowired
	private CallbackIdGenerator callbackIdGenerator;
	
	@Override
	public int CRB_RegisterCallback(String user_token, org.omg.CORBA.Object cb, boolean use_once)
	{
		String methodName = "CRB_RegisterCallback";
		// The id is requested before the add is tried, so it is drawn whether or not the
		// registration succeeds.
		int callbackId = callbackIdGenerator.newValue();
		CallbackEntry callbackEntry = new CallbackEntry(callbackId, user_token, cb, use_once);
		if (callbackRepository.add(callbackEntry))
		{
			_logger.fine(methodName, null, "Registered callback Id " + callbackId + " User Token " + user_token);
			return callbackId;
		}
		_logger.warning(methodName, null, "Could not registered callback for User Token " + user_token);
		// 0 is what the caller gets back when the repository's add returns false, instead of an
		// exception.
		return 0;
	}

	@Override
	public boolean CRB_UnregisterCallbackById(int cid)
	{
		String methodName = "CRB_UnregisterCallbackById";
		_logger.fine(methodName, null, "Unregsitrating callback ID " + cid);
		// The boolean comes straight from the repository; only the attempt is logged, not its
		// outcome.
		return callbackRepository.removeCallbackById(cid);
	}

	@Override
	public boolean CRB_UnregisterCallbacksByUserToken(String user_token)
	{
		String methodName = "CRB_UnregisterCallbacksByUserToken";
		_logger.fine(methodName, null, "Unregsitrating callback by User token " + user_token);
		return callbackRepository.removeCallbackByUserToken(user_token);
	}

	// No-op
	@Override
	public void CRB_SocketHeartBeat(String UID)
	{	
	}

	@Override
	public org.omg.CORBA.Object CRB_GetCallbackById(int cid)
	{
		// The callback object is returned as the repository hands it back, with no logging.
		return callbackRepository.getCallback(cid);
	}

	public CallbackReporisory getCallbackRepository() {
		return callbackRepository;
	}

	public void setCallbackRepository(CallbackReporisory callbackRepository) {
		this.callbackRepository = callbackRepository;
	}

	public CallbackIdGenerator getCallbackIdGenerator() {
		return callbackIdGenerator;
	}

	public void setCallbackIdGenerator(CallbackIdGenerator callbackIdGenerator) {
		this.callbackIdGenerator = callbackIdGenerator;
	}
}
