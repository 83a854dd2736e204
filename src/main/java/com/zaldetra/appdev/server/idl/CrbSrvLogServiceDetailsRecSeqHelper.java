/*
 * Marshals arrays of CrbSrvLogServiceDetailsRec as a CORBA sequence, the outermost layer of the
 * nesting this package builds; each element is itself two sequences, written by
 * CrbSrvLogServiceDetailsRecHelper. On the wire, a long element count comes first, followed by
 * each record in array order. type() builds once, and caches, an alias TypeCode over an unbounded
 * sequence of the full struct tree. insert and extract pair that TypeCode with write and read on
 * an Any's streams, and read bounds the count by the bytes the stream reports before allocating.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceDetailsRecSeqHelper
{
  /**
   * Cached alias TypeCode, null until the first type() call. volatile lets the double-checked test
   * in type() see a completely built object once the reference is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert CrbSrvLogServiceDetailsRecSeq into an any
   */
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] that)
  {
    // The alias TypeCode is set on the Any before any data goes in, and this call triggers the
    // one-time build if no earlier caller did.
    a.type (type ());
    // Writes the count and then every element into the Any's output stream. A null array, or a
    // null element, throws NullPointerException after the type has already been set.
    write (a.create_output_stream (), that);
  }
  /**
   * Extract CrbSrvLogServiceDetailsRecSeq from an any
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] extract (org.omg.CORBA.Any a)
  {
    // Reads the kind of the Any's TypeCode. Only the null kind is refused, so an Any holding any
    // other type, even a different sequence, is decoded with this layout.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) {
      // BAD_OPERATION is an unchecked CORBA system exception, so callers are not forced to catch
      // it.
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    // The Any's input stream goes straight to read. The result is a newly allocated array that
    // holds new records.
    return read (a.create_input_stream ());
  }
  /**
   * Returns the TypeCode for CrbSrvLogServiceDetailsRecSeq
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path that skips the lock once the TypeCode exists.
    if (_type == null)
    {
      // Synchronising on the class object serialises the first build across threads.
      synchronized (CrbSrvLogServiceDetailsRecSeqHelper.class)
      {
        // Re-check under the lock, so that threads which queued behind the builder reuse its
        // result instead of building again.
        if ( _type == null )
        {
          // The alias takes this class's id and wraps an unbounded sequence (bound 0) of the
          // CrbSrvLogServiceDetailsRec struct. That struct reuses
          // CrbSrvLogServiceDetailsRecHelper.id(), but its member tree is rebuilt inline instead
          // of calling that helper's type(). The tree has three levels: the outer struct has
          // ProblematicJobs and Alerts, each an alias over an unbounded sequence of a record
          // struct, with eleven members for the job record and three for the alert record. Any
          // change to those records or their member order must be repeated here and in
          // CrbSrvLogServiceDetailsRecHelper so the TypeCode keeps matching what write produces.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbSrvLogServiceDetailsRecSeq",
                                                           org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                       org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.id(), "CrbSrvLogServiceDetailsRec",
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
                                                                                                                                                                                    null) })));
        }
      }
    }
    // If the build above throws, _type stays null and the next call starts the build again.
    // Otherwise the same instance is returned every time.
    return _type;
  }
  /**
   * Returns the Repository ID for CrbSrvLogServiceDetailsRecSeq
   */
  public static String id ()
  {
    // Repository id for the alias. It differs from CrbSrvLogServiceDetailsRecHelper.id(), which
    // the element struct inside type() uses.
    return "IDL:CrbSrvLogServiceDetailsRecSeq:1.0";
  }
  /**
   * Read CrbSrvLogServiceDetailsRecSeq from a marshalled stream
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Declared without a value; it is assigned only after the length check passes.
    com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] _result;
    // The element count comes first, as write emits it. It is a signed 32-bit value and is used as
    // read.
    int _len0 = in.read_long ();
    // The try covers only the call to available(), which is declared to throw IOException.
    try
    {
      // available() reports how many bytes the stream says it can supply. A result of 0, or an
      // IOException absorbed by the empty catch below, disables the check.
      int i = in.available ();
      // Rejects a count larger than the bytes reported. Example: with 12 bytes available, a count
      // of 50 throws MARSHAL while a count of 3 passes. The check bounds the count by bytes, not
      // by the size of an element.
      if (i > 0 && _len0 > i)
      {
        // MARSHAL is unchecked, so it leaves read before any array is allocated. Its message names
        // both the available byte count and the requested count.
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + i +
                                         " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 yields an empty array. A negative count gets past the check above and makes
    // this allocation throw NegativeArraySizeException.
    _result = new com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[_len0];
    // Elements are decoded in array order. Each one consumes its two nested sequences through
    // CrbSrvLogServiceDetailsRecHelper.read before the next begins.
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.read (in);
    // No trailing marker is read, so the stream position ends right after the last element.
    return _result;
  }
  /**
   * Write CrbSrvLogServiceDetailsRecSeq into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] _s)
  {
    // The count goes first, matching read. A null array throws NullPointerException here before
    // anything is written, and an empty array writes only 0.
    out.write_long (_s.length);
    // Elements go out in index order, which read reproduces. Example: an array of two records,
    // each holding its two sequences, writes 2 and then, for each record, its job sequence
    // followed by its alert sequence.
    for (int i0 = 0; i0 < _s.length; ++i0)
    {
      // A null element throws NullPointerException inside the element helper, after the count and
      // any earlier elements have already been written.
      com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.write (out, _s[i0]);
    }
  }
}
