/*
 * Marshals a two-level String array as a sequence of string sequences: an outer count, then each
 * row written by stringSeqHelper with its own count. Its TypeCode aliases a sequence whose element
 * type is the stringSeq TypeCode, so type() forces that one to be built first.
 */
package com.zaldetra.appdev.server.idl;

public final class stringSeqSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert(final org.omg.CORBA.Any any, final String[][] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String[][] extract(final org.omg.CORBA.Any any) {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (stringSeqSeqHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
                  .create_alias_tc(stringSeqSeqHelper.id(), "stringSeqSeq", org.omg.CORBA.ORB.init()
                  .create_sequence_tc(0, stringSeqHelper.type()));
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:stringSeqSeq:1.0";
  }
  
  public static String[][] read(final org.omg.CORBA.portable.InputStream _in) {
    final int length = _in.read_long();
    try {
          final int x = _in.available();
          // Only the outer count is checked here; each row's length is checked again inside
          // stringSeqHelper.read.
          if (x > 0 && length > x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + x + " available and trying to assign " + length);
          }
        }
        catch (final java.io.IOException e) {
        }
    // Rows start null and are filled one at a time. For example, [["a"],[]] reads count 2, then
    // row count 1 with "a", then row count 0.
    final String _result[][] = new String[length][];
    for (int i = 0; i < _result.length; ++i) {
      _result[i] = stringSeqHelper.read(_in);
    }
    return _result;
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[][] _s) {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i) {
      stringSeqHelper.write(_out, _s[i]);
    }
  }
}
