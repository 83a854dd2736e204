/*
 * Streamable holder for one CRB_HistJobToQuery, for out and inout parameters. _type, _read and
 * _write all delegate to CRB_HistJobToQueryHelper, and _read replaces value with a new object.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_HistJobToQueryHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_HistJobToQuery value;

	public CRB_HistJobToQueryHolder()
	{	}

	public CRB_HistJobToQueryHolder(CRB_HistJobToQuery initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.write(_out, value);
	}

}
