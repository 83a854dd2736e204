package idl.Forecast;

/**
 * Interface definition: SessionCB.
 */

public interface SessionCB
	extends SessionCBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
