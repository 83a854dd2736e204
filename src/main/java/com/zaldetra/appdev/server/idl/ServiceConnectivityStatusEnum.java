/*
 * Models a three-value IDL enum as a class with one shared instance per value, mapped to the wire
 * integers 0, 1 and 2. from_int turns an integer back into that shared instance, and readResolve
 * does the same after Java deserialization, so values can be compared with ==.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceConnectivityStatusEnum implements IDLEntity {
	private static final long serialVersionUID = 1;

	private int value = (-1);

	public static final int _eUnsupported = 0;

	public static final ServiceConnectivityStatusEnum eUnsupported = new ServiceConnectivityStatusEnum(
			_eUnsupported);

	public static final int _eDisconnected = 1;

	public static final ServiceConnectivityStatusEnum eDisconnected = new ServiceConnectivityStatusEnum(
			_eDisconnected);

	public static final int _eConnected = 2;

	public static final ServiceConnectivityStatusEnum eConnected = new ServiceConnectivityStatusEnum(
			_eConnected);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant rather than a new object; an integer outside 0 to 2, such as 3
	 * or -1, throws BAD_PARAM.
	 */
	public static ServiceConnectivityStatusEnum from_int(int value) {
		switch (value) {

		case _eUnsupported:
			return eUnsupported;

		case _eDisconnected:
			return eDisconnected;

		case _eConnected:
			return eConnected;

		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {

		case _eUnsupported:
			return "eUnsupported";

		case _eDisconnected:
			return "eDisconnected";

		case _eConnected:
			return "eConnected";

		default:
			throw new BAD_PARAM();
		}
	}

	protected ServiceConnectivityStatusEnum(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the matching constant, so identity checks still hold.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
