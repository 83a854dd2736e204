/*
 * Combines the severity constants with the CORBA object and IDL entity types.
 */
package idl;

public interface ALERT_SEVERITY extends ALERT_SEVERITYOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
