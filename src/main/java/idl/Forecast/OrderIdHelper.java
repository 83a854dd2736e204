package idl.Forecast;

/**
 * Marshals the OrderId alias, which travels as a 32-bit CORBA long and maps to a Java int.
 */
public final class OrderIdHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy setup; the volatile field lets other threads see the finished TypeCode
    // without taking the lock.
    if (_type == null)
    {
      synchronized (OrderIdHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.OrderIdHelper.id (), "OrderId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/OrderId:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
