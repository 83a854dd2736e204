/*
 * Represents a four-valued CORBA enumeration of problem-job states as fixed singleton instances,
 * each paired with an int code from 0 to 3. from_int maps a code back to its singleton.
 * readResolve routes Java deserialization through from_int, so each state stays a single instance
 * and comparing with == keeps working. Unknown codes are rejected with BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

/**
 *  CRB_BimProbJobState
 */
public final class CRB_BimProbJobState   implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is always overwritten by the constructor. That constructor is protected in a
	 * final class, so only this package can create further instances.
	 */
	private int value = (-1);
	public static final int _PROBJOB_STATE_UNDEFINED = 0;
	public static final CRB_BimProbJobState PROBJOB_STATE_UNDEFINED = new CRB_BimProbJobState(_PROBJOB_STATE_UNDEFINED);
	public static final int _PROBJOB_STATE_ERROR = 1;
	public static final CRB_BimProbJobState PROBJOB_STATE_ERROR = new CRB_BimProbJobState(_PROBJOB_STATE_ERROR);
	public static final int _PROBJOB_STATE_WARNING = 2;
	public static final CRB_BimProbJobState PROBJOB_STATE_WARNING = new CRB_BimProbJobState(_PROBJOB_STATE_WARNING);
	public static final int _PROBJOB_STATE_INFO = 3;
	public static final CRB_BimProbJobState PROBJOB_STATE_INFO = new CRB_BimProbJobState(_PROBJOB_STATE_INFO);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(2) returns PROBJOB_STATE_WARNING, while from_int(4) or any negative code
	 * throws BAD_PARAM.
	 */
	public static CRB_BimProbJobState from_int(int value)
	{
		switch (value)
		{
			case _PROBJOB_STATE_UNDEFINED:
			return PROBJOB_STATE_UNDEFINED;
			case _PROBJOB_STATE_ERROR:
			return PROBJOB_STATE_ERROR;
			case _PROBJOB_STATE_WARNING:
			return PROBJOB_STATE_WARNING;
			case _PROBJOB_STATE_INFO:
			return PROBJOB_STATE_INFO;
			default:
			throw new org.omg.CORBA.BAD_PARAM();
 		}
	}
	public String toString()
	{
		switch (value)
		{
			case _PROBJOB_STATE_UNDEFINED:
			return "PROBJOB_STATE_UNDEFINED";
			case _PROBJOB_STATE_ERROR:
			return "PROBJOB_STATE_ERROR";
			case _PROBJOB_STATE_WARNING:
			return "PROBJOB_STATE_WARNING";
			case _PROBJOB_STATE_INFO:
			return "PROBJOB_STATE_INFO";
			default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected CRB_BimProbJobState(int i)
	{
		value = i;
	}
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
