/*
 * Maps the WorkspaceJobID alias onto a plain int: insert, extract, read and write use the
 * primitive long operations directly. type() builds an alias type code on its first call under a
 * class lock and caches it. Because insert goes through insert_long, the Any is tagged with the
 * primitive type rather than this alias.
 */
package idl;

public final class WorkspaceJobIDHelper
{
  public static void insert (org.omg.CORBA.Any any, int actual)
  {
    any.insert_long (actual);
  }

  public static int extract (org.omg.CORBA.Any any)
  {
    return any.extract_long ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WorkspaceJobIDHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkspaceJobIDHelper.id (), "WorkspaceJobID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:WorkspaceJobID:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
