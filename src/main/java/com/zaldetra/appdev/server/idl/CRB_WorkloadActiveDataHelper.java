/*
 * Converts CRB_WorkloadActiveData values to and from CORBA streams and Any containers. insert tags
 * the Any with the TypeCode from type() and then calls write, while extract opens the Any's input
 * stream and calls read. The nested CRB_WorkloadDefFlat and the three EMLongSeq members are
 * handled by their own helpers at fixed positions in both read and write. type() builds the
 * TypeCode once and caches it in a shared static field that every later call returns.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Marshals CRB_WorkloadActiveData as its five fields in declaration order, with no field names on
 * the wire.
 */
public final class CRB_WorkloadActiveDataHelper
{
  /**
   * Repository id returned by id(); type() uses it as the struct TypeCode's id, and
   * CRB_WorkloadActiveDataSeqHelper uses it for its element TypeCode.
   */
  private static String  _id = "IDL:CRB_WorkloadActiveData:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData that)
  {
    // Sets the TypeCode before writing so the Any describes its content.
    a.type (type ());
    // write reads every field of that, so passing a null value throws NullPointerException here,
    // after the Any's type has already been set.
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both paths; a read failure is rethrown after closing, and an
   * IOException from close becomes a RuntimeException.
   */
  public static com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closing happens before the rethrow so the stream is released when read fails; if close
      // itself throws IOException, the new RuntimeException replaces the read failure, which is
      // then lost.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a Throwable compiles because read declares no checked exceptions, so under
      // precise rethrow e can only be unchecked.
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * volatile plus the double check in type() builds the TypeCode only once across threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    // This first check is unlocked, so once the TypeCode exists, later calls return it without
    // taking the class lock.
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.class)
      {
        // The second check inside the lock stops a thread that waited on the lock from building a
        // second TypeCode after another thread already built one.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _myType = null;
          // Nested struct and enum TypeCodes are built inline; TCKind 3 is tk_long and string
          // bound 0 means unbounded. Member names and order must match the fields,
          // CRB_WorkloadDefFlatHelper and the copy in CRB_WorkloadActiveDataSeqHelper.
          _myType = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadActiveDataHelper.id (), "CRB_WorkloadActiveData", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
            "sWorkloadUniqueName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "workloadDefFlat",
            org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlatHelper.id (), "CRB_WorkloadDefFlat", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
              "nOrderNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
              new org.omg.CORBA.StructMember (
              "state",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.CRB_WorkloadDefStateHelper.id (), "CRB_WorkloadDefState", new String[] { "WL_STATE_UNDEFINED", "WL_STATE_ACTIVE", "WL_STATE_INACTIVE"} ),
              null),
              new org.omg.CORBA.StructMember (
              "sDescription",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sCreationTime",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sCreatedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sLastUpdated",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
              new org.omg.CORBA.StructMember (
              "sLastUpdatedBy",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
            }),
            null),
            new org.omg.CORBA.StructMember (
            "jobCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null),
            new org.omg.CORBA.StructMember (
            "activeTableCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null),
            new org.omg.CORBA.StructMember (
            "subtableCountPerStatus",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
            null)
          });
          // The TypeCode is built in a local variable and assigned here only when complete, so the
          // volatile write never shows other threads a partly built value.
          __typeCode = _myType;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The read order must match write exactly, because the stream is read purely by position.
   */
  public static com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call allocates a fresh instance, so callers never share the struct that read returns.
    com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value = new com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData ();
    value.sWorkloadUniqueName = istream.read_string ();
    value.workloadDefFlat = com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlatHelper.read (istream);
    // The three sequences have the same type, so the stream cannot tell them apart; swapping two
    // of these lines would not fail but would put, for example, the job counts into
    // activeTableCountPerStatus.
    value.jobCountPerStatus = com.zaldetra.appdev.server.idl.EMLongSeqHelper.read (istream);
    value.activeTableCountPerStatus = com.zaldetra.appdev.server.idl.EMLongSeqHelper.read (istream);
    value.subtableCountPerStatus = com.zaldetra.appdev.server.idl.EMLongSeqHelper.read (istream);
    return value;
  }

  /**
   * Every field is written; none is optional on the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_WorkloadActiveData value)
  {
    ostream.write_string (value.sWorkloadUniqueName);
    // The nested struct is written by its own helper at this position, so its layout must also
    // match CRB_WorkloadDefFlatHelper.read for the following sequences to land at the right
    // offsets.
    com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlatHelper.write (ostream, value.workloadDefFlat);
    // Keep these three calls in the same order as the matching read lines, because the receiver
    // assigns the sequences by position alone.
    com.zaldetra.appdev.server.idl.EMLongSeqHelper.write (ostream, value.jobCountPerStatus);
    com.zaldetra.appdev.server.idl.EMLongSeqHelper.write (ostream, value.activeTableCountPerStatus);
    com.zaldetra.appdev.server.idl.EMLongSeqHelper.write (ostream, value.subtableCountPerStatus);
  }

}
