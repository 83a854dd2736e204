/*
 * Converts RequestSubmitter references to and from Any values and streams, and narrows plain CORBA
 * objects to RequestSubmitter. The TypeCode is created lazily, at most once, under double-checked
 * locking. Both extract and read finish in narrow, which returns either the object itself or a new
 * _RequestSubmitterStub bound to the same delegate.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class RequestSubmitterHelper
{

	// get the typecode
	private static volatile org.omg.CORBA.TypeCode _type;

	static public org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RequestSubmitterHelper.class)
			{
				// This repeated check under the lock stops a second thread from rebuilding the
				// TypeCode after the first has set it.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/RequestSubmitter:1.0", "RequestSubmitter");
			}
		}
		return _type;
	}

	// insert in Any
	static public void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter s)
	{
		any.insert_Object(s);
	}

	// extract the value from the Any
	static public com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	// get the repository id
	static public String id()
	{
		return "IDL:Forecast/RequestSubmitter:1.0";
	}

	// read value from stream
	static public com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter read(org.omg.CORBA.portable.InputStream in)
	{
		// The stub class lets read_Object produce a _RequestSubmitterStub, which narrow then
		// returns directly.
		return narrow(in.read_Object(com.zaldetra.appdev.server.idl.Forecast._RequestSubmitterStub.class));
	}

	// write value to stream
	static public void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter s)
	{
		_out.write_Object(s);
	}

	// narrow method
	static public com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter)
			return (com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter) obj;

		// _is_a may contact the object to confirm this repository id before a stub is wrapped
		// around its delegate.
		if (obj._is_a(id()))
		{
			com.zaldetra.appdev.server.idl.Forecast._RequestSubmitterStub stub;
			stub = new com.zaldetra.appdev.server.idl.Forecast._RequestSubmitterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}

		// The caller gets BAD_PARAM here, not a wrongly typed reference.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	// unchecked_narrow method
	static public com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter)
			return (com.zaldetra.appdev.server.idl.Forecast.RequestSubmitter) obj;

		// No type check is made here, so any non-null object becomes a stub.
		com.zaldetra.appdev.server.idl.Forecast._RequestSubmitterStub stub;
		stub = new com.zaldetra.appdev.server.idl.Forecast._RequestSubmitterStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;

	}

}
