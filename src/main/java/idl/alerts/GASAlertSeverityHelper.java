/*
 * Moves GASAlertSeverity values between CORBA streams and Any containers as a single 32-bit
 * integer taken from value(), and decodes that integer through GASAlertSeverity.from_int. insert
 * and extract build on write and read using an Any's own streams. type() lazily creates one shared
 * enum TypeCode for the severity labels.
 */
package idl.alerts;

import java.io.IOException;

final public class GASAlertSeverityHelper
{
  private static String  _id = "IDL:alerts/GASAlertSeverity:1.0";

  public static void insert (org.omg.CORBA.Any a, GASAlertSeverity that)
  {
    // Sets the Any's TypeCode first and then writes the code; for example, inserting VERY_URGENT
    // writes the integer 3.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GASAlertSeverity extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    GASAlertSeverity result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown; a failure while closing replaces
      // it with a RuntimeException.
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
   * Built once under the class lock; volatile makes the unlocked first check in type() see a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GASAlertSeverityHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels are listed in code order, so each label's index in the TypeCode matches its
          // integer in GASAlertSeverity; for example, NORMAL is at index 1.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (GASAlertSeverityHelper.id (), "GASAlertSeverity", new String[] { "SEVERITY_UNDEF", "NORMAL", "URGENT", "VERY_URGENT" } );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GASAlertSeverity read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range integer surfaces as BAD_PARAM from from_int.
    return GASAlertSeverity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GASAlertSeverity value)
  {
    ostream.write_long (value.value ());
  }

}
