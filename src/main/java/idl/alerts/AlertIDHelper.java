/*
 * Handles AlertID, an alias whose values are Java ints sent as a CORBA long. insert and extract
 * use the Any's own long methods, while read and write move one long on a stream. type() caches an
 * alias TypeCode.
 */
package idl.alerts;

public final class AlertIDHelper
{
  public static void insert(org.omg.CORBA.Any a, int that)
  {
    // insert_long gives the Any the plain long TypeCode rather than the AlertID alias from type().
    a.insert_long(that);
  }

  public static int extract(org.omg.CORBA.Any a)
  {
    return a.extract_long();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (AlertIDHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AlertID",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:alerts/AlertID:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream istream)
  {
      int value = 0;
      value = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long(value);
  }

}
