/*
 * Reads and writes a CRB_HistPBJob as six fields in a fixed order: the byte payload through
 * ProtoMsgHelper, the two enums through their helpers, then the boolean flag and the two 32-bit
 * ints directly. The struct typecode is built lazily once and cached for all threads. insert
 * stores that typecode in an Any before marshalling into it. extract reads from the Any's stream
 * and closes it whether the read succeeds or fails.
 */
package idl;

public final class CRB_HistPBJobHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.CRB_HistPBJobHelper.class)
      {
        // The payload member is an alias CrbJobData over an alias ProtoMsg over an unbounded
        // sequence of a primitive. This alias chain and both enum label lists must stay identical
        // to the inline copy in CRB_HistFolderAndPBJobs_seqHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistPBJobHelper.id (), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_PBJob",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobDataHelper.id (), "CrbJobData", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmJobStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] {
                "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged",
                "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated",
                "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmRestoreAbility",
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.RestoreAbilityHelper.id (), "RestoreAbility", new String[] {
                "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename",
                "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined",
                "eOverrideForbidden"}),
              null),
            new org.omg.CORBA.StructMember (
              "m_bMatchesFilter",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "m_jobId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_nCurrentVersion",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.CRB_HistPBJob that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_HistPBJob extract (org.omg.CORBA.Any a)
  {
    // This stream belongs to the Any, and both exit paths below close it.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    idl.CRB_HistPBJob value;
    try {
      value = read (in);
    } catch (Throwable e) {
      // close the stream, then rethrow the original failure
      try {
        in.close ();
      } catch (java.io.IOException e1) {
        // A close failure in the error path replaces the original read exception.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      in.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:CRB_HistPBJob:1.0";
  }

  public static idl.CRB_HistPBJob read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_HistPBJob value = new idl.CRB_HistPBJob ();
    // The payload is read through ProtoMsgHelper, matching write, since alias layers do not change
    // the encoding.
    value.m_PBJob = idl.ProtoMsgHelper.read (istream);
    value.m_enmJobStatus = idl.TodayJobStatusHelper.read (istream);
    value.m_enmRestoreAbility = idl.RestoreAbilityHelper.read (istream);
    // The order is fixed and must mirror write, or the two int reads would silently swap m_jobId
    // and m_nCurrentVersion.
    value.m_bMatchesFilter = istream.read_boolean ();
    value.m_jobId = istream.read_long ();
    value.m_nCurrentVersion = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_HistPBJob value)
  {
    // Each field goes out in the order read consumes it, and value must not be null, since every
    // field is dereferenced.
    idl.ProtoMsgHelper.write (ostream, value.m_PBJob);
    idl.TodayJobStatusHelper.write (ostream, value.m_enmJobStatus);
    idl.RestoreAbilityHelper.write (ostream, value.m_enmRestoreAbility);
    ostream.write_boolean (value.m_bMatchesFilter);
    ostream.write_long (value.m_jobId);
    ostream.write_long (value.m_nCurrentVersion);
  }

}
