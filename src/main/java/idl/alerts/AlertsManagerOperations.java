/*
 * Declares the nine alerts manager operations, which both the server skeleton and the tie
 * implement. Every operation returns an int status. All of them except CRB_Subscribe take a String
 * token. Results other than the status come back through Holder parameters, whose values the
 * skeleton marshals after the status.
 */
package idl.alerts;

public interface AlertsManagerOperations
{

	// User Validation
	// --------------------------------------------------------------------------------------
	int CRB_Subscribe( idl.alerts.GASClientType clientType, String userId ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Declares only USER_NOT_FOUND, so the skeleton builds exception replies for that one
	 * exception alone.
	 */
	int CRB_Unsubscribe( String token ) throws idl.USER_NOT_FOUND;

	// Subscribe Alerts
	// ------------------------------------------------------------------------------------------
	int CRB_SubscribeASync( String token, int callBackID, idl.CrbSelectionDefData crbFilter ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns its answer as the int status; it has no out parameter.
	 */
	int CRB_IsSubscriptionValid( String token ) throws idl.USER_NOT_FOUND;

	// Poll Alerts
	// ---------------------------------------------------------------------------------------
	int CRB_GetAlert( String token, int alrtID, idl.alerts.IDLAlertInfoHolder alert ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * The fetched alerts are returned in alerts.value; firstAlertID and count reach the
	 * implementation exactly as sent.
	 */
	int CRB_GetAlertsByCount( String token, int firstAlertID, int count, idl.alerts.ALERTINFORMATIONSEQHolder alerts ) throws idl.USER_NOT_AUTHORIZED,
			idl.USER_NOT_FOUND;

	/**
	 * The skeleton marshals eventSeq.value right after the status code.
	 */
	int CRB_PollAlertEvents( String token, idl.alerts.AlertEventInfoSeqHolder eventSeq ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	// Update Alerts
	// -------------------------------------------------------------------------------------
	int CRB_UpdateAlerts( String token, int[] alrtIDSeq, boolean bUpdateSeverity, idl.alerts.GASAlertSeverity alrtSeverity, boolean bUpdateNotes,
			String alrtNotes, idl._ECSCorbaAttrHolder coreID, idl.alerts.ReturnCodeSeqHolder retCodes ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * alrtOP selects the state change, and per-alert outcomes are returned in retCodes.value.
	 */
	int CRB_UpdateAlertsState( String token, idl.alerts.GASAlertOP alrtOP, int[] alrtIDSeq, idl._ECSCorbaAttrHolder coreID,
			idl.alerts.ReturnCodeSeqHolder retCodes ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

} // interface AlertsManagerOperations
