/*
 * Carries a BIM_PROXY_STATUS through CORBA out and inout parameters, delegating the TypeCode,
 * reading and writing to BIM_PROXY_STATUSHelper.
 */
package idl.EMCorbaBimProxyPackage;

public final class BIM_PROXY_STATUSHolder implements org.omg.CORBA.portable.Streamable
{
	public idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS value = null;

	public BIM_PROXY_STATUSHolder ()
	{
	}

	public BIM_PROXY_STATUSHolder (idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper.read (i);
	}

	/**
	 * value must be non-null here, because the helper calls value() on it.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUSHelper.write (o, value);
	}

}
