/*
 * Converts CrbSrvLogRemedyTicketRec values to and from CORBA streams and Any containers, and
 * supplies the matching TypeCode and repository id. The record goes on the wire as three strings
 * in the fixed order Number, Action, ActionResult, and read must consume them in the order write
 * emits them. insert and extract wrap write and read around an Any's own streams. type() builds
 * its TypeCode once and caches it in a shared static field.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogRemedyTicketRecHelper
{
  /**
   * Cached TypeCode shared by every caller. It is volatile so that a thread which sees it non-null
   * in type() also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert CrbSrvLogRemedyTicketRec into an any
   */
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec that)
  {
    // The Any is labelled with this struct's TypeCode, which carries the id from id(), before the
    // value is written; this call also triggers the one-time build.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Extract CrbSrvLogRemedyTicketRec from an any
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        // The stream is closed whether read returns or throws. A close failure is rethrown
        // unchecked, and if both fail, the exception from the finally block replaces the one from
        // read.
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  /**
   * Returns the TypeCode for CrbSrvLogRemedyTicketRec
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init: the unlocked test skips the lock once the TypeCode is built, and
    // the second test inside the lock stops two threads that both saw null from each building one.
    if (_type == null)
    {
      synchronized (CrbSrvLogRemedyTicketRecHelper.class)
      {
        if ( _type == null )
        {
          // Member names and order here must match read and write. Each string TypeCode has bound
          // 0, which means unbounded.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CrbSrvLogRemedyTicketRec",
                                                            new org.omg.CORBA.StructMember[]
                                                            {
                                                                new org.omg.CORBA.StructMember(
                                                                                               "Number",
                                                                                               org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                               null),
                                                                new org.omg.CORBA.StructMember(
                                                                                               "Action",
                                                                                               org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                               null),
                                                                new org.omg.CORBA.StructMember(
                                                                                               "ActionResult",
                                                                                               org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                               null) });
        }
      }
    }
    return _type;
  }
  /**
   * Returns the Repository ID for CrbSrvLogRemedyTicketRec
   */
  public static String id ()
  {
    return "IDL:CrbSrvLogRemedyTicketRec:1.0";
  }
  /**
   * Read CrbSrvLogRemedyTicketRec from a marshalled stream
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec read (org.omg.CORBA.portable.InputStream in)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec result = new com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec ();
    // The order must mirror write: Number, then Action, then ActionResult.
    result.Number = in.read_string ();
    result.Action = in.read_string ();
    result.ActionResult = in.read_string ();
    return result;
  }
  /**
   * Write CrbSrvLogRemedyTicketRec into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec s)
  {
    // A null record throws NullPointerException at this first field access.
    out.write_string (s.Number);
    out.write_string (s.Action);
    out.write_string (s.ActionResult);
  }
}
