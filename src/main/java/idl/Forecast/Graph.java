/*
 * Typed remote Graph reference: a CORBA object that also offers the GraphOperations methods.
 */
package idl.Forecast;

public interface Graph extends GraphOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Graph
