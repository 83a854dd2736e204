/*
 * Marshals char arrays as the unbounded IDL sequence alias CharsSeqTypedef: a long element count,
 * then the characters. insert and extract route write and read through an Any's streams, with
 * type() supplying the alias TypeCode, built once and cached.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

@SuppressWarnings("deprecation")
public final class CharsSeqTypedefHelper
{
  /**
   * Filled lazily by type() under the class lock; volatile so threads reading it outside the lock
   * see a complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type( ).kind( ) == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CharsSeqTypedefHelper.class) {
        if (_type == null)
          _type = ORB.init( ).create_alias_tc (id (), "CharsSeqTypedef", ORB.init( ).create_sequence_tc (0, ORB.init( ).get_primitive_tc(TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:em/CharsSeqTypedef:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char $result[] = null;
    int _len0 = in.read_long ();
    try {
      int x = in.available();
      // The length check applies only when available() reports a positive count; for example, 5
      // available and a count of 6 throws MARSHAL, while 0 available lets any count through.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) { }
    $result = new char[_len0];
    in.read_char_array ($result, 0, $result.length);
    return $result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s)
  {
    out.write_long (s.length);
    out.write_char_array (s, 0, s.length);
  }

}
