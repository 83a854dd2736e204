/*
 * Marshals FullCtmJobs structs. write emits ctmName, timeZone, then the jobs bytes through
 * ProtoMsgHelper, and read rebuilds a struct in that same order. insert and extract carry a struct
 * inside a CORBA Any. type builds the TypeCode on first use; its three members mirror that order
 * and describe jobs as a CrbJobsListMsg alias over a ProtoMsg alias over an unbounded sequence.
 */
package idl;

import java.io.IOException;

/**
   full CTM jobs messages structure.
   ctmName - CTM name.
   timeZone -  CTM time zone.
   jobs -  jobs list in ProtoMsg encoded form.
*/
public final class FullCtmJobsHelper
{
  private static String  _id = "IDL:FullCtmJobs:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.FullCtmJobs that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.FullCtmJobs extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        // Closed in finally so the stream is released even if read throws; an IOException from
        // close becomes a RuntimeException.
        istream.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.FullCtmJobsHelper.class)
      {
        if (__typeCode == null)
        {
          // A bound of 0 in create_string_tc and create_sequence_tc means an unbounded string or
          // sequence; the nested aliases must agree with what ProtoMsgHelper reads and writes.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.FullCtmJobsHelper.id (), "FullCtmJobs", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember (
              "ctmName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "timeZone",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "jobs",
              org.omg.CORBA.ORB.init ().create_alias_tc (idl.CrbJobsListMsgHelper.id (), "CrbJobsListMsg", org.omg.CORBA.ORB.init ().create_alias_tc (idl.ProtoMsgHelper.id (), "ProtoMsg", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))))),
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

  public static idl.FullCtmJobs read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor sets both strings to empty, but read overwrites every field
    // below, so those defaults never reach the caller.
    idl.FullCtmJobs value = new idl.FullCtmJobs ();
    value.ctmName = istream.read_string ();
    value.timeZone = istream.read_string ();
    // jobs goes through ProtoMsgHelper, the same helper write uses, so both directions agree on
    // its encoding.
    value.jobs = idl.ProtoMsgHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.FullCtmJobs value)
  {
    ostream.write_string (value.ctmName);
    ostream.write_string (value.timeZone);
    idl.ProtoMsgHelper.write (ostream, value.jobs);
  }

}
