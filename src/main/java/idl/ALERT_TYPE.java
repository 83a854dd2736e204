/*
 * Combines the alert type constants with the CORBA object and IDL entity types.
 */
package idl;

public interface ALERT_TYPE extends ALERT_TYPEOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
