/*
 * Marshals DataCenterSimInfo to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. read and write handle the fields in the same fixed order: the datacenter
 * string, then the job sequence through JobSimInfoSeqHelper. Changing one of them means changing
 * the other as well. type() lazily builds a single nested TypeCode describing the struct, its job
 * records and their inner sequences, and insert puts that TypeCode on an Any before writing to it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper;

import org.omg.CORBA.ORB;

public final class DataCenterSimInfoHelper
{
	/**
	 * volatile, so that other threads see the TypeCode fully built once the double-checked lock in
	 * type() publishes it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// The outer check skips the lock once the TypeCode exists. The inner check stops two
		// threads that both saw null from each building one.
		if (_type == null) {
			synchronized(DataCenterSimInfoHelper.class) {
				// Bound 0 in create_string_tc and create_sequence_tc means unbounded. Each nested
				// alias and struct is named with the id from its own helper.
				if (_type == null)
					_type = ORB.init().create_struct_tc(DataCenterSimInfoHelper.id(),
						"DataCenterSimInfo",
						new org.omg.CORBA.StructMember[]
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
		});
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DataCenterSimInfo s) {
		// The type is set before writing so the Any carries the TypeCode that a receiver uses to
		// decode its bytes.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static DataCenterSimInfo extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// The finally block closes the stream whether read succeeds or throws. An IOException from
		// close is rethrown unchecked, and in that case it replaces any exception that read had
		// thrown.
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Forecast/DataCenterSimInfo:1.0";
	}

	public static DataCenterSimInfo read(org.omg.CORBA.portable.InputStream in) {
		// A fresh object whose fields are filled in wire order, the string first.
		DataCenterSimInfo result = new DataCenterSimInfo();
		result.datacenter = in.read_string();
		result.job_siminfo_seq = JobSimInfoSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DataCenterSimInfo s) {
		java.lang.String datacenter = s.datacenter;
		out.write_string(datacenter);
		JobSimInfoSeqHelper.write(out, s.job_siminfo_seq);
	}

}
