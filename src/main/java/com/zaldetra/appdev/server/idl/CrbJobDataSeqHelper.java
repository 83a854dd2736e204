/*
 * Marshals a sequence of byte arrays to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. insert and extract route through write and read. On the wire the
 * value is a 32-bit count followed by each element as ProtoMsgHelper encodes it. type() builds an
 * alias over an unbounded sequence on first use and shares it afterwards.
 */
package com.zaldetra.appdev.server.idl;

final public class CrbJobDataSeqHelper
{
  private static String  _id = "IDL:CrbJobDataSeq:1.0";

  public static void insert (org.omg .CORBA .Any a, byte [][] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static byte [][] extract (org.omg .CORBA .Any a)
  {
    // An Any whose type kind is tk_null is refused with BAD_OPERATION before any stream is
    // created.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * The field is volatile so that the double-checked locking in type() shows other threads the
   * TypeCode only once it is fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CrbJobDataSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // A sequence bound of 0 means unbounded. ORB.init() with no arguments is used here only
          // as a TypeCode factory.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CrbJobDataSeqHelper.id (), "CrbJobDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, CrbJobDataHelper.type ())
);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte [][] read (org.omg.CORBA .portable.InputStream _in)
  {
    byte [][] _result;
    int _l_result = _in.read_long ();
    // A negative count can only come from a corrupt or foreign stream, so it is rejected before
    // anything is allocated.
    if (_l_result < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _l_result);
    }
    try {
      // The count is compared with available() only when available() reports a positive number.
      // For example, a count of 50 with 20 available throws MARSHAL, while a count of 50 with 0
      // available passes and the loop keeps reading.
      int remaining = _in.available();
      if (remaining > 0 && _l_result > remaining) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
          remaining + " available and trying to assign " + _l_result);
      }
    } catch (java.io.IOException ex) {
      // the length check is best-effort only
    }

    java.util.List<byte[]> _list = new java.util.ArrayList<byte[]> ();
    for (int _i_result = 0; _i_result < _l_result; _i_result++)
    {
      _list.add (ProtoMsgHelper.read (_in));
    }
    // A count of 0 yields a zero-length array, not null.
    _result = _list.toArray (new byte [_list.size ()][]);
    return _result;
  }

  public static void write (org.omg.CORBA .portable.OutputStream _out, byte [][] _s)
  {
    // The count goes first and the elements follow in index order, which is the order read
    // expects.
    _out.write_long (_s.length);
    for (int _i_s = 0; _i_s < _s.length; _i_s++)
    {
      ProtoMsgHelper.write (_out, _s[_i_s]);
    }
  }

}
