/*
 * Marshals a single CRB_HistTableToQuery. write emits m_tableId and then the m_jobSeq array
 * through CRB_HistJobToQuery_seqHelper, and read consumes them in the same order into a fresh
 * struct. insert tags an Any with the TypeCode from type() before writing, and extract reads from
 * the Any's stream and closes it whether the read succeeds or fails. The TypeCode is built once
 * under double-checked locking and cached in a volatile field.
 */
package idl;

public final class CRB_HistTableToQueryHelper
{
  private static String  _id = "IDL:CRB_HistTableToQuery:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_HistTableToQuery that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_HistTableToQuery extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CRB_HistTableToQuery value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed before the original failure is rethrown. If close throws an
      // IOException, a RuntimeException replaces that failure.
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles because read declares no checked exceptions, so
      // only unchecked ones can reach this point.
      throw e;
    }
    try
    {
      // On success the stream is still closed before the value is returned. A close failure turns
      // an otherwise good read into a RuntimeException.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_HistTableToQueryHelper.class)
      {
        if (__typeCode == null)
        {
          // Struct TypeCode whose m_jobSeq member is an alias over an unbounded sequence of the
          // three-member CRB_HistJobToQuery struct, built inline here.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistTableToQueryHelper.id (), "CRB_HistTableToQuery", new org.omg.CORBA.StructMember[] {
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
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_HistTableToQuery read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_HistTableToQuery value = new CRB_HistTableToQuery ();
    // Field order must match write: first m_tableId, then the length-prefixed job array.
    value.m_tableId = istream.read_long ();
    value.m_jobSeq = idl.CRB_HistJobToQuery_seqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_HistTableToQuery value)
  {
    ostream.write_long (value.m_tableId);
    idl.CRB_HistJobToQuery_seqHelper.write (ostream, value.m_jobSeq);
  }

}
