/*
 * Converts arrays of CRB_EmBimDataPerCtm to and from the CORBA stream format and Any values, typed
 * as the named sequence alias CRB_EmBimDataPerCtmList. read and write frame an array as a long
 * element count followed by each element, and hand every element to CRB_EmBimDataPerCtmHelper.
 * insert and extract wrap those same two methods around an Any's streams. type lazily builds and
 * caches one TypeCode that spells out the alias, its sequence and the whole nested struct layout
 * down to CRB_StartEndTime, so the Any's declared shape matches what write produces.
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

/**
 * Has no instance state; the only shared state is the cached TypeCode used by every caller.
 */
public final class CRB_EmBimDataPerCtmListHelper {
   /**
    * Built once by type() and reused afterwards; volatile, so a thread that sees it non-null also
    * sees the fully built TypeCode.
    */
   private static volatile TypeCode _type;

   /**
    * Sets the Any's TypeCode before writing, so the Any is tagged as the list alias; write then
    * marshals the array into the Any's own output stream.
    */
   public static void insert(Any any, CRB_EmBimDataPerCtm[] s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static CRB_EmBimDataPerCtm[] extract(Any any) {
      // An Any whose type kind is still tk_null holds no value, so it is rejected with
      // BAD_OPERATION before any input stream is created.
      if (any.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      } else {
         return read(any.create_input_stream());
      }
   }

   public static TypeCode type() {
      // Double-checked locking: the outer test keeps later calls lock-free, and the inner test
      // stops two threads that both saw null from each building a TypeCode.
      if (_type == null) {
         synchronized(CRB_EmBimDataPerCtmListHelper.class) {
            if (_type == null) {
               // The CRB_EmBimDataPerJob members inlined here follow the same order that
               // CRB_EmBimDataPerJobHelper reads and writes them, so a field change there has to
               // be copied into this expression too.
               _type = ORB.init().create_alias_tc(id(), "CRB_EmBimDataPerCtmList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_EmBimDataPerCtmHelper.id(), "CRB_EmBimDataPerCtm", new StructMember[]{new StructMember("sCtmName", ORB.init().create_string_tc(0), null), new StructMember("sNetName", ORB.init().create_string_tc(0), null), new StructMember("sOrderDate", ORB.init().create_string_tc(0), null), new StructMember("sNewDayTime", ORB.init().create_string_tc(0), null), new StructMember("bimDataPerJobList", ORB.init().create_alias_tc(CRB_EmBimDataPerJobListHelper.id(), "CRB_EmBimDataPerJobList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_EmBimDataPerJobHelper.id(), "CRB_EmBimDataPerJob", new StructMember[]{new StructMember("jobOrderId", ORB.init().create_string_tc(0), null), new StructMember("estimatedStartAndEndTimesList", ORB.init().create_alias_tc(CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_StartEndTimeHelper.id(), "CRB_StartEndTime", new StructMember[]{new StructMember("start", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("end", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)}))), null), new StructMember("nAverageRunTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("runTimeStatisticsSource", ORB.init().create_enum_tc(CRB_BimRuntimeStatsSourceHelper.id(), "CRB_BimRuntimeStatsSource", new String[]{"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}), null), new StructMember("nTimeGapFromPreviousJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("bIsInfluencedByBimAssumption", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("problematicJobState", ORB.init().create_enum_tc(CRB_BimProbJobStateHelper.id(), "CRB_BimProbJobState", new String[]{"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING", "PROBJOB_STATE_INFO"}), null), new StructMember("bIsInCriticalPath", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("nLatestStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nOrderTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nDepth", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("sTimeframeFrom", ORB.init().create_string_tc(0), null), new StructMember("sTimeframeTo", ORB.init().create_string_tc(0), null), new StructMember("sHost", ORB.init().create_string_tc(0), null), new StructMember("bIsInfluencedByWhatIfHost", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("nAverageStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nStdDevAvgRunTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("nStdDevAvgStartTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)}))), null)})));
            }
         }
      }

      return _type;
   }

   /**
    * The same string serves as the alias id inside type().
    */
   public static String id() {
      return "IDL:CRB_EmBimDataPerCtmList:1.0";
   }

   /**
    * Reads the count first, then exactly that many elements in order; a stream holding 2 followed
    * by two encoded structs yields a two-element array.
    */
   public static CRB_EmBimDataPerCtm[] read(InputStream istream) {
      int _len0 = istream.read_long();

      try {
         // Guard against absurd counts: a count of 500 with only 40 bytes left throws MARSHAL
         // before allocating. The check is skipped when available() reports 0, or when it throws
         // IOException, which is ignored.
         int _available = istream.available();
         if (_available > 0 && _len0 > _available) {
            throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
         }
      } catch (IOException e) {
      }

      // A negative count read from the stream makes this allocation throw
      // NegativeArraySizeException.
      CRB_EmBimDataPerCtm[] value = new CRB_EmBimDataPerCtm[_len0];

      for(int _o1 = 0; _o1 < value.length; ++_o1) {
         value[_o1] = CRB_EmBimDataPerCtmHelper.read(istream);
      }

      return value;
   }

   /**
    * Writes the length prefix that read expects, then each element in index order; a null array
    * throws NullPointerException at value.length, and null elements are passed as they are to the
    * element helper.
    */
   public static void write(OutputStream ostream, CRB_EmBimDataPerCtm[] value) {
      ostream.write_long(value.length);

      for(int _i0 = 0; _i0 < value.length; ++_i0) {
         CRB_EmBimDataPerCtmHelper.write(ostream, value[_i0]);
      }

   }
}
