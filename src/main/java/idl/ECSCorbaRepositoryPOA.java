/*
 * Servant base class for ECSCorbaRepository. It narrows its own reference through
 * ECSCorbaRepositoryHelper and reports a single repository id. Because the interface has no
 * operations, _invoke rejects every request name.
 */
package idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ECSCorbaRepositoryPOA
        extends Servant
        implements InvokeHandler, ECSCorbaRepositoryOperations
{

	public ECSCorbaRepository _this()
	{
		final org.omg.CORBA.Object obj = _this_object();
		final ECSCorbaRepository result = ECSCorbaRepositoryHelper.narrow(obj);
		return result;
	}

	public ECSCorbaRepository _this(final ORB orb)
	{
		final org.omg.CORBA.Object obj = _this_object(orb);
		final ECSCorbaRepository result = ECSCorbaRepositoryHelper.narrow(obj);
		return result;
	}

	private String[] ids = {"IDL:ECSCorbaRepository:1.0"};

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException
	{
		// No name can match an operation, so every request, whatever its name, is answered with
		// BAD_OPERATION.
		throw new BAD_OPERATION(method + " not found");
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id)
	{
		return ids;
	}
}
