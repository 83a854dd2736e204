/*
 * CORBA reference type for BSMInfoRefresh, joining its operations with the base object interface.
 */
package idl;

public interface BSMInfoRefresh
	extends BSMInfoRefreshOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BSMInfoRefresh
