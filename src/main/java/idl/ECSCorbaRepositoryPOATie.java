/*
 * Servant that holds a separate ECSCorbaRepositoryOperations delegate and an optional POA, and
 * inherits its request handling from ECSCorbaRepositoryPOA. With no operations to forward, the
 * delegate is only stored and returned, and a supplied POA overrides _default_POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaRepositoryPOATie
        extends ECSCorbaRepositoryPOA
{
	public ECSCorbaRepositoryPOATie(final ECSCorbaRepositoryOperations delegate)
	{
		_delegate = delegate;
	}

	public ECSCorbaRepositoryPOATie(final ECSCorbaRepositoryOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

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

	public ECSCorbaRepositoryOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final ECSCorbaRepositoryOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Returns the constructor-supplied POA when present, otherwise the Servant default.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	private ECSCorbaRepositoryOperations _delegate;

	private POA _poa;
}
