/*
 * Typed enumeration of four problem-job states coded 0 to 3, each held as one shared instance.
 * from_int turns a code read from a stream back into that instance, and value() gives the code to
 * write, as the helper does with CDR longs.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CRB_BimProbJobState
		implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, but the constructor overwrites it with the member's code.
	 */
	private int value = -1;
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
	 * Codes outside 0 to 3 throw BAD_PARAM: from_int(2) yields PROBJOB_STATE_WARNING, while
	 * from_int(-1) throws.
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
				throw new BAD_PARAM();
		}
	}


	/**
	 * Returns the member's constant name, matching the names the helper's type code lists in code
	 * order.
	 */
	public java.lang.String toString()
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
				throw new BAD_PARAM();
		}
	}


	protected CRB_BimProbJobState(int i)
	{
		value = i;
	}


	/**
	 * Replaces a deserialized copy with the matching shared instance so identity checks still
	 * hold.
	 */
	Object readResolve()
			throws ObjectStreamException
	{
		return from_int(value());
	}

} // enum CRB_BimProbJobState
