/*
 * Converts arrays of CRB_HistTableToQuery to and from CORBA streams and Any values. Each table is
 * written as its id and then its own job sequence, so the stream nests two levels of counts. For
 * two tables with 3 and 0 jobs, write emits 2, then the first id, 3 and three jobs, then the
 * second id and 0. read follows the same order, and insert and extract wrap write and read around
 * an Any. The TypeCode is built once and then cached.
 */
package com.zaldetra.appdev.server.idl;


/// <summary>
/// A helper class for sequences of <see cref="CRB_HistTableToQuery"/>.
/// </summary>
public final class CRB_HistTableToQuery_seqHelper
{
  /**
   * It is volatile so that other threads see the TypeCode built under the lock in type in full.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CRB_HistTableToQuery[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CRB_HistTableToQuery[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.class)
      {
        // Rechecked under the lock so it is built only once. This TypeCode nests three levels, all
        // written out inline: the table struct, the job sequence alias and the job struct. It must
        // be kept in step with CRB_HistTableToQueryHelper and CRB_HistJobToQuery_seqHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.id (), "CRB_HistTableToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.id (), "CRB_HistTableToQuery", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_tableId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_jobSeq",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.id (), "CRB_HistJobToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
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
                  null)
              }))),
              null)
          })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CRB_HistTableToQuery_seq:1.0";
  }

  public static CRB_HistTableToQuery[] read (org.omg.CORBA.portable.InputStream _in)
  {
    CRB_HistTableToQuery[] _result;
    int _l_result3 = _in.read_long ();
    try {
      int _il_result3 = _in.available ();
      // Compares the table count with the bytes available() reports; a count of 1000 with 64 bytes
      // left throws MARSHAL before the array is allocated. If available() reports 0 or throws
      // IOException, the count is used as read.
      if (_il_result3 > 0 && _l_result3 > _il_result3)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il_result3 +
                                         " available and trying to assign " + _l_result3);
    } catch (java.io.IOException _e) {}
    _result = new CRB_HistTableToQuery[_l_result3];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, CRB_HistTableToQuery[] _s)
  {
    // Needs a non-null array. The count goes first so that read can size its result before reading
    // the elements.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      com.zaldetra.appdev.server.idl.CRB_HistTableToQueryHelper.write (_out, _s[_i]);
  }

}
