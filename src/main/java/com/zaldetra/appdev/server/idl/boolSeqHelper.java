/*
 * Marshals a boolean array as an unbounded IDL sequence, written as a count followed by the
 * elements. It also wraps the array in, or unwraps it from, a CORBA Any under an alias TypeCode
 * that is built lazily once. Holders and Any insertion both route through read and write.
 */
package com.zaldetra.appdev.server.idl;

public final class boolSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static void insert(final org.omg.CORBA.Any any, final boolean[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static boolean[] extract(final org.omg.CORBA.Any any) {
    // A tk_null Any holds no sequence to decode, so extraction stops before any stream is created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (boolSeqHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
                  .create_alias_tc(boolSeqHelper.id(), "boolSeq", org.omg.CORBA.ORB.init()
                  .create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))));
        }
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:boolSeq:1.0";
  }
  
  public static boolean[] read(final org.omg.CORBA.portable.InputStream _in) {
    final int length = _in.read_long();
    try {
          final int x = _in.available();
          // Checks the declared count before allocation: with 3 bytes available, a length of 10 is
          // rejected before a 10-element array is created. When available() reports 0, the check
          // is skipped.
          if (x > 0 && length > x) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + x + " available and trying to assign " + length);
          }
        }
        catch (final java.io.IOException e) {
        }
    final boolean _result[] = new boolean[length];
    _in.read_boolean_array(_result, 0, length);
    return _result;
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final boolean[] _s) {
    _out.write_long(_s.length);
    _out.write_boolean_array(_s, 0, _s.length);
  }
}
