/*
 * Marshals one CRB_HistPBJob field by field in a fixed order: the job data bytes through
 * ProtoMsgHelper, the two enums through their helpers, then the boolean and the two int fields.
 * read and write must keep that same order. The TypeCode built by type lists the members in that
 * order too, so an Any carries a matching description. insert and extract wrap write and read
 * around an Any, and the TypeCode is built once and then cached.
 */
package com.zaldetra.appdev.server.idl;


/// <summary>
/// A helper class for <see cref="CRB_HistPBJob"/>.
/// </summary>
public final class CRB_HistPBJobHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked build in type hands a fully built object
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.class)
      {
        // Rechecked under the lock so that only one thread builds it. m_PBJob is described as the
        // alias CrbJobData over the alias ProtoMsg over an unbounded sequence (bound 0), while
        // read and write call ProtoMsgHelper directly. A CORBA enum travels as its index into its
        // label list, so reordering the labels here changes what each one means on the wire.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.id (), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_PBJob",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CrbJobDataHelper.id (), "CrbJobData", org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmJobStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmRestoreAbility",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.RestoreAbilityHelper.id (), "RestoreAbility", new String[] { "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename", "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined", "eOverrideForbidden"}),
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

  public static void insert (org.omg.CORBA.Any any, CRB_HistPBJob s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_HistPBJob extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally whether read succeeds or throws; an IOException from close
    // is rethrown as a RuntimeException.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try
      {
        return read (is);
      }
    finally
      {
        try
        {
          is.close ();
        }
        catch (java.io.IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
      }
  }

  public static String id ()
  {
    return "IDL:CRB_HistPBJob:1.0";
  }

  public static CRB_HistPBJob read (org.omg.CORBA.portable.InputStream ins)
  {
    CRB_HistPBJob s = new CRB_HistPBJob ();
    // Fields are read in the same order write emits them; swapping any two would misread every
    // field after them.
    s.m_PBJob = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read (ins);
    s.m_enmJobStatus = com.zaldetra.appdev.server.idl.TodayJobStatusHelper.read (ins);
    s.m_enmRestoreAbility = com.zaldetra.appdev.server.idl.RestoreAbilityHelper.read (ins);
    s.m_bMatchesFilter = ins.read_boolean ();
    s.m_jobId = ins.read_long ();
    s.m_nCurrentVersion = ins.read_long ();
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream outs, CRB_HistPBJob s)
  {
    com.zaldetra.appdev.server.idl.ProtoMsgHelper.write (outs, s.m_PBJob);
    com.zaldetra.appdev.server.idl.TodayJobStatusHelper.write (outs, s.m_enmJobStatus);
    com.zaldetra.appdev.server.idl.RestoreAbilityHelper.write (outs, s.m_enmRestoreAbility);
    outs.write_boolean (s.m_bMatchesFilter);
    outs.write_long (s.m_jobId);
    outs.write_long (s.m_nCurrentVersion);
  }

}
