/*
 * CORBA reference type joining the authorization operations with object behavior.
 */
package idl;

public interface ECSCorbaAuthorization extends ECSCorbaAuthorizationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{	
}
