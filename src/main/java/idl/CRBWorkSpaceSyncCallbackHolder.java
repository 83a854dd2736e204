package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class : CRBWorkSpaceSyncCallbackHolder will be used when CRBWorkSpaceSyncCallback
 * is an "out" or "inout" parameter, since java does not pass by reference
 * any modifications to the variable. "value" filed is public and must be
 * manipulated directly in order to be accessed/set
 */
public final class CRBWorkSpaceSyncCallbackHolder implements Streamable
{

	/**
	 * May be null; _write passes it to the helper unchanged.
	 */
	public CRBWorkSpaceSyncCallback value;

	public CRBWorkSpaceSyncCallbackHolder()
	{
	}


	public CRBWorkSpaceSyncCallbackHolder(CRBWorkSpaceSyncCallback initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		// Taken from the helper so that holder and helper always report the same TypeCode.
		return CRBWorkSpaceSyncCallbackHelper.type();
	}


	public void _read(InputStream in)
	{
		// Replaces any previous value with the reference read from the stream.
		value = CRBWorkSpaceSyncCallbackHelper.read(in);
	}


	public void _write(OutputStream _out)
	{
		CRBWorkSpaceSyncCallbackHelper.write(_out, value);
	}

}
