/*
 * Tie-style servant. It inherits the request unmarshalling of AlertsManagerPOA and forwards each
 * of the nine operations unchanged to a separate AlertsManagerOperations object, so an
 * implementation need not extend the skeleton. The delegate can be replaced through
 * _delegate(delegate), and a POA supplied at construction becomes the default POA for activation.
 */
package idl.alerts;

import org.omg.PortableServer.POA;

public class AlertsManagerPOATie extends idl.alerts.AlertsManagerPOA
{
	/**
	 * Each forwarding method reads this field when it is called, so replacing the delegate affects
	 * every request dispatched afterwards.
	 */
	private AlertsManagerOperations	_delegate;

	/**
	 * Stays null unless the two-argument constructor was used.
	 */
	private POA						_poa;

	public AlertsManagerPOATie( AlertsManagerOperations delegate )
	{
		_delegate = delegate;
	}

	public AlertsManagerPOATie( AlertsManagerOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows exactly as the skeleton's _this does.
	 */
	public idl.alerts.AlertsManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		idl.alerts.AlertsManager __r = idl.alerts.AlertsManagerHelper.narrow(__o);
		return __r;
	}

	public idl.alerts.AlertsManager _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.alerts.AlertsManager __r = idl.alerts.AlertsManagerHelper.narrow(__o);
		return __r;
	}

	public AlertsManagerOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( AlertsManagerOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * A null _poa, as the one-argument constructor leaves it, defers to the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Holder arguments are passed through as received, so values the delegate stores in them are
	 * the ones the skeleton marshals.
	 */
	public int CRB_GetAlert( String token, int alrtID, idl.alerts.IDLAlertInfoHolder alert ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetAlert(token, alrtID, alert);
	}

	public int CRB_UpdateAlertsState( String token, idl.alerts.GASAlertOP alrtOP, int[] alrtIDSeq, idl._ECSCorbaAttrHolder coreID,
			idl.alerts.ReturnCodeSeqHolder retCodes ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_UpdateAlertsState(token, alrtOP, alrtIDSeq, coreID, retCodes);
	}

	public int CRB_Unsubscribe( String token ) throws idl.USER_NOT_FOUND
	{
		return _delegate.CRB_Unsubscribe(token);
	}

	public int CRB_SubscribeASync( String token, int callBackID, idl.CrbSelectionDefData crbFilter ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_SubscribeASync(token, callBackID, crbFilter);
	}

	public int CRB_IsSubscriptionValid( String token ) throws idl.USER_NOT_FOUND
	{
		return _delegate.CRB_IsSubscriptionValid(token);
	}

	public int CRB_UpdateAlerts( String token, int[] alrtIDSeq, boolean bUpdateSeverity, idl.alerts.GASAlertSeverity alrtSeverity, boolean bUpdateNotes,
			String alrtNotes, idl._ECSCorbaAttrHolder coreID, idl.alerts.ReturnCodeSeqHolder retCodes ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		// Declared user exceptions from the delegate propagate to _invoke, which turns them into
		// exception replies.
		return _delegate.CRB_UpdateAlerts(token, alrtIDSeq, bUpdateSeverity, alrtSeverity, bUpdateNotes, alrtNotes, coreID, retCodes);
	}

	public int CRB_Subscribe( idl.alerts.GASClientType clientType, String userId ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_Subscribe(clientType, userId);
	}

	public int CRB_GetAlertsByCount( String token, int firstAlertID, int count, idl.alerts.ALERTINFORMATIONSEQHolder alerts )
			throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetAlertsByCount(token, firstAlertID, count, alerts);
	}

	public int CRB_PollAlertEvents( String token, idl.alerts.AlertEventInfoSeqHolder eventSeq ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
	{
		return _delegate.CRB_PollAlertEvents(token, eventSeq);
	}
}
