/*
 * Converts CrbSrvLogServiceDetailsRec values to and from CORBA streams and Any containers, and
 * supplies their TypeCode and repository id. The record is a struct of two sequences. read and
 * write handle no fields themselves: they hand ProblematicJobs to
 * CrbSrvLogProblematicJobRecSeqHelper and then Alerts to CrbSrvLogRemedyTicketRecSeqHelper. The
 * wire layout is therefore the first sequence's count and elements followed by the second's.
 * type() builds a nested TypeCode for the whole tree once and caches it in a shared static field,
 * and insert and extract wrap write and read around an Any's streams.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceDetailsRecHelper
{
  /**
   * Cached TypeCode for the whole struct, nested sequences included. It stays null until the first
   * type() call, and it is volatile so that the double-checked test in type() sees a fully built
   * object once the reference is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert CrbSrvLogServiceDetailsRec into an any
   */
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec that)
  {
    // The Any is labelled with the struct TypeCode before the value goes into its output stream.
    // Calling type() here also forces the one-time build if nothing has asked for it yet.
    a.type (type ());
    // A null record throws NullPointerException inside write. A record whose Alerts is null throws
    // as well, but only after the ProblematicJobs sequence has been written and after the Any's
    // type has already been set.
    write (a.create_output_stream (), that);
  }
  /**
   * Extract CrbSrvLogServiceDetailsRec from an any
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec extract (org.omg.CORBA.Any a)
  {
    // No type check is made here. Whatever the Any holds is decoded with this struct's layout, and
    // unlike the sequence helpers' extract, not even a null-kind TypeCode is refused.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      // The returned record holds two new arrays built by the sequence helpers. The finally block
      // still runs after this return and closes the stream.
      return read (in);
    }
    finally
    {
      try
      {
        // Closing in finally releases the stream whether read succeeds or throws.
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // IOException is a checked exception, so it is wrapped in an unchecked RuntimeException
        // that carries its text. If read had already thrown, this exception replaces that one,
        // because an exception leaving a finally block discards the pending one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  /**
   * Returns the TypeCode for CrbSrvLogServiceDetailsRec
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once _type is set, callers return it without taking the lock.
    if (_type == null)
    {
      // Locking on the class object serialises the first build, so threads that raced past the
      // outer check wait here.
      synchronized (CrbSrvLogServiceDetailsRecHelper.class)
      {
        // Second test inside the lock. A thread that waited while another built the TypeCode finds
        // it set and skips a second build, so every caller receives the same instance.
        if ( _type == null )
        {
          // The struct TypeCode is assembled entirely inline from the no-argument ORB.init()
          // singleton. Each sequence member is an alias that carries the sequence helper's id and
          // wraps an unbounded sequence (bound 0) of a struct that carries the record helper's id.
          // The CrbSrvLogProblematicJobRec struct is listed with eleven members: ten unbounded
          // strings, plus HasActiveNetInfo as a primitive kind. The alert struct has three
          // strings. An edit to either record's members needs the same edit here and in
          // CrbSrvLogServiceDetailsRecSeqHelper, which repeats this tree.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CrbSrvLogServiceDetailsRec",
                                                            new org.omg.CORBA.StructMember[]
                                                            {
                                                                new org.omg.CORBA.StructMember(
                                                                                               "ProblematicJobs",
                                                                                               org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecSeqHelper.id (), "CrbSrvLogProblematicJobRecSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                                                                                                                                                                                org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecHelper.id (), "CrbSrvLogProblematicJobRec",
                                                                                                                                                                                                                                                                                                            new org.omg.CORBA.StructMember []{
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Key",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Name",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "OrderId",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "CtmName",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Group",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Application",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "SchedTable",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "SchedTableLib",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Details",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "HasActiveNetInfo",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                                                                                                                                                                                                                                                                                                                             null),
                                                                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                                                                                                                                             "Severity",
                                                                                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                                                                                                                                                                                                                                                                                                             null)}))),
                                                                                               null),
                                                                new org.omg.CORBA.StructMember(
                                                                                               "Alerts",
                                                                                               org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.id (), "CrbSrvLogRemedyTicketRecSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                                                                                                                                                                      org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.id (), "CrbSrvLogRemedyTicketRec",
                                                                                                                                                                                                                                                                                                  new org.omg.CORBA.StructMember []{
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
                                                                                                                                                                                                                                                                                                                                   null)}))),
                                                                                               null) });
        }
      }
    }
    // Returns the one instance stored by the first successful build. If that build throws, _type
    // stays null and the next call tries again.
    return _type;
  }
  /**
   * Returns the Repository ID for CrbSrvLogServiceDetailsRec
   */
  public static String id ()
  {
    // This id is embedded in the TypeCode built by type(), and CrbSrvLogServiceDetailsRecSeqHelper
    // also uses it for its element struct, so changing it alters both TypeCodes.
    return "IDL:CrbSrvLogServiceDetailsRec:1.0";
  }
  /**
   * Read CrbSrvLogServiceDetailsRec from a marshalled stream
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec read (org.omg.CORBA.portable.InputStream in)
  {
    // A new record is created on each call. Both fields start null and are filled below in wire
    // order.
    com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec result = new com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec ();
    // ProblematicJobs must be read first because write emits it first. The sequence helper
    // consumes its count and all its elements before Alerts begins.
    result.ProblematicJobs = com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecSeqHelper.read (in);
    // Alerts follows directly. Its count check in CrbSrvLogRemedyTicketRecSeqHelper.read compares
    // against the bytes that remain after the first sequence. Example: a record written with 2
    // jobs and 1 alert reads back with arrays of length 2 and 1.
    result.Alerts = com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.read (in);
    // Nothing is checked after the two sequences, so any bytes that follow in the stream are left
    // for the caller.
    return result;
  }
  /**
   * Write CrbSrvLogServiceDetailsRec into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec s)
  {
    // Writes the first sequence's count and elements. A null s throws NullPointerException here,
    // before anything is written.
    com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRecSeqHelper.write (out, s.ProblematicJobs);
    // Written second to match read. A null Alerts array throws NullPointerException at its length,
    // after ProblematicJobs is already in the stream.
    com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.write (out, s.Alerts);
  }
}
