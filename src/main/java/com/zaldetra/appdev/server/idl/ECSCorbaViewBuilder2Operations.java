package com.zaldetra.appdev.server.idl;

/**
 * Each operation name here is mapped to an index in ECSCorbaViewBuilder2POA.m_opsHash. Adding or
 * renaming an operation needs a matching map entry and switch case there, otherwise calls fail
 * with BAD_OPERATION. Only the three declared user exceptions are caught by the skeleton and
 * written back as exception replies.
 */
public interface ECSCorbaViewBuilder2Operations
{

	/**
	 *	Refreshes a VP with the last version of NetView Analysis BIM Data
	 * @param bHasBimWhatIfScenarioChanged : true if the What-If scenario stored in the VP should be change, false if not
	 * @param sBimWhatIfScenario : the new What-If scenario to use (only used if <bHasBimWhatIfScenarioChanged> is true)
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 * @exception UNSUPPORTED_ACTION The exception thrown when calling a CORBA method that does not have any implementation
	 */
    void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, String sBimWhatIfScenario)
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND;

	/**
	 *	Switches the view to Critical path Calculation mode(enables services to appear as red)
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 * @exception UNSUPPORTED_ACTION The exception thrown when calling a CORBA method that does not have any implementation
	 */
    void CRB_ChangeToCriticalPathMode()
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND;

	/**
	 *	Replaces the on-line Analytics service that the NetView producer is refering to with a new service.
	 * @param bimServiceJob : the corba job id of the new service, the caller of this method should check that this service 
	 *							has valid BIM service attributes.
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 * @exception UNSUPPORTED_ACTION The exception thrown when calling a CORBA method that does not have any implementation
	 */
    void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob)
	throws USER_NOT_AUTHORIZED, UNSUPPORTED_ACTION, USER_NOT_FOUND;

} // interface ECSCorbaViewBuilder2Operations
