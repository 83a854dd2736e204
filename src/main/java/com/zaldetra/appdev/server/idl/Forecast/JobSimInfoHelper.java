/*
 * Marshals JobSimInfo records to and from CORBA streams and Any values, and builds the record's
 * TypeCode. The TypeCode describes the same eleven members, in the same order, as read and write
 * stream them. insert and extract wrap that pair around an Any. Nested sequences and structs are
 * delegated to their own helpers when streaming. Their TypeCodes, however, are spelled out inline
 * in type().
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/* 
* Helper class for : JobSimInfo
*  
*/ 
public final class JobSimInfoHelper
{
    /**
     * Cached TypeCode shared by all callers. It is volatile so the double-checked lazy build in
     * type() publishes a fully built object to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The unsynchronized first check skips the lock once the TypeCode exists. The second check
        // inside the lock stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (JobSimInfoHelper.class) {
                if (_type == null) {
                    // Member names and order must match read and write exactly. The exec_info and
                    // job_data element structs are described inline here rather than taken from
                    // their helpers. A change to JobExecuteTimeInfo or BimDataPerJob must
                    // therefore be mirrored here, or this TypeCode will disagree with what is
                    // streamed.
                    _type =  ORB.init ()
                        .create_struct_tc (JobSimInfoHelper.id (),
                                           "JobSimInfo",
                                           new org.omg.CORBA.StructMember []
			{
		                new org.omg.CORBA.StructMember ("oid", ORB.init().create_string_tc (0), null),
		                new org.omg.CORBA.StructMember ("workloads", ORB.init().create_string_tc (0), null),
                		new org.omg.CORBA.StructMember ("sHost", ORB.init().create_string_tc (0), null),
				new org.omg.CORBA.StructMember ("bIsInfluencedByWhatIfHost", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember ("bIsInfluencedByBimAssumption", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember ("runTimeStatisticsSource", ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.id(),"CRB_BimRuntimeStatsSource", new String[] { "RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF" } ), null),
				new org.omg.CORBA.StructMember ("nOrderTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember ("nAverageStartTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember ("nAverageRunTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember ("exec_info", ORB.init().create_alias_tc(JobExecuteTimeInfoSeqHelper.id(),"JobExecuteTimeInfoSeq", ORB.init().create_sequence_tc ( 0, ORB.init().create_struct_tc (JobExecuteTimeInfoHelper.id (),"JobExecuteTimeInfo",new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("started", ORB.init().create_alias_tc(SimTimeHelper.id(),"SimTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null),new org.omg.CORBA.StructMember ("ended", ORB.init().create_alias_tc(SimTimeHelper.id(),"SimTime", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null)}))), null),
				new org.omg.CORBA.StructMember ("job_data", ORB.init().create_alias_tc(BimDataPerJobSeqHelper.id(),"BimDataPerJobSeq", ORB.init().create_sequence_tc ( 0, ORB.init().create_struct_tc (BimDataPerJobHelper.id (),"BimDataPerJob",new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("service_key", ORB.init().create_string_tc (0), null),new org.omg.CORBA.StructMember ("is_critical", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ("nGap", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember ("nIndex", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember ("nDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}))), null)
			}
                			);
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's type before writing, so the Any carries this struct's TypeCode together with
     * the marshalled fields.
     */
    public static void insert (org.omg.CORBA.Any a, JobSimInfo s)
    {
	    a.type (type ());
	    OutputStream out = a.create_output_stream();
    	write(out, s);
    }

    /**
     * Reads the struct from the Any's stream and closes the stream in a finally block. If close
     * throws IOException, it is rethrown as a RuntimeException. Java finally rules mean that this
     * replaces any exception read had already raised.
     */
    public static JobSimInfo extract (org.omg.CORBA.Any a)
    {
         org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
         JobSimInfo result;
	 try {
            result = read (in);
	 } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException ("Unexpected exception " + e.toString());
            }
         } 
         return result;
    }

    /**
     * Repository id that type() uses as the struct's TypeCode id.
     */
    public static String id ()
    {
        return "IDL:Forecast/JobSimInfo:1.0";
    } 

    /**
     * Fields arrive with no tags or per-field lengths, so the read order alone decides which value
     * lands in which field. It must stay identical to write and to the member order in type().
     */
    public static JobSimInfo read (org.omg.CORBA.portable.InputStream _in)
    {
        JobSimInfo result = new JobSimInfo ();
        result.oid = _in.read_string();
        result.workloads = _in.read_string();
        result.sHost = _in.read_string();
        result.bIsInfluencedByWhatIfHost = _in.read_boolean();
        result.bIsInfluencedByBimAssumption = _in.read_boolean();
        result.runTimeStatisticsSource = com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.read (_in);
        result.nOrderTime = _in.read_long();
        result.nAverageStartTime = _in.read_long();
        result.nAverageRunTime = _in.read_long();
        result.exec_info = JobExecuteTimeInfoSeqHelper.read (_in);
        result.job_data = BimDataPerJobSeqHelper.read (_in);
        return result;
    }

    /**
     * Mirror of read: the three strings, the two booleans, the enum, the three ints, then the two
     * sequences. A null s throws NullPointerException at the first field access.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, JobSimInfo s)
    {
        _out.write_string (s.oid);
        _out.write_string (s.workloads);
        _out.write_string (s.sHost);
        _out.write_boolean (s.bIsInfluencedByWhatIfHost);
        _out.write_boolean (s.bIsInfluencedByBimAssumption);
        com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.write (_out, s.runTimeStatisticsSource);
        _out.write_long (s.nOrderTime);
        _out.write_long (s.nAverageStartTime);
        _out.write_long (s.nAverageRunTime);
        JobExecuteTimeInfoSeqHelper.write (_out, s.exec_info);
        BimDataPerJobSeqHelper.write (_out, s.job_data);
    }

}
