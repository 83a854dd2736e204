/*
 * Enum-style type for the proxy connection state, with three shared instances for the integer
 * values 0, 1 and 2. from_int maps an integer to its shared instance, and readResolve routes
 * deserialized objects through it, so comparing by identity against the constants keeps working.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BIM_PROXY_STATUS
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _UNSUPPORTED = 0;
    public static final BIM_PROXY_STATUS UNSUPPORTED = new BIM_PROXY_STATUS(0);
    public static final int _DISCONNECTED = 1;
    public static final BIM_PROXY_STATUS DISCONNECTED = new BIM_PROXY_STATUS(1);
    public static final int _CONNECTED = 2;
    public static final BIM_PROXY_STATUS CONNECTED = new BIM_PROXY_STATUS(2);

    public int value()
    {
	return value;
    }

    public static BIM_PROXY_STATUS from_int(int value)
    {
	switch (value) {
	    case 0:
		return UNSUPPORTED;
	    case 1:
		return DISCONNECTED;
	    case 2:
		return CONNECTED;
	    default:
		// Any value outside 0 to 2, for example 3 or -1, raises CORBA BAD_PARAM.
		throw new BAD_PARAM();
	}
    }

    public String toString()
    {
       switch (value) {
	    case 0:
		return "UNSUPPORTED";
	    case 1:
		return "DISCONNECTED";
	    case 2:
		return "CONNECTED";
	    default:
		throw new BAD_PARAM();
	}
    }

    /**
     * Protected, so new instances come only from this class or a subclass.
     */
    protected BIM_PROXY_STATUS(int i)
    {
	value = i;
    }

    Object readResolve()
	throws ObjectStreamException
    {
	return from_int(value());
    }

}
