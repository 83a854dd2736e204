/*
 * Combines the callback's operation signature with the CORBA object and IDL entity types, so a
 * reference can be passed and narrowed as a remote object.
 */
package idl.alerts;

public interface AlertsCallback
    extends AlertsCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
