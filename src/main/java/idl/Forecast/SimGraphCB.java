package idl.Forecast;

/**
 * Interface definition: SimGraphCB.
 */

public interface SimGraphCB
	extends SimGraphCBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
