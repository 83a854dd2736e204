/*
 * Turns any AlertsCallbackOperations object into a CORBA servant by delegation. The inherited
 * skeleton unmarshals each incoming CRB_PushAlertEvents request, and this class hands it to the
 * held delegate. A POA given at construction overrides the default POA used for activation, and
 * the delegate can be replaced at runtime through _delegate(delegate).
 */
package idl.alerts;

import org.omg.PortableServer.POA;

public class AlertsCallbackPOATie extends idl.alerts.AlertsCallbackPOA
{
	private AlertsCallbackOperations	_delegate;

	private POA							_poa;

	public AlertsCallbackPOATie( AlertsCallbackOperations delegate )
	{
		_delegate = delegate;
	}

	public AlertsCallbackPOATie( AlertsCallbackOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public idl.alerts.AlertsCallback _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		idl.alerts.AlertsCallback __r = idl.alerts.AlertsCallbackHelper.narrow(__o);
		return __r;
	}

	public idl.alerts.AlertsCallback _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		idl.alerts.AlertsCallback __r = idl.alerts.AlertsCallbackHelper.narrow(__o);
		return __r;
	}

	public AlertsCallbackOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate( AlertsCallbackOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited Servant default when the one-argument constructor left _poa
	 * null.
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

	public void CRB_PushAlertEvents( idl.alerts.IDLAlertEventInfo[] eventInfoSeq )
	{
		// The event array is forwarded as received; whether it is copied or checked depends on the
		// delegate.
		_delegate.CRB_PushAlertEvents(eventInfoSeq);
	}
}
