package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : CRB_BimRuntimeStatsSourceHolder will be used when CRB_BimRuntimeStatsSource
 * is an "out" or "inout" parameter, since java does not pass by reference
 * any modifications to the variable. "value" filed is public and must be
 * manipulated directly in order to be accessed/set
 */
public final class CRB_BimRuntimeStatsSourceHolder implements Streamable
{

	/**
	 * May be null; _write then throws NullPointerException through the helper.
	 */
	public CRB_BimRuntimeStatsSource value;

	public CRB_BimRuntimeStatsSourceHolder()
	{
	}


	public CRB_BimRuntimeStatsSourceHolder(CRB_BimRuntimeStatsSource initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		// Taken from the helper so holder and helper always agree on the TypeCode.
		return CRB_BimRuntimeStatsSourceHelper.type();
	}


	public void _read(InputStream in)
	{
		// Replaces any earlier value; an unknown wire value throws BAD_PARAM and leaves value as
		// it was.
		value = CRB_BimRuntimeStatsSourceHelper.read(in);
	}


	public void _write(OutputStream out)
	{
		CRB_BimRuntimeStatsSourceHelper.write(out, value);
	}

}
