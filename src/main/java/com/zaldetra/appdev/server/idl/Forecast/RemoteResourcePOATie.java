/*
 * Turns any RemoteResourceOperations implementation into a POA servant. Request dispatch is
 * inherited from RemoteResourcePOA, and GetResourceId and Destroy are forwarded to a delegate that
 * can be replaced later. An optional POA given at construction overrides the servant's default
 * POA.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.PortableServer.POA;

public class RemoteResourcePOATie extends RemoteResourcePOA
{
	private RemoteResourceOperations _delegate;

	private POA _poa;

	public RemoteResourcePOATie(RemoteResourceOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass.
		_delegate = delegate;
	}

	public RemoteResourcePOATie(RemoteResourceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public RemoteResource _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RemoteResource __r = RemoteResourceHelper.narrow(__o);
		return __r;
	}

	public RemoteResource _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RemoteResource __r = RemoteResourceHelper.narrow(__o);
		return __r;
	}

	public RemoteResourceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(RemoteResourceOperations delegate)
	{
		// The new delegate receives every forwarded call made after this point.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zaldetra.appdev.server.idl.Forecast.RemoteResourceOperations#Destroy()
	 */
	public void Destroy()
	{
		// The inherited _invoke calls this for the Destroy operation and then sends an empty
		// reply.
		_delegate.Destroy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zaldetra.appdev.server.idl.Forecast.RemoteResourceOperations#GetResourceId()
	 */
	public String GetResourceId()
	{
		return _delegate.GetResourceId();
	}

}
