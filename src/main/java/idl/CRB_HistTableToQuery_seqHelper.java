/*
 * Streams arrays of CRB_HistTableToQuery as a long count followed by each struct, using
 * CRB_HistTableToQueryHelper for the elements. insert and extract move such arrays into and out of
 * an Any, and extract rejects an Any whose type kind is tk_null. type() builds the alias TypeCode
 * once, including the full nested element and job-sequence structure, and caches it in a volatile
 * static field.
 */
package idl;

public final class CRB_HistTableToQuery_seqHelper
{
  private static String  _id = "IDL:CRB_HistTableToQuery_seq:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_HistTableToQuery[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_HistTableToQuery[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null type means the Any holds no value, so BAD_OPERATION is raised instead of reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_HistTableToQuery_seqHelper.class)
      {
        if (__typeCode == null)
        {
          // Two levels of unbounded sequence appear: this alias over CRB_HistTableToQuery, and
          // inside each element the CRB_HistJobToQuery_seq alias for m_jobSeq.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistTableToQuery_seqHelper.id (), "CRB_HistTableToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistTableToQueryHelper.id (), "CRB_HistTableToQuery", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_tableId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "m_jobSeq",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_HistJobToQuery_seqHelper.id (), "CRB_HistJobToQuery_seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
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
                  org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] { "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged", "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated", "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified" }),
                  null)
              }))),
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

  public static CRB_HistTableToQuery[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_HistTableToQuery value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // The count is compared with the bytes left. With 8 bytes available and a count of 12,
      // MARSHAL is thrown. With available() at 0 or throwing IOException, the count goes
      // unchecked.
      if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
      // stream size unknown, length is not checked
    }
    value = new CRB_HistTableToQuery[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.CRB_HistTableToQueryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_HistTableToQuery[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_HistTableToQueryHelper.write (ostream, value[_i0]);
  }

}
