/*
 * Enumeration of four build states in the CORBA style. Each state is one shared instance paired
 * with an int code from 0 to 3. from_int maps a code to its instance, and readResolve makes Java
 * deserialization return those same instances.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.ObjectStreamException;

public final class BuildStatusEnum
	implements
		org.omg.CORBA.portable.IDLEntity
{
	private final static long	serialVersionUID	= 1L;

	/**
	 * Each shared constant is built with its own code, so value() gives 0 to 3 for them, and the
	 * -1 default is overwritten.
	 */
	private int value = -1;
	public final static int	_BUILD_STATUS_INIT	= 0;
	public final static BuildStatusEnum	BUILD_STATUS_INIT		= new BuildStatusEnum (_BUILD_STATUS_INIT);
	public final static int	_BUILD_STATUS_COMPLETE	= 1;
	public final static BuildStatusEnum	BUILD_STATUS_COMPLETE		= new BuildStatusEnum (_BUILD_STATUS_COMPLETE);
	public final static int	_BUILD_STATUS_EXEC	= 2;
	public final static BuildStatusEnum	BUILD_STATUS_EXEC		= new BuildStatusEnum (_BUILD_STATUS_EXEC);
	public final static int	_BUILD_STATUS_ERROR	= 3;
	public final static BuildStatusEnum	BUILD_STATUS_ERROR		= new BuildStatusEnum (_BUILD_STATUS_ERROR);

	public int value ()
	{
		return value;
	}

	public static BuildStatusEnum from_int (int value)
	{
		// Codes outside 0 to 3 throw BAD_PARAM, for example from_int(4). Because the shared
		// instances are returned, states can be compared with ==.
		switch (value)
		{
		case _BUILD_STATUS_INIT:
			return BUILD_STATUS_INIT;
		case _BUILD_STATUS_COMPLETE:
			return BUILD_STATUS_COMPLETE;
		case _BUILD_STATUS_EXEC:
			return BUILD_STATUS_EXEC;
		case _BUILD_STATUS_ERROR:
			return BUILD_STATUS_ERROR;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (value) {
		case _BUILD_STATUS_INIT:
			return "BUILD_STATUS_INIT";
		case _BUILD_STATUS_COMPLETE:
			return "BUILD_STATUS_COMPLETE";
		case _BUILD_STATUS_EXEC:
			return "BUILD_STATUS_EXEC";
		case _BUILD_STATUS_ERROR:
			return "BUILD_STATUS_ERROR";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected BuildStatusEnum (int i)
	{
		value = i;
	}

	/**
	 * Deserialization creates a new object; returning from_int of its code swaps it for the shared
	 * constant so that == comparisons still hold.
	 */
	Object readResolve () throws ObjectStreamException
	{
		return from_int (value ());
	}



}
