/*
 * Declares the one operation a callback receiver implements: accepting an array of alert event
 * records.
 */
package idl.alerts;

public interface AlertsCallbackOperations
{
  void CRB_PushAlertEvents(IDLAlertEventInfo[] alertEvents);

}
