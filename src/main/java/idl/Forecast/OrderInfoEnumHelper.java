/*
 * Marshals OrderInfoEnum as its int code: write sends value(), and read turns the code back into a
 * constant through from_int, which throws BAD_PARAM on an unknown code. insert and extract send
 * the same calls through an Any. type() builds the enum TypeCode once, listing the three names in
 * code order.
 */
package idl.Forecast;

public final class OrderInfoEnumHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OrderInfoEnumHelper.class)
      {
        // The names must stay in the order of the codes 0, 1, 2, since an enum TypeCode ties each
        // position to its value.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (idl.Forecast.OrderInfoEnumHelper.id (), "OrderInfoEnum", new String[] { "ORDERINFO_NONE", "ORDERINFO_ORDERED", "ORDERINFO_NOT_ORDERED"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.Forecast.OrderInfoEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.OrderInfoEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
      try {
    return read (istream);
      }
      finally {
          // The stream is closed even when read throws; an IOException from close is rethrown
          // unchecked, and if read had already thrown, it replaces that exception.
          try {
            istream.close();
          }
          catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
      }
  }

  public static String id ()
  {
    return "IDL:Forecast/OrderInfoEnum:1.0";
  }

  public static idl.Forecast.OrderInfoEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return idl.Forecast.OrderInfoEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.OrderInfoEnum value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
