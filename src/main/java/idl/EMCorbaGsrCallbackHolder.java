/*
 * Wraps one EMCorbaGsrCallback reference so it can be passed as an out or inout argument, with all
 * stream and TypeCode work done by EMCorbaGsrCallbackHelper.
 */
package idl;

public final class EMCorbaGsrCallbackHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EMCorbaGsrCallback value;

	public EMCorbaGsrCallbackHolder ()
	{
	}

	public EMCorbaGsrCallbackHolder (EMCorbaGsrCallback initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Reading goes through the helper's narrow, so the stored value is either a typed
		// reference or null.
		value = EMCorbaGsrCallbackHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		EMCorbaGsrCallbackHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EMCorbaGsrCallbackHelper.type ();
	}

} // class EMCorbaGsrCallbackHolder
