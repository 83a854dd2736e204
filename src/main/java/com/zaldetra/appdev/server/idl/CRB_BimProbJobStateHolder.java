/*
 * Holds a CRB_BimProbJobState for out or inout parameters; _read replaces value with the decoded
 * state and _write encodes the current one, both through CRB_BimProbJobStateHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_BimProbJobStateHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_BimProbJobState value;
	public CRB_BimProbJobStateHolder()
	{
	}
	public CRB_BimProbJobStateHolder(CRB_BimProbJobState initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CRB_BimProbJobStateHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CRB_BimProbJobStateHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CRB_BimProbJobStateHelper.write(out,value);
	}
}
