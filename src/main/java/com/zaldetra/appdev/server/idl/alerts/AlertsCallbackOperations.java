/*
 * The single callback operation, delivering a batch of alert events in one array.
 */
package com.zaldetra.appdev.server.idl.alerts;

public interface AlertsCallbackOperations 
{
	void CRB_PushAlertEvents(IDLAlertEventInfo[] alertEvents);
}
