/*
 * Marshals arrays of JobSimInfo as a sequence: a count followed by each element, delegating every
 * element to JobSimInfoHelper. type() wraps an unbounded sequence of an inline copy of the
 * JobSimInfo struct TypeCode in a named alias. insert and extract adapt the pair to Any values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/* 
* Helper class for : JobSimInfoSeq
*  
*/ 
public final class JobSimInfoSeqHelper
{
    /**
     * The TypeCode is set first, then the array is written into the Any's output stream in
     * sequence form.
     */
    public static void insert (org.omg.CORBA.Any a, JobSimInfo[] s)
{
		a.type (type ());
			
		OutputStream out = a.create_output_stream();
		write(out, s);
}

    /**
     * Refuses an Any whose type kind is tk_null with BAD_OPERATION. For any other type it reads a
     * sequence from the Any's stream.
     */
    public static JobSimInfo[] extract (org.omg.CORBA.Any a)
    {
	 if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
             throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
         return read (a.create_input_stream ());
    }

    private volatile static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the alias TypeCode once, using the same double-checked locking as
     * JobSimInfoHelper.type().
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (JobSimInfoSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded. The element struct here
                    // duplicates the member list in JobSimInfoHelper.type(), so the two must be
                    // changed together.
                    _type =  ORB.init ()
                        .create_alias_tc (JobSimInfoSeqHelper.id (),
                                          "JobSimInfoSeq",
                                          ORB.init().create_sequence_tc ( 0,
                                                                          ORB.init().create_struct_tc (
                                                                              JobSimInfoHelper.id (),
                                                                              "JobSimInfo",
                                                                              new org.omg.CORBA.StructMember [] {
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
                                                                          ))
                            );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Forecast/JobSimInfoSeq:1.0";
    } 

    /**
     * Reads the element count and then that many JobSimInfo records. For example, a count of 3
     * leads to three JobSimInfoHelper.read calls filling indices 0 to 2.
     */
    public static JobSimInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        JobSimInfo[] _result;
        int length = _in.read_long();
        try {
            // The size check applies only when the stream reports a positive available() count. A
            // report of 0, or an IOException from available(), skips the check and the count is
            // used as received.
            int avail = _in.available();
            if (avail > 0 && length > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        // A negative count makes the array allocation throw NegativeArraySizeException, since the
        // check above does not reject it.
        _result = new JobSimInfo[length];
        for (int i = 0;i < _result.length; ++i)
            _result[i] = JobSimInfoHelper.read (_in);
        return _result;
    }

    /**
     * Writes the length prefix that read expects, then each element in index order. A null element
     * throws NullPointerException inside JobSimInfoHelper.write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, JobSimInfo[] _s)
    {
        _out.write_long (_s.length);
        for (int i = 0;i < _s.length; ++i)
            JobSimInfoHelper.write (_out, _s[i]);
    }

}
