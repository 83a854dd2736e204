/*
 * Enum class for three alert event kinds, each a shared singleton carrying the integer ordinal
 * sent on the wire. from_int maps an ordinal back to its singleton and throws BAD_PARAM outside 0
 * to 2. readResolve routes Java deserialization through from_int, so comparing with the constants
 * by identity keeps working.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AlertEventType implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Wire ordinal; the constructor always overwrites the -1 default.
	 */
	private int value = -1;

	public static final int _AlertEvent_New = 0;

	public static final AlertEventType AlertEvent_New = new AlertEventType(
			_AlertEvent_New);

	public static final int _AlertEvent_Update = 1;

	public static final AlertEventType AlertEvent_Update = new AlertEventType(
			_AlertEvent_Update);

	public static final int _AlertEvent_Delete = 2;

	public static final AlertEventType AlertEvent_Delete = new AlertEventType(
			_AlertEvent_Delete);

	public int value()
	{
		return value;
	}

	public static AlertEventType from_int(int value)
	{
		switch (value)
		{
		case _AlertEvent_New:
			return AlertEvent_New;
		case _AlertEvent_Update:
			return AlertEvent_Update;
		case _AlertEvent_Delete:
			return AlertEvent_Delete;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
		case _AlertEvent_New:
			return "AlertEvent_New";
		case _AlertEvent_Update:
			return "AlertEvent_Update";
		case _AlertEvent_Delete:
			return "AlertEvent_Delete";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances beyond
	 * the three constants.
	 */
	protected AlertEventType(int i)
	{
		value = i;
	}

	/**
	 * Deserialization alone would yield a new object; returning the matching constant keeps ==
	 * comparisons valid, and an unknown ordinal throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
