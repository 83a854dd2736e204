/*
 * Turns any RequestSubmitterOperations implementation into a POA servant by forwarding
 * InvokeRequest to a replaceable delegate. An optional POA passed at construction takes precedence
 * over the inherited default POA.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.PortableServer.POA;

public class RequestSubmitterPOATie extends RequestSubmitterPOA
{
	private RequestSubmitterOperations _delegate;

	private POA _poa;

	public RequestSubmitterPOATie(RequestSubmitterOperations delegate)
	{
		_delegate = delegate;
	}

	public RequestSubmitterPOATie(RequestSubmitterOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public RequestSubmitter _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	public RequestSubmitter _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	public RequestSubmitterOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(RequestSubmitterOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// If a POA was given to the two-argument constructor, it wins. Otherwise the superclass
		// chooses.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * The skeleton creates the response holder, and after this returns it writes both the boolean
	 * and response.value. The delegate must therefore set response.value to supply the out string.
	 */
	public boolean InvokeRequest(java.lang.String request, org.omg.CORBA.StringHolder response)
	{
		return _delegate.InvokeRequest(request, response);

	}

}
