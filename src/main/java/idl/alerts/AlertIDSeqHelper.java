/*
 * Marshals int arrays of alert IDs as a count followed by the longs, and wraps them in Any values.
 * The TypeCode is an alias of an unbounded sequence whose element type is AlertIDHelper.type(),
 * built once and cached. read and write move the whole array in one bulk call rather than one
 * element at a time.
 */
package idl.alerts;

public final class AlertIDSeqHelper
{
  public static void insert(org.omg.CORBA.Any a, int[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static int[] extract(org.omg.CORBA.Any a)
  {
    // An Any with a tk_null TypeCode holds nothing, so extract throws BAD_OPERATION.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AlertIDSeqHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlertIDSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, AlertIDHelper.type()));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alerts/AlertIDSeq:1.0";
  }

  public static int[] read(org.omg.CORBA.portable.InputStream istream)
  {
      int value[] = null;
      // A count of 6 with 24 bytes available passes the check, while 30 with 24 available fails
      // with MARSHAL. The check is skipped when available() reports 0 or throws.
      int _len0 = istream.read_long();
      try {
        int i = istream.available();
        if (i > 0 && _len0 > i)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i + " available and trying to assign " + _len0);
      } catch (java.io.IOException ioe)
      {}
      value = new int[_len0];
      // read_long_array fills the array that already exists, so the array must be sized from the
      // count before this call.
      istream.read_long_array(value, 0, value.length);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // value must be non-null. The count written here is the one read uses to size its array.
    ostream.write_long(value.length);
      ostream.write_long_array(value, 0, value.length);
  }

}
