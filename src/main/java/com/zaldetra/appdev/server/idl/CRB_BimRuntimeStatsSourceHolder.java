/*
 * Holds a CRB_BimRuntimeStatsSource for out or inout parameters; _read replaces value with the
 * decoded source and _write encodes the current one, each through CRB_BimRuntimeStatsSourceHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_BimRuntimeStatsSourceHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_BimRuntimeStatsSource value;
	public CRB_BimRuntimeStatsSourceHolder()
	{
	}
	public CRB_BimRuntimeStatsSourceHolder(CRB_BimRuntimeStatsSource initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CRB_BimRuntimeStatsSourceHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CRB_BimRuntimeStatsSourceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CRB_BimRuntimeStatsSourceHelper.write(out,value);
	}
}
