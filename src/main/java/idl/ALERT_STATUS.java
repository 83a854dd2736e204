/*
 * Combines the alert status constants with the CORBA object and IDL entity types.
 */
package idl;

public interface ALERT_STATUS extends ALERT_STATUSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
