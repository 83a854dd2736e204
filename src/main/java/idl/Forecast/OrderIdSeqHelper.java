/*
 * Marshals an int array as a counted sequence: write puts the element count and then the elements,
 * and read takes the count back and fills a new array of that size. insert and extract use the
 * same two methods through an Any, and insert sets the Any's TypeCode before writing. type()
 * builds one alias TypeCode on first use and shares it with all later callers.
 */
package idl.Forecast;

public final class OrderIdSeqHelper
{
/**
 * Built on first use by type() and cached here; volatile so the double-checked locking there hands
 * other threads a fully built TypeCode.
 */
private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
      // Rejects an Any that holds no value type before trying to read from it.
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OrderIdSeqHelper.class)
      {
        // The second null check inside the lock stops two threads that both passed the outer check
        // from each building a TypeCode; the sequence bound of 0 means unbounded, and read and
        // write check no upper limit either.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.OrderIdSeqHelper.id (), "OrderIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/OrderIdSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
      try {
          // The count is tested only when the stream reports a positive available figure, for
          // example 10 available with a count of 20 throws MARSHAL; a stream that reports 0, or
          // whose available() throws the IOException swallowed below, lets any count through.
          int available = istream.available();
          if (available > 0 && length > available)
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+ " available and trying to assign " + length);
      } catch(java.io.IOException e) {}

    int[] value = new int[length];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
