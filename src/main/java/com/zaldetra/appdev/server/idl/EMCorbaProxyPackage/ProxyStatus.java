/*
 * Enumeration of three proxy states, kept as fixed singleton instances, each tied to an int value
 * from 0 to 2. from_int maps an int back to its instance, and toString maps the instance to its
 * name; both throw BAD_PARAM for any other value.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class ProxyStatus implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;
	private int value = -1;

	public static final int _UNSUPPORTED = 0;
	public static final ProxyStatus UNSUPPORTED = new ProxyStatus(_UNSUPPORTED);
	public static final int _DISCONNECTED = 1;
	public static final ProxyStatus DISCONNECTED = new ProxyStatus(_DISCONNECTED);
	public static final int _CONNECTED = 2;
	public static final ProxyStatus CONNECTED = new ProxyStatus(_CONNECTED);

	public int value() { return value; }

	public static ProxyStatus from_int(int value) 
	{
		switch (value) {
		case _UNSUPPORTED:
			return UNSUPPORTED;
		case _DISCONNECTED:
			return DISCONNECTED;
		case _CONNECTED:
			return CONNECTED;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() 
	{
		switch (value) {
		case _UNSUPPORTED:
			return "UNSUPPORTED";
		case _DISCONNECTED:
			return "DISCONNECTED";
		case _CONNECTED:
			return "CONNECTED";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected ProxyStatus (int i) 
	{ 
		value = i; 
	}

	/**
	 * Deserialization returns the shared constant, so identity comparison with CONNECTED and the
	 * other constants still holds after a round trip.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException 
	{ 
		return from_int(value()); 
	}
}
