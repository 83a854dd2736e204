/*
 * Represents a five-valued CORBA enumeration of runtime-statistics sources as singleton instances
 * with int codes 0 to 4. from_int turns a code into its singleton, and toString turns it into its
 * IDL label. readResolve sends deserialized copies back through from_int, so comparing with ==
 * against the constants stays valid. Codes outside 0 to 4 raise BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

/**
 *  CRB_BimRuntimeStatsSource
 */
public final class CRB_BimRuntimeStatsSource   implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is always replaced by the constructor, whose protected access in a final
	 * class limits new instances to this package.
	 */
	private int value = (-1);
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
	 * Example: from_int(3) returns RUNTIME_STATS_BIM_RULE, while from_int(5) throws BAD_PARAM. A
	 * new constant needs a case here, a case in toString, and an entry in the helper's label list.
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
			throw new org.omg.CORBA.BAD_PARAM();
 		}
	}
	public String toString()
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
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected CRB_BimRuntimeStatsSource(int i)
	{
		value = i;
	}
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
