/*
 * Marshals the two-part struct CRB_WorkloadsActiveData to and from CORBA streams and Any values,
 * and builds its TypeCode. read and write handle the member data first, through the sequence
 * helper, and then allJobsData, through the single-element helper. That order is the wire layout,
 * so the two methods must stay in step with each other and with the member order in type(). insert
 * and extract wrap write and read around an Any, and insert stamps the Any with the TypeCode from
 * type(). The only shared state is the lazily built TypeCode cache.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of struct &quot;CRB_WorkloadsActiveData&quot;.
*/
public final class CRB_WorkloadsActiveDataHelper
{
  /**
   * Cached TypeCode, built once by type(). It is volatile so that a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // This first check skips the lock on every call once the TypeCode exists.
    if (_type == null)
      synchronized (CRB_WorkloadsActiveDataHelper.class)
      {
        // This second check runs under the class lock, so two threads that both saw null cannot
        // each build and publish their own copy. The TypeCode spells out the full nested layout
        // inline instead of calling the nested helpers' type(): a sequence of
        // CRB_WorkloadActiveData, then one more CRB_WorkloadActiveData, each holding a name
        // string, a CRB_WorkloadDefFlat struct and three EMLongSeq sequences. A bound of 0 on the
        // string and sequence codes means unbounded in CORBA. If a nested struct gains or loses
        // members, both inline copies here must change with it, or the TypeCode will no longer
        // describe what read and write produce.
        if (_type == null)
          _type = ORB.init().create_struct_tc(CRB_WorkloadsActiveDataHelper.id(), "CRB_WorkloadsActiveData", new StructMember[]
          { new StructMember("data",
                             ORB.init().create_alias_tc(CRB_WorkloadActiveDataSeqHelper.id(), "CRB_WorkloadActiveDataSeq",
                                                        ORB.init().create_sequence_tc(0,
                                                                                      ORB.init().create_struct_tc(CRB_WorkloadActiveDataHelper.id(), "CRB_WorkloadActiveData", new StructMember[]
                                                                                      { new StructMember("sWorkloadUniqueName", ORB.init().create_string_tc(0), null),
                                                                                        new StructMember("workloadDefFlat",
                                                                                                         ORB.init().create_struct_tc(CRB_WorkloadDefFlatHelper.id(), "CRB_WorkloadDefFlat",
                                                                                                                                     new StructMember[]
                                                                                                                                     { new StructMember("nOrderNumber",
                                                                                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                                                       new StructMember("state",
                                                                                                                                                        ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState",
                                                                                                                                                                                  new String[]
                                                                                                                                                                                  { "WL_STATE_UNDEFINED", "WL_STATE_ACTIVE",
                                                                                                                                                                                    "WL_STATE_INACTIVE" }), null),
                                                                                                                                       new StructMember("sDescription", ORB.init().create_string_tc(0), null),
                                                                                                                                       new StructMember("sCreationTime", ORB.init().create_string_tc(0), null),
                                                                                                                                       new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null),
                                                                                                                                       new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null),
                                                                                                                                       new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null) }), null),
                                                                                        new StructMember("jobCountPerStatus",
                                                                                                         ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                                                                                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null),
                                                                                        new StructMember("activeTableCountPerStatus",
                                                                                                         ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                                                                                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null),
                                                                                        new StructMember("subtableCountPerStatus",
                                                                                                         ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                                                                                    ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null) }))),
                             null),
            new StructMember("allJobsData",
                             ORB.init().create_struct_tc(CRB_WorkloadActiveDataHelper.id(), "CRB_WorkloadActiveData", new StructMember[]
                             { new StructMember("sWorkloadUniqueName", ORB.init().create_string_tc(0), null),
                               new StructMember("workloadDefFlat",
                                                ORB.init().create_struct_tc(CRB_WorkloadDefFlatHelper.id(), "CRB_WorkloadDefFlat",
                                                                            new StructMember[]
                                                                            { new StructMember("nOrderNumber",
                                                                                               ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                              new StructMember("state",
                                                                                               ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState",
                                                                                                                         new String[]
                                                                                                                         { "WL_STATE_UNDEFINED", "WL_STATE_ACTIVE",
                                                                                                                           "WL_STATE_INACTIVE" }), null),
                                                                              new StructMember("sDescription", ORB.init().create_string_tc(0), null),
                                                                              new StructMember("sCreationTime", ORB.init().create_string_tc(0), null),
                                                                              new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null),
                                                                              new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null),
                                                                              new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null) }), null),
                               new StructMember("jobCountPerStatus",
                                                ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                           ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null),
                               new StructMember("activeTableCountPerStatus",
                                                ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                           ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null),
                               new StructMember("subtableCountPerStatus",
                                                ORB.init().create_alias_tc(EMLongSeqHelper.id(), "EMLongSeq",
                                                                           ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null) }),
                             null) });
      }
    // Once built, the same instance is returned on every call.
    return _type;
  }

  /**
   * Sets the Any's TypeCode before writing, so the value is streamed into an Any that already
   * describes it. A null value throws NullPointerException in write, because write reads
   * value.data.
   */
  public static void insert(Any a, CRB_WorkloadsActiveData that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes the stream in a finally block, so the
   * stream is closed even when read throws. Unlike CRB_WorkloadsCtmSyncStatusSeqHelper.extract,
   * this method does not check the Any's TypeCode first.
   */
  public static CRB_WorkloadsActiveData extract(Any a)
  {
    InputStream in = a.create_input_stream();
    CRB_WorkloadsActiveData result;
    try {
      result = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      } 
    }
    return result;
  }

  /**
   * Repository ID in the IDL:name:version form. It is embedded in the TypeCode built by type().
   */
  public static String id()
  {
    return "IDL:CRB_WorkloadsActiveData:1.0";
  }

  /**
   * Builds a fresh struct and fills its members in wire order: data, then allJobsData. Swapping
   * these two calls would misread every stream that write produces.
   */
  public static CRB_WorkloadsActiveData read(InputStream istream)
  {
    CRB_WorkloadsActiveData value = new CRB_WorkloadsActiveData();
    value.data = CRB_WorkloadActiveDataSeqHelper.read(istream);
    value.allJobsData = CRB_WorkloadActiveDataHelper.read(istream);
    return value;
  }

  /**
   * Writes the members in the order read expects. A null value throws NullPointerException at the
   * first field access.
   */
  public static void write(OutputStream ostream, CRB_WorkloadsActiveData value)
  {
    CRB_WorkloadActiveDataSeqHelper.write(ostream, value.data);
    CRB_WorkloadActiveDataHelper.write(ostream, value.allJobsData);
  }
}
