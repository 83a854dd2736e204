package com.zaldetra.appdev.server.idl;

/**
 * Mutable box that lets a CRB_EstimatedJobTime be passed as an out or inout CORBA argument. It
 * hands type, read and write to CRB_EstimatedJobTimeHelper.
 */
public final class CRB_EstimatedJobTimeHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_EstimatedJobTime value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public CRB_EstimatedJobTimeHolder()
	{
	}

	public CRB_EstimatedJobTimeHolder(CRB_EstimatedJobTime initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CRB_EstimatedJobTimeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CRB_EstimatedJobTimeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CRB_EstimatedJobTimeHelper.write(_out, value);
	}
}
