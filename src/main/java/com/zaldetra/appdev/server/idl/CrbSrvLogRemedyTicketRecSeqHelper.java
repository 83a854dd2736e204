/*
 * Marshals arrays of CrbSrvLogRemedyTicketRec as a CORBA sequence: a long element count followed
 * by each record as written by CrbSrvLogRemedyTicketRecHelper. type() builds once, and caches, an
 * alias TypeCode named by this class's id that wraps an unbounded sequence of the record struct.
 * insert and extract pair that TypeCode with write and read on an Any's streams. read bounds the
 * count by the bytes the stream reports before it allocates the array.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogRemedyTicketRecSeqHelper
{
  /**
   * Cached alias TypeCode, null until the first type() call; volatile supports the double-checked
   * test in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert CrbSrvLogRemedyTicketRecSeq into an any
   */
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Extract CrbSrvLogRemedyTicketRecSeq from an any
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is the null kind is refused, with BAD_OPERATION. An Any holding
    // any other type is decoded with this sequence layout without further checking.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }
  /**
   * Returns the TypeCode for CrbSrvLogRemedyTicketRecSeq
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbSrvLogRemedyTicketRecSeqHelper.class)
      {
        if ( _type == null )
        {
          // The element struct TypeCode is rebuilt inline instead of being taken from
          // CrbSrvLogRemedyTicketRecHelper.type(), but it reuses that helper's id. A change to the
          // record's members must therefore be made in both places. A sequence bound of 0 means
          // unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CrbSrvLogRemedyTicketRecSeq",
                                                           org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                       org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.id(), "CrbSrvLogRemedyTicketRec",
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
                                                                                                                                                                                    null) })));
        }
      }
    }
    return _type;
  }
  /**
   * Returns the Repository ID for CrbSrvLogRemedyTicketRecSeq
   */
  public static String id ()
  {
    return "IDL:CrbSrvLogRemedyTicketRecSeq:1.0";
  }
  /**
   * Read CrbSrvLogRemedyTicketRecSeq from a marshalled stream
   */
  public static com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] _result;
    // The element count comes first on the wire, just as write puts it.
    int _len0 = in.read_long ();
    try
    {
      int i = in.available ();
      // Guards against an oversized count. For example, with 40 bytes reported available, a count
      // of 100 throws MARSHAL before any allocation. When available() reports 0 or throws
      // IOException, which the empty catch absorbs, the check is skipped and the count is used as
      // read. The bound compares the count with bytes, not with the size of a record.
      if (i > 0 && _len0 > i)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + i +
                                         " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }
    // A count of 0 yields an empty array. A negative count passes the guard and makes this
    // allocation throw NegativeArraySizeException.
    _result = new com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[_len0];
    // Records are read one after another, and the array length fixes how many are consumed.
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.read (in);
    return _result;
  }
  /**
   * Write CrbSrvLogRemedyTicketRecSeq into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] _s)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    // Example: two records write the count 2 and then six strings.
    out.write_long (_s.length);
    for (int i0 = 0; i0 < _s.length; ++i0)
    {
      com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.write (out, _s[i0]);
    }
  }
}
