/*
 * Handles WorkspaceID, an alias for an int, in CORBA streams and Any values. read and write move
 * the bare int with no extra framing. type() lazily builds the alias type code under a class lock
 * and caches it.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceIDHelper
{
  private static volatile TypeCode _type;
  public static void insert(Any a, int s)
  {
    // The Any receives the plain long type code here, not the WorkspaceID alias from type(), so
    // extract reads the value back with extract_long.
    a.insert_long(s);
  }
  public static int extract(Any a)
  {
    return a.extract_long();
  }
  public static TypeCode type()
  {
    if (_type == null)
      {
        synchronized(WorkspaceIDHelper.class)
          {
            // Only the first thread through the lock builds the alias; later calls return the
            // cached code.
            if (_type == null)
              _type = ORB.init()
                         .create_alias_tc(id(), "WorkspaceID",
                   ORB.init()
                   .get_primitive_tc(TCKind.from_int(3)));
          }
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:WorkspaceID:1.0";
  }
  public static int read(InputStream istream)
  {
    int value = 0;
    value = istream.read_long();
    return value;
  }
  public static void write(OutputStream ostream, int value)
  {
    ostream.write_long(value);
  }
}
