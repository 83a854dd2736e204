/*
 * Marshals arrays of DataCenterSimInfo as the IDL sequence DataCenterSimInfoSeq: a 32-bit element
 * count, then each element written by DataCenterSimInfoHelper. The skeleton uses write to send the
 * iterator's results, and read decodes the same layout. insert and extract wrap that encoding in
 * an Any. type() lazily builds an alias TypeCode over an unbounded sequence of the struct,
 * repeating the struct's full nested layout.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper;

import org.omg.CORBA.ORB;

public final class DataCenterSimInfoSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, DataCenterSimInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static DataCenterSimInfo[] extract(org.omg.CORBA.Any any) {
		// An Any whose type is still tk_null holds no value, so extraction is refused with
		// BAD_OPERATION before any bytes are read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) { throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); }
		return read(any.create_input_stream());
	}
	/**
	 * volatile, so the TypeCode built lazily under the double-checked lock in type() is seen
	 * complete by every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(DataCenterSimInfoSeqHelper.class) {
				// Rechecked inside the lock so that concurrent first callers build the TypeCode
				// only once.
				if (_type == null)
					_type = ORB.init().create_alias_tc(DataCenterSimInfoSeqHelper.id(), "DataCenterSimInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DataCenterSimInfoHelper.id(), "DataCenterSimInfo", new org.omg.CORBA.StructMember[]
		{
						new org.omg.CORBA.StructMember("datacenter", ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("job_siminfo_seq", ORB.init().create_alias_tc(JobSimInfoSeqHelper.id(), "JobSimInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(JobSimInfoHelper.id(), "JobSimInfo", new org.omg.CORBA.StructMember[]
		{
		    new org.omg.CORBA.StructMember("oid", ORB.init().create_string_tc(0), null),
		    new org.omg.CORBA.StructMember("workloads", ORB.init().create_string_tc(0), null),
	    	    new org.omg.CORBA.StructMember("sHost", ORB.init().create_string_tc(0), null),
		    new org.omg.CORBA.StructMember("bIsInfluencedByWhatIfHost", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		    new org.omg.CORBA.StructMember("bIsInfluencedByBimAssumption", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		    new org.omg.CORBA.StructMember("runTimeStatisticsSource", ORB.init().create_enum_tc(CRB_BimRuntimeStatsSourceHelper.id(), "CRB_BimRuntimeStatsSource", new String[]{"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}), null),
		    new org.omg.CORBA.StructMember("nOrderTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		    new org.omg.CORBA.StructMember("nAverageStartTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		    new org.omg.CORBA.StructMember("nAverageRunTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		    new org.omg.CORBA.StructMember("exec_info", ORB.init().create_alias_tc(JobExecuteTimeInfoSeqHelper.id(), "JobExecuteTimeInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(JobExecuteTimeInfoHelper.id(), "JobExecuteTimeInfo", new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember("started", ORB.init().create_alias_tc(SimTimeHelper.id(), "SimTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))), null),
			new org.omg.CORBA.StructMember("ended", ORB.init().create_alias_tc(SimTimeHelper.id(), "SimTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))), null)}))), null),
							new org.omg.CORBA.StructMember("job_data", ORB.init().create_alias_tc(BimDataPerJobSeqHelper.id(), "BimDataPerJobSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(BimDataPerJobHelper.id(), "BimDataPerJob", new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember("service_key", ORB.init().create_string_tc(0), null),
								new org.omg.CORBA.StructMember("is_critical", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
								new org.omg.CORBA.StructMember("nGap", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
								new org.omg.CORBA.StructMember("nIndex", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
								new org.omg.CORBA.StructMember("nDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null)}))), null)}))),
						null)
		})));
			}
		}
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:Forecast/DataCenterSimInfoSeq:1.0";
	}

	public static DataCenterSimInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		DataCenterSimInfo _result[];
		// The count comes from the wire as a signed 32-bit value and sizes the array directly.
		int _l_result = _in.read_long();

		try
		{
			// The guard only runs when available() reports a positive number. For example, a count
			// of 500 with 120 bytes available throws MARSHAL before anything is allocated. A
			// report of 0 skips the check, and so does an IOException.
			int x = _in.available();
			if (x > 0)
				if (_l_result > x) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result); }
		}
		// ignore errors, proceed as normal
		catch (java.io.IOException ex)
		{
		}
		// A zero count gives an empty array and reads nothing more. A negative count makes this
		// allocation throw NegativeArraySizeException.
		_result = new DataCenterSimInfo[_l_result];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = DataCenterSimInfoHelper.read(_in);
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DataCenterSimInfo[] _s) {
		// _s must be non-null because its length is taken directly. Elements go out in index
		// order, which is the order read expects.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			DataCenterSimInfoHelper.write(_out, _s[i]);
	}

}
