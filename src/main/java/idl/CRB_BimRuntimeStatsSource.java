/*
 * Typed enumeration of five runtime-statistics sources with codes 0 to 4 and one shared instance
 * each. The helper sends value() as a CDR long and maps the received long back through from_int,
 * so the codes must stay in step with the order of names in the helper's enum type code.
 */
package idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CRB_BimRuntimeStatsSource
		implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	private int value = -1;
	public static final int _RUNTIME_STATS_UNDEFINED = 0;
	public static final CRB_BimRuntimeStatsSource RUNTIME_STATS_UNDEFINED = new CRB_BimRuntimeStatsSource(_RUNTIME_STATS_UNDEFINED);
	public static final int _RUNTIME_STATS_CTMEM = 1;
	public static final CRB_BimRuntimeStatsSource RUNTIME_STATS_CTMEM = new CRB_BimRuntimeStatsSource(_RUNTIME_STATS_CTMEM);
	public static final int _RUNTIME_STATS_DEFAULT = 2;
	public static final CRB_BimRuntimeStatsSource RUNTIME_STATS_DEFAULT = new CRB_BimRuntimeStatsSource(_RUNTIME_STATS_DEFAULT);
	public static final int _RUNTIME_STATS_BIM_RULE = 3;
	public static final CRB_BimRuntimeStatsSource RUNTIME_STATS_BIM_RULE = new CRB_BimRuntimeStatsSource(_RUNTIME_STATS_BIM_RULE);
	public static final int _RUNTIME_STATS_WHAT_IF = 4;
	public static final CRB_BimRuntimeStatsSource RUNTIME_STATS_WHAT_IF = new CRB_BimRuntimeStatsSource(_RUNTIME_STATS_WHAT_IF);


	public int value()
	{
		return value;
	}


	/**
	 * Switches on the code: 4 returns RUNTIME_STATS_WHAT_IF, while 5 or any negative code throws
	 * BAD_PARAM, so a bad value on the wire fails at read time.
	 */
	public static CRB_BimRuntimeStatsSource from_int(int value)
	{
		switch (value)
		{
			case _RUNTIME_STATS_UNDEFINED:
				return RUNTIME_STATS_UNDEFINED;
			case _RUNTIME_STATS_CTMEM:
				return RUNTIME_STATS_CTMEM;
			case _RUNTIME_STATS_DEFAULT:
				return RUNTIME_STATS_DEFAULT;
			case _RUNTIME_STATS_BIM_RULE:
				return RUNTIME_STATS_BIM_RULE;
			case _RUNTIME_STATS_WHAT_IF:
				return RUNTIME_STATS_WHAT_IF;
			default:
				throw new BAD_PARAM();
		}
	}


	/**
	 * Uses the same codes as from_int and throws BAD_PARAM for anything else.
	 */
	public java.lang.String toString()
	{
		switch (value)
		{
			case _RUNTIME_STATS_UNDEFINED:
				return "RUNTIME_STATS_UNDEFINED";
			case _RUNTIME_STATS_CTMEM:
				return "RUNTIME_STATS_CTMEM";
			case _RUNTIME_STATS_DEFAULT:
				return "RUNTIME_STATS_DEFAULT";
			case _RUNTIME_STATS_BIM_RULE:
				return "RUNTIME_STATS_BIM_RULE";
			case _RUNTIME_STATS_WHAT_IF:
				return "RUNTIME_STATS_WHAT_IF";
			default:
				throw new BAD_PARAM();
		}
	}


	protected CRB_BimRuntimeStatsSource(int i)
	{
		value = i;
	}


	/**
	 * Java serialization calls this after reading an object, and returning the shared instance
	 * prevents duplicate members.
	 */
	Object readResolve()
			throws ObjectStreamException
	{
		return from_int(value());
	}
}
