/*
 * Wraps a CRB_EstimatedJobTime array so it can travel as a Streamable, for example as an out or
 * inout argument. Typing and marshalling are delegated to CRB_EstimatedJobTimesHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_EstimatedJobTimesHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_EstimatedJobTime[] value;

	public CRB_EstimatedJobTimesHolder()
	{	}

	public CRB_EstimatedJobTimesHolder(CRB_EstimatedJobTime[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimesHelper.type();
	}

	/**
	 * Replaces value with a newly read array rather than filling the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimesHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimesHelper.write(_out, value);
	}

}
