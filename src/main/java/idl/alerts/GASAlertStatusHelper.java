/*
 * Encodes GASAlertStatus values for CORBA as a 32-bit integer from value() and decodes them with
 * GASAlertStatus.from_int. insert and extract route write and read through an Any's output and
 * input streams. The enum TypeCode that insert attaches is created lazily by type() and reused by
 * every later call.
 */
package idl.alerts;

import java.io.IOException;

final public class GASAlertStatusHelper
{
  private static String  _id = "IDL:alerts/GASAlertStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, GASAlertStatus that)
  {
    // The TypeCode is attached before writing; inserting HANDLED, for example, writes the integer
    // 3.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GASAlertStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    GASAlertStatus result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed on the failure path as well; if close itself throws, a
      // RuntimeException is raised in place of the read error.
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
   * volatile, paired with the synchronized second check, so the TypeCode is created at most once
   * and seen whole by every thread.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GASAlertStatusHelper.class)
      {
        if (__typeCode == null)
        {
          // The label order matches the integer codes, so NOT_NOTICED sits at index 1, matching
          // the 1 that write emits for it.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (GASAlertStatusHelper.id (), "GASAlertStatus", new String[] { "STATUS_UNDEF", "NOT_NOTICED", "NOTICED", "HANDLED" } );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GASAlertStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown integer from the stream surfaces as BAD_PARAM from from_int.
    return GASAlertStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GASAlertStatus value)
  {
    ostream.write_long (value.value ());
  }

}
