/*
 * CORBA object reference type that exposes the alerts manager operations to remote callers.
 */
package idl.alerts;

public interface AlertsManager extends AlertsManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AlertsManager
