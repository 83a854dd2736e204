/*
 * Marshals EMPlayerUnitType constants to and from CORBA streams and Any containers, and lazily
 * builds their enum type code. insert writes through write, extract reads through read and then
 * closes the input stream.
 */
package idl;

final public class EMPlayerUnitTypeHelper
{
  private static String  _id = "IDL:EMPlayerUnitType:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.EMPlayerUnitType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.EMPlayerUnitType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.EMPlayerUnitType result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Closes first, then rethrows the read error; a failed close instead surfaces as
      // RuntimeException.
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached by type() with double-checked locking; volatile makes the built TypeCode visible to all
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (EMPlayerUnitTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Array positions match the constants: PLAY_TIME 0, PLAY_EVENTS 1, UNKNOWN_PLAY_TYPE 2.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "EMPlayerUnitType", new String[]{"PLAY_TIME", "PLAY_EVENTS", "UNKNOWN_PLAY_TYPE"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.EMPlayerUnitType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0 to 2 fails in from_int with BAD_PARAM.
    return idl.EMPlayerUnitType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.EMPlayerUnitType value)
  {
    ostream.write_long (value.value ());
  }

}
