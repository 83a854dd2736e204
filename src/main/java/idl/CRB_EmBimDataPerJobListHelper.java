/*
 * Converts CRB_EmBimDataPerJob arrays to and from the CORBA stream format and Any values as the
 * sequence alias CRB_EmBimDataPerJobList. write sends a long count, then each job through
 * CRB_EmBimDataPerJobHelper, and read reverses this, first checking the count against the bytes
 * left in the stream. insert and extract apply the same framing to an Any. type caches, once, an
 * alias TypeCode that inlines the full job struct layout.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_EmBimDataPerJobListHelper {
   /**
    * Single cached TypeCode shared by all callers, volatile so the lock-free read in type() sees
    * it fully built.
    */
   private static volatile TypeCode _type;

   /**
    * Sets the alias TypeCode on the Any, then writes the array into the Any's output stream.
    */
   public static void insert(Any any, CRB_EmBimDataPerJob[] s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static CRB_EmBimDataPerJob[] extract(Any any) {
      // Rejects an Any that still has the tk_null type kind with BAD_OPERATION, instead of reading
      // from it.
      if (any.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      } else {
         return read(any.create_input_stream());
      }
   }

   public static TypeCode type() {
      // First test without the lock, second test under the class lock, so at most one thread
      // builds the TypeCode.
      if (_type == null) {
         synchronized(CRB_EmBimDataPerJobListHelper.class) {
            if (_type == null) {
               // Repeats the full CRB_EmBimDataPerJob member list instead of calling
               // CRB_EmBimDataPerJobHelper.type(), so member changes in that helper have to be
               // repeated here.
               _type = ORB.init().create_alias_tc(id(), "CRB_EmBimDataPerJobList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_EmBimDataPerJobHelper.id(), "CRB_EmBimDataPerJob", new StructMember[]{new StructMember("jobOrderId", ORB.init().create_string_tc(0), null), new StructMember("estimatedStartAndEndTimesList", ORB.init().create_alias_tc(CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_StartEndTimeHelper.id(), "CRB_StartEndTime", new StructMember[]{new StructMember("start", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("end", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)}))), null), new StructMember("nAverageRunTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("runTimeStatisticsSource", ORB.init().create_enum_tc(CRB_BimRuntimeStatsSourceHelper.id(), "CRB_BimRuntimeStatsSource", new String[]{"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}), null), new StructMember("nTimeGapFromPreviousJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("bIsInfluencedByBimAssumption", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("problematicJobState", ORB.init().create_enum_tc(CRB_BimProbJobStateHelper.id(), "CRB_BimProbJobState", new String[]{"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING", "PROBJOB_STATE_INFO"}), null), new StructMember("bIsInCriticalPath", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("nLatestStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nOrderTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nDepth", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("sTimeframeFrom", ORB.init().create_string_tc(0), null), new StructMember("sTimeframeTo", ORB.init().create_string_tc(0), null), new StructMember("sHost", ORB.init().create_string_tc(0), null), new StructMember("bIsInfluencedByWhatIfHost", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("nAverageStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nStdDevAvgRunTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nStdDevAvgStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)})));
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:CRB_EmBimDataPerJobList:1.0";
   }

   public static CRB_EmBimDataPerJob[] read(InputStream istream) {
      // Element count written by write; it decides the array size below.
      int _len0 = istream.read_long();

      try {
         // With 3 bytes left and a count of 10, MARSHAL is thrown before allocation. When
         // available() returns 0 or throws IOException, the check is skipped and the count is
         // trusted.
         int _available = istream.available();
         if (_available > 0 && _len0 > _available) {
            throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
         }
      } catch (IOException e) {
      }

      // A negative count makes this allocation throw NegativeArraySizeException.
      CRB_EmBimDataPerJob[] value = new CRB_EmBimDataPerJob[_len0];

      // Each job is read fully, including its nested time list, before the next one starts.
      for(int _o1 = 0; _o1 < value.length; ++_o1) {
         value[_o1] = CRB_EmBimDataPerJobHelper.read(istream);
      }

      return value;
   }

   public static void write(OutputStream ostream, CRB_EmBimDataPerJob[] value) {
      // The count comes first so read can size its array; an empty array writes just 0 and no
      // elements, and a null array throws NullPointerException here.
      ostream.write_long(value.length);

      for(int _i0 = 0; _i0 < value.length; ++_i0) {
         CRB_EmBimDataPerJobHelper.write(ostream, value[_i0]);
      }

   }
}
