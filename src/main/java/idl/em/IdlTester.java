/*
 * Client-visible type that joins the base operations with CORBA object reference behavior.
 */
package idl.em;

public interface IdlTester
	extends IdlTesterOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
	
	
}
