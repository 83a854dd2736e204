/*
 * Marshals one CRB_HistJobToQuery as three fields in fixed order: the id, the version serial, then
 * the status through TodayJobStatusHelper. It reads them back in the same order. type() lazily
 * builds and caches the struct typecode, and insert tags an Any with it before writing. extract
 * reads from the Any's input stream and closes that stream on both the normal and the failing
 * path.
 */
package idl;

public final class CRB_HistJobToQueryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.CRB_HistJobToQueryHelper.class)
      {
        // The member names, their order and the enum label order here must match read and write,
        // because this typecode describes the layout they produce.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_HistJobToQueryHelper.id (), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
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
              org.omg.CORBA.ORB.init ().create_enum_tc (idl.TodayJobStatusHelper.id (), "TodayJobStatus", new String[] {
                "eTodayJobUnknown", "eTodayJobDeleted", "eTodayJobUnchanged",
                "eTodayJobModified", "eTodayJobMovedOutOfFilter", "eTodayJobCreated",
                "eTodayJobMovedIntoFilter", "eTodayJobCreatedAndDeleted", "eTodayJobCreatedAndModified"}),
              null)
          });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.CRB_HistJobToQuery that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.CRB_HistJobToQuery extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    idl.CRB_HistJobToQuery value;
    try {
      value = read (in);
    } catch (Throwable e) {
      // close the stream, then rethrow the original failure
      try {
        // If this close fails, the RuntimeException replaces the original read failure.
        in.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      // On success the stream is closed before returning, and a close failure becomes a
      // RuntimeException even though the value was read.
      in.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:CRB_HistJobToQuery:1.0";
  }

  public static idl.CRB_HistJobToQuery read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.CRB_HistJobToQuery value = new idl.CRB_HistJobToQuery ();
    // The read order must mirror write exactly, or the two ints would land in the wrong fields.
    value.m_jobId = istream.read_long ();
    value.m_versionSerial = istream.read_long ();
    value.m_enmJobStatus = idl.TodayJobStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.CRB_HistJobToQuery value)
  {
    ostream.write_long (value.m_jobId);
    ostream.write_long (value.m_versionSerial);
    idl.TodayJobStatusHelper.write (ostream, value.m_enmJobStatus);
  }

}
