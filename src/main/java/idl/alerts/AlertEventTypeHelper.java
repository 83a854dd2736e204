/*
 * Moves AlertEventType values through CORBA streams and Any values as a single long that holds the
 * enum code. read goes through AlertEventType.from_int, so an unknown code surfaces as BAD_PARAM.
 * type() caches an enum TypeCode that is built once.
 */
package idl.alerts;

public final class AlertEventTypeHelper
{
  public static void insert(org.omg.CORBA.Any a, AlertEventType that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static AlertEventType extract(org.omg.CORBA.Any a)
  {
    // The stream is closed on both paths. On failure, the original Throwable is rethrown after
    // closing, and a failure to close becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    AlertEventType value;
    try {
      value = read(istream);
    } catch (Throwable e) {
      try {
        istream.close();
      } catch (java.io.IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      istream.close();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AlertEventTypeHelper.class) {
        if (_type == null) {
          // Labels are listed in code order, because an enum TypeCode gives each label its
          // position as its value.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "AlertEventType", new String[] { "AlertEvent_New", "AlertEvent_Update", "AlertEvent_Delete" });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alerts/AlertEventType:1.0";
  }

  public static AlertEventType read(org.omg.CORBA.portable.InputStream istream)
  {
      return AlertEventType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AlertEventType value)
  {
    ostream.write_long(value.value());
  }

}
