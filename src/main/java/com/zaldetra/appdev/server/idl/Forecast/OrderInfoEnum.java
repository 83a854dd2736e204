/*
 * Enum-like class for an order state, with three shared instances keyed by the ints 0, 1 and 2.
 * from_int maps a wire integer back to its shared instance, and readResolve does the same after
 * Java deserialization, so instances can be compared with ==.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OrderInfoEnum implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1 but is always overwritten by the protected constructor; the three public
	 * constants are the only instances made here.
	 */
	private int value = (-1);
	public static final int _ORDERINFO_NONE = 0;
	public static final OrderInfoEnum ORDERINFO_NONE = new OrderInfoEnum(
			_ORDERINFO_NONE);
	public static final int _ORDERINFO_ORDERED = 1;
	public static final OrderInfoEnum ORDERINFO_ORDERED = new OrderInfoEnum(
			_ORDERINFO_ORDERED);
	public static final int _ORDERINFO_NOT_ORDERED = 2;
	public static final OrderInfoEnum ORDERINFO_NOT_ORDERED = new OrderInfoEnum(
			_ORDERINFO_NOT_ORDERED);

	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant, not a new object; any int other than 0, 1 or 2 throws
	 * BAD_PARAM, for example from_int(3).
	 */
	public static OrderInfoEnum from_int(int value) {
		switch (value) {
		case _ORDERINFO_NONE:
			return ORDERINFO_NONE;
		case _ORDERINFO_ORDERED:
			return ORDERINFO_ORDERED;
		case _ORDERINFO_NOT_ORDERED:
			return ORDERINFO_NOT_ORDERED;
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Throws BAD_PARAM instead of returning text if value is outside 0 to 2.
	 */
	public String toString() {
		switch (value) {
		case _ORDERINFO_NONE:
			return "ORDERINFO_NONE";
		case _ORDERINFO_ORDERED:
			return "ORDERINFO_ORDERED";
		case _ORDERINFO_NOT_ORDERED:
			return "ORDERINFO_NOT_ORDERED";
		default:
			throw new BAD_PARAM();
		}
	}

	protected OrderInfoEnum(int i) {
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant so identity checks still hold
	 * after Java serialization.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
