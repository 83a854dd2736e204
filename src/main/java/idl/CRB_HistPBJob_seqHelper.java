/*
 * Converts arrays of CRB_HistPBJob to and from their CORBA stream form and describes them with a
 * TypeCode. insert and write emit a long element count and then each element through
 * CRB_HistPBJobHelper, and extract and read consume the same layout in the same order. The
 * TypeCode is built on first use and kept in a shared static field, so insert, the holder's _type
 * and any other caller get the same object.
 */
package idl;

public final class CRB_HistPBJob_seqHelper
{
  /**
   * Repository id returned by id() and used as the alias id of the TypeCode built in type().
   */
  private static String  _id = "IDL:CRB_HistPBJob_seq:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_HistPBJob[] that)
  {
    // The Any's type is set before the value is streamed in. write reads value.length, so a null
    // array throws NullPointerException at that point.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_HistPBJob[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has a tk_null type, so it is rejected here instead of
    // being read as an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. It is volatile so that a thread that sees it non-null under the
   * double-checked locking below also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_HistPBJob_seqHelper.class)
      {
        if (__typeCode == null)
        {
          // Alias named CRB_HistPBJob_seq over an unbounded sequence (bound 0) of a six-member
          // struct. Each enum member lists its labels in order, so a label's position is its
          // ordinal.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistPBJob_seqHelper.id (), "CRB_HistPBJob_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistPBJobHelper.id (), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_PBJob",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobDataHelper.id (), "CrbJobData", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmJobStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified" }),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmRestoreAbility",
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.RestoreAbilityHelper.id (), "RestoreAbility", new String[] { "eRestoreUnable", "eRestoreAvailable", "eTypeMismatched", "eParentRename", "eJobHistoryUnavailable", "eParentHistoryUnavailable", "eDataCenterNotDefined", "eOverrideForbidden" }),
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
          })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_HistPBJob[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_HistPBJob value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // Every element takes at least one byte, so a count larger than the remaining bytes cannot
      // fit. With 16 bytes available, a count of 20 raises MARSHAL before any allocation. When
      // available() reports 0 or throws, the count is used unchecked.
      if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
      // stream size unknown, length is not checked
    }
    value = new CRB_HistPBJob[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.CRB_HistPBJobHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_HistPBJob[] value)
  {
    // The count goes first so that read can size its array before reading the elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_HistPBJobHelper.write (ostream, value[_i0]);
  }

}
