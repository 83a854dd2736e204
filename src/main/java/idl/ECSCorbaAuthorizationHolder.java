/*
 * Holder carrying one ECSCorbaAuthorization reference for out and inout parameters; its type, read
 * and write all defer to ECSCorbaAuthorizationHelper.
 */
package idl;

public final class ECSCorbaAuthorizationHolder implements org.omg.CORBA.portable.Streamable
{
	public ECSCorbaAuthorization value;

	public ECSCorbaAuthorizationHolder()
	{
	}

	public ECSCorbaAuthorizationHolder(final ECSCorbaAuthorization initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ECSCorbaAuthorizationHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ECSCorbaAuthorizationHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ECSCorbaAuthorizationHelper.write (_out, value);
	}
}
