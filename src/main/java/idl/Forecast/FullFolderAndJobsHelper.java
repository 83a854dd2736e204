/*
 * Marshals FullFolderAndJobs through CORBA streams and Any values, and supplies its cached
 * TypeCode. The wire layout is fixed: folder bytes, jobs bytes, the fwid int, then the jobIndexes
 * sequence. read and write walk the layout in that order and must stay in step with the TypeCode's
 * members. extract closes the Any's stream whether reading succeeds or fails.
 */
package idl.Forecast;

// to contain folder and jobs input data
public final class FullFolderAndJobsHelper
{
  private static String  _id = "IDL:Forecast/FullFolderAndJobs:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.FullFolderAndJobs that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.FullFolderAndJobs extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.Forecast.FullFolderAndJobs value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FullFolderAndJobsHelper.class)
      {
        if (__typeCode == null)
        {
          // folder and jobs are each declared through a chain of named aliases ending in an
          // unbounded sequence, and fwid and jobIndexes also go through aliases. The struct keeps
          // those type names while the Java fields remain plain arrays and an int.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.FullFolderAndJobsHelper.id (), "FullFolderAndJobs", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "folder",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.CrbFolderMsgHelper.id (), "CrbFolderMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbFolderMsgHelper.id (), "CrbFolderMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))))),
              null),
            new org.omg.CORBA.StructMember (
              "jobs",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.CrbJobsListMsgHelper.id (), "CrbJobsListMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobsListMsgHelper.id (), "CrbJobsListMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))))),
              null),
            new org.omg.CORBA.StructMember (
              "fwid",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.WorkspaceFolderIdHelper.id (), "WorkspaceFolderId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
              null),
            new org.omg.CORBA.StructMember (
              "jobIndexes",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.WorkspaceJobIndexSeqHelper.id (), "WorkspaceJobIndexSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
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

  public static idl.Forecast.FullFolderAndJobs read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.FullFolderAndJobs value = new idl.Forecast.FullFolderAndJobs ();
    // Both byte payloads go through the shared ProtoMsgHelper, because the alias layers change
    // only the TypeCode, not the encoding.
    value.folder = idl.ProtoMsgHelper.read (istream);
    value.jobs = idl.ProtoMsgHelper.read (istream);
    // fwid is read directly with read_long, with no helper in between, and write mirrors this with
    // write_long.
    value.fwid = istream.read_long ();
    value.jobIndexes = idl.Forecast.WorkspaceJobIndexSeqHelper.read (istream);
    return value;
  }

  /**
   * For example, a struct with 5 folder bytes, 0 job bytes, fwid 7 and two indexes is written as
   * the 5-byte sequence, then an empty sequence, then 7, then the two-element sequence.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.FullFolderAndJobs value)
  {
    idl.ProtoMsgHelper.write (ostream, value.folder);
    idl.ProtoMsgHelper.write (ostream, value.jobs);
    ostream.write_long (value.fwid);
    idl.Forecast.WorkspaceJobIndexSeqHelper.write (ostream, value.jobIndexes);
  }

}
