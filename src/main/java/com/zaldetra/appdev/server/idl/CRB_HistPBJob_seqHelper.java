/*
 * Converts arrays of CRB_HistPBJob to and from CORBA streams and Any values. write emits the
 * element count as a long, then each element through CRB_HistPBJobHelper, and read takes them back
 * in that order into a new array. insert tags an Any with the sequence TypeCode and writes into
 * it. extract checks that the Any has a type before reading. The TypeCode is built on first use
 * and then cached.
 */
package com.zaldetra.appdev.server.idl;


/// <summary>
/// A helper class for sequences of <see cref="CRB_HistPBJob"/>.
/// </summary>
public final class CRB_HistPBJob_seqHelper
{
  /**
   * It is volatile so that every thread sees the lazily built TypeCode complete after the
   * double-checked build in type.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CRB_HistPBJob[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_HistPBJob[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is still the null kind holds no value, so extract stops here with
    // BAD_OPERATION rather than reading its stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.class)
      {
        // The check is repeated under the lock so that only one thread builds the TypeCode. The
        // element struct is written out again here rather than taken from
        // CRB_HistPBJobHelper.type, so any change to that struct's members or enum labels has to
        // be copied into both places.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.id (), "CRB_HistPBJob_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.id (), "CRB_HistPBJob", new org.omg.CORBA.StructMember[] {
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
          })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_HistPBJob_seq:1.0";
  }

  public static CRB_HistPBJob[] read (org.omg.CORBA.portable.InputStream _in)
  {
    CRB_HistPBJob[] _result;
    int _l_result10 = _in.read_long ();
    try {
      int _il_result10 = _in.available ();
      // Rejects a count larger than the bytes available() reports; for example, 40 elements
      // claimed with 16 bytes left throws MARSHAL. The check is skipped when available() reports 0
      // or throws IOException.
      if (_il_result10 > 0 && _l_result10 > _il_result10)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il_result10 +
                                         " available and trying to assign " + _l_result10);
    } catch (java.io.IOException _e) {}
    _result = new CRB_HistPBJob[_l_result10];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CRB_HistPBJob[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      com.zaldetra.appdev.server.idl.CRB_HistPBJobHelper.write (_out, _s[_i]);
  }

}
