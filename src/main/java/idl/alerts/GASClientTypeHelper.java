/*
 * Serializes GASClientType values for CORBA as the 32-bit integer from value() and rebuilds them
 * with GASClientType.from_int. insert and extract apply write and read to an Any's own streams.
 * The enum TypeCode that insert attaches is produced once by type() and then reused.
 */
package idl.alerts;

import java.io.IOException;

final public class GASClientTypeHelper
{
  private static String  _id = "IDL:alerts/GASClientType:1.0";

  public static void insert (org.omg.CORBA.Any a, GASClientType that)
  {
    // The TypeCode is set first, then the code is written; inserting POLL_CLIENT, for example,
    // writes 1.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GASClientType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    GASClientType result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // Closing happens before the read error is rethrown; if closing fails, a RuntimeException
      // takes the place of the read error.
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
   * Lazily created under the class lock; volatile lets the unlocked null check in type() safely
   * skip locking once the TypeCode exists.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GASClientTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Labels follow code order, so each label's index equals its GASClientType integer, for
          // example SIMPLE_CLIENT at index 2.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (GASClientTypeHelper.id (), "GASClientType", new String[] { "CLIENT_UNDEF", "POLL_CLIENT", "SIMPLE_CLIENT", "CALLBACK_CLIENT" } );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GASClientType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An integer outside 0..3 raises BAD_PARAM through from_int.
    return GASClientType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GASClientType value)
  {
    ostream.write_long (value.value ());
  }

}
