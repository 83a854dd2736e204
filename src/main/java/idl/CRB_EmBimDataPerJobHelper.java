/*
 * Marshals a single CRB_EmBimDataPerJob: write emits its nineteen fields in declaration order, and
 * read consumes them in the same order into a new instance. insert and extract route those two
 * methods through an Any. type lazily builds and caches the struct TypeCode, nesting alias,
 * sequence and enum TypeCodes under the neighbouring helpers' ids. The encoding holds only values
 * in sequence, with no field names, so read, write and the TypeCode must keep one order; swapping
 * two int fields in just one of them would silently exchange their values.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_EmBimDataPerJobHelper
{
    /**
     * Cached TypeCode, volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type = null;
    /**
     * Returns the same TypeCode object on every call after the first; concurrent first calls
     * serialize on the class lock, and only one of them builds it.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CRB_EmBimDataPerJobHelper.class)
            {
                if (_type == null)
                {
                // Members follow the field order of read and write; the nested list and both enums
                // reuse their own helpers' repository ids as TypeCode ids.
                _type = ORB.init().create_struct_tc (id (), "CRB_EmBimDataPerJob",
                    new org.omg.CORBA.StructMember[] { 
                        new org.omg.CORBA.StructMember("jobOrderId",  ORB.init().create_string_tc (0), null),
                        new org.omg.CORBA.StructMember("estimatedStartAndEndTimesList", ORB.init().create_alias_tc (CRB_StartEndTimeListHelper.id (), "CRB_StartEndTimeList",  ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (CRB_StartEndTimeHelper.id(), "CRB_StartEndTime",
                                          new org.omg.CORBA.StructMember[] {   new org.omg.CORBA.StructMember("start",  ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                                               new org.omg.CORBA.StructMember("end", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}) ) ),
                                       null),
                        new org.omg.CORBA.StructMember("nAverageRunTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("runTimeStatisticsSource",  ORB.init().create_enum_tc (CRB_BimRuntimeStatsSourceHelper.id (), "CRB_BimRuntimeStatsSource",
                                          new String[] { "RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF" }), null),
                        new org.omg.CORBA.StructMember("nTimeGapFromPreviousJobs", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("bIsInfluencedByBimAssumption", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null),
                        new org.omg.CORBA.StructMember("problematicJobState", ORB.init().create_enum_tc (CRB_BimProbJobStateHelper.id (), "CRB_BimProbJobState",
                                           new String[]{ "PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING", "PROBJOB_STATE_INFO" }), null),
                        new org.omg.CORBA.StructMember("bIsInCriticalPath", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null),
                        new org.omg.CORBA.StructMember("nLatestStartTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("nOrderTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("nIndex", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("nDepth", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("sTimeframeFrom",  ORB.init().create_string_tc (0), null),
                        new org.omg.CORBA.StructMember("sTimeframeTo", ORB.init().create_string_tc (0), null),
                        new org.omg.CORBA.StructMember("sHost",  ORB.init().create_string_tc (0), null),
                        new org.omg.CORBA.StructMember("bIsInfluencedByWhatIfHost", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null),
                        new org.omg.CORBA.StructMember("nAverageStartTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("nStdDevAvgRunTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null),
                        new org.omg.CORBA.StructMember("nStdDevAvgStartTime", ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null)
                     });
                }
            }
        }
        return _type;
    }

    /**
     * Types the Any first so it is tagged as this struct, then writes the fields into the Any's
     * own output stream.
     */
    public static void insert (Any any, CRB_EmBimDataPerJob s)
    {
          any.type (type ());
          OutputStream out = any.create_output_stream ();
          write (out, s);
    }

    /**
     * Reads straight from the Any's input stream without checking the TypeCode kind, and closes
     * the stream in finally whether read returns or throws.
     */
    public static CRB_EmBimDataPerJob extract (Any any)
    {
          InputStream in = any.create_input_stream ();
          try
          {
             return read (in);
          }
          finally
          {
             try
             {
                 in.close ();
             }
             catch (IOException e)
             {
                 // An IOException from close is rethrown unchecked with its text; by Java's
                 // finally rules it discards a value read already returned, or replaces an
                 // exception read threw.
                 throw new RuntimeException("Unexpected exception " + e.toString());
             }
          }
    }

    public static String id()
    {
     // The list helpers also use this id when they nest this struct's TypeCode.
     return "IDL:CRB_EmBimDataPerJob:1.0";
    }

    public static CRB_EmBimDataPerJob read (InputStream istream)
    {
        // Starts from the default instance and then overwrites every field, so the empty-string
        // defaults never survive a read.
        CRB_EmBimDataPerJob value = new CRB_EmBimDataPerJob ();
        value.jobOrderId = istream.read_string();

        // The nested list is read in full by its own helper before the next field, so its length
        // prefix and elements sit inline between jobOrderId and nAverageRunTime.
        value.estimatedStartAndEndTimesList = CRB_StartEndTimeListHelper.read (istream);
        value.nAverageRunTime = istream.read_long();
        // The enum values are decoded by their own helpers, not by a direct stream call.
        value.runTimeStatisticsSource = CRB_BimRuntimeStatsSourceHelper.read (istream);
        value.nTimeGapFromPreviousJobs = istream.read_long();
        value.bIsInfluencedByBimAssumption = istream.read_boolean();
        value.problematicJobState = CRB_BimProbJobStateHelper.read (istream);
        value.bIsInCriticalPath = istream.read_boolean();
        value.nLatestStartTime = istream.read_long();
        value.nOrderTime = istream.read_long();
        value.nIndex = istream.read_long();
        value.nDepth = istream.read_long();
        value.sTimeframeFrom = istream.read_string();
        value.sTimeframeTo = istream.read_string();
        value.sHost = istream.read_string();
        value.bIsInfluencedByWhatIfHost = istream.read_boolean();
        value.nAverageStartTime = istream.read_long();
        value.nStdDevAvgRunTime = istream.read_long();
        value.nStdDevAvgStartTime = istream.read_long();
        return value;
    }

    /**
     * Mirror of read: a job with jobOrderId "J1", an empty time list and nAverageRunTime 30 is
     * written as the string, then the list helper's encoding, then 30, then the enum, and so on to
     * nStdDevAvgStartTime. Null Strings and references are passed on as they are.
     */
    public static void write (OutputStream ostream, CRB_EmBimDataPerJob value)
    {
       ostream.write_string(value.jobOrderId);
       CRB_StartEndTimeListHelper.write (ostream, value.estimatedStartAndEndTimesList);
       ostream.write_long(value.nAverageRunTime);
       CRB_BimRuntimeStatsSourceHelper.write (ostream, value.runTimeStatisticsSource);
       ostream.write_long(value.nTimeGapFromPreviousJobs);
       ostream.write_boolean(value.bIsInfluencedByBimAssumption);
       CRB_BimProbJobStateHelper.write (ostream, value.problematicJobState);
       ostream.write_boolean(value.bIsInCriticalPath);
       ostream.write_long(value.nLatestStartTime);
       ostream.write_long(value.nOrderTime);
       ostream.write_long(value.nIndex);
       ostream.write_long(value.nDepth);
       ostream.write_string(value.sTimeframeFrom);
       ostream.write_string(value.sTimeframeTo);
       ostream.write_string(value.sHost);
       ostream.write_boolean(value.bIsInfluencedByWhatIfHost);
       ostream.write_long(value.nAverageStartTime);
       ostream.write_long(value.nStdDevAvgRunTime);
       ostream.write_long(value.nStdDevAvgStartTime);
    }

}
