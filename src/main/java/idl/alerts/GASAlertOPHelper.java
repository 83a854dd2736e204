/*
 * Converts GASAlertOP values to and from CORBA streams and Any containers. write sends each value
 * as the integer from value(), and read turns that integer back into an instance through
 * GASAlertOP.from_int. insert and extract wrap write and read around an Any's own streams. type()
 * supplies the enum TypeCode that insert stamps on the Any; it is built once and then shared by
 * all callers.
 */
package idl.alerts;

import java.io.IOException;

final public class GASAlertOPHelper
{
  private static String  _id = "IDL:alerts/GASAlertOP:1.0";

  public static void insert (org.omg.CORBA.Any a, GASAlertOP that)
  {
    // The type is set before the bytes are written, so the Any carries the enum TypeCode together
    // with its content.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GASAlertOP extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    GASAlertOP result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed before the original failure is rethrown; if closing also fails, that
      // RuntimeException replaces the original error.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Built lazily. It is volatile so that the double-checked lock in type() hands other threads a
   * fully constructed object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GASAlertOPHelper.class)
      {
        if (__typeCode == null)
        {
          // The order of the labels fixes each member's index within the enum TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (GASAlertOPHelper.id (), "GASAlertOP", new String[] { "OP_UNDEF", "OP_NOTICE", "OP_HANDLE", "OP_UNNOTICE", "OP_UNHANDLE", "OP_CLOSE_REMEDY" } );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GASAlertOP read (org.omg.CORBA.portable.InputStream istream)
  {
    return GASAlertOP.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GASAlertOP value)
  {
    // value must be non-null; a null reference fails here with a NullPointerException.
    ostream.write_long (value.value ());
  }
}
