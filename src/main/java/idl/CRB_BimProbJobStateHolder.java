package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : CRB_BimProbJobStateHolder will be used when CRB_BimProbJobState
 * is an "out" or "inout" parameter, since java does not pass by reference
 * any modifications to the variable. "value" filed is public and must be
 * manipulated directly in order to be accessed/set
 */
public final class CRB_BimProbJobStateHolder implements Streamable
{

	/**
	 * May be null; _write then throws NullPointerException through the helper.
	 */
	public CRB_BimProbJobState value;

	public CRB_BimProbJobStateHolder()
	{
	}


	public CRB_BimProbJobStateHolder(CRB_BimProbJobState initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		// Delegates to the helper so the holder's type always matches what _read and _write
		// handle.
		return CRB_BimProbJobStateHelper.type();
	}


	public void _read(InputStream in)
	{
		// Replaces any earlier value; an unknown wire value throws BAD_PARAM and leaves value
		// unchanged.
		value = CRB_BimProbJobStateHelper.read(in);
	}


	public void _write(OutputStream out)
	{
		CRB_BimProbJobStateHelper.write(out, value);
	}

}
