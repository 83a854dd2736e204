/*
 * Handles a three-level String array as a sequence of stringSeqSeq values, passing each element to
 * stringSeqSeqHelper so counts nest three deep on the wire. The first call to type() here builds
 * the TypeCode chain bottom-up, and the Any helpers reuse read and write.
 */
package com.zaldetra.appdev.server.idl;

public final class stringSeqSeqSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert(final org.omg.CORBA.Any any, final String[][][] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String[][][] extract(final org.omg.CORBA.Any any) {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (stringSeqSeqSeqHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
                  .create_alias_tc(stringSeqSeqSeqHelper.id(), "stringSeqSeqSeq", org.omg.CORBA.ORB.init()
                  .create_sequence_tc(0, stringSeqSeqHelper.type()));
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:stringSeqSeqSeq:1.0";
  }
  
  public static String[][][] read(final org.omg.CORBA.portable.InputStream _in) {
    final int length = _in.read_long();
    try {
          final int x = _in.available();
          if (x > 0 && length > x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + x + " available and trying to assign " + length);
          }
        }
        catch (final java.io.IOException e) {
        }
    // Only the outer dimension is allocated here; each inner String[][] comes from
    // stringSeqSeqHelper.read, which checks its own count.
    final String _result[][][] = new String[length][][];
    for (int i = 0; i < _result.length; ++i) {
      _result[i] = stringSeqSeqHelper.read(_in);
    }
    return _result;
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[][][] _s) {
    // For one element holding [["x"]], this writes the counts 1, 1 and 1, then "x".
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i) {
      stringSeqSeqHelper.write(_out, _s[i]);
    }
  }
}
