/*
 * Converts arrays of CRB_HistJobToQuery to and from CORBA streams and Any values. write sends the
 * element count as a long, then each element through CRB_HistJobToQueryHelper, and read takes them
 * back in that same order. insert and extract wrap those two around an Any. type builds one alias
 * TypeCode for the sequence on first use and caches it for all callers.
 */
package com.zaldetra.appdev.server.idl;


/// <summary>
/// A helper class for sequences of <see cref="CRB_HistJobToQuery"/>. </summary>
public final class CRB_HistJobToQuery_seqHelper
{
  /**
   * Holds the cached TypeCode. It is volatile so that a thread which sees it non-null also sees
   * the finished object from the locked build.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CRB_HistJobToQuery[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_HistJobToQuery[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.class)
      {
        // This second null check, inside the lock, stops two threads that both passed the outer
        // check from building the TypeCode twice. The element struct is described inline here, so
        // its member names and order must stay the same as those CRB_HistJobToQueryHelper reads
        // and writes.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.id (), "CRB_HistJobToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_jobId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_versionSerial",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_enmJobStatus",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
              null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_HistJobToQuery_seq:1.0";
  }

  public static CRB_HistJobToQuery[] read (org.omg.CORBA.portable.InputStream _in)
  {
    CRB_HistJobToQuery[] _result;
    int _l_result9 = _in.read_long ();
    try {
      int _il_result9 = _in.available ();
      // Compares the element count with the bytes available() reports. For example, a count of 500
      // with 120 bytes left throws MARSHAL before the array is allocated. When available() reports
      // 0 or throws IOException, the count is used as read.
      if (_il_result9 > 0 && _l_result9 > _il_result9)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il_result9 +
                                         " available and trying to assign " + _l_result9);
    } catch (java.io.IOException _e) {}
    _result = new CRB_HistJobToQuery[_l_result9];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CRB_HistJobToQuery[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.write (_out, _s[_i]);
  }

}
