/*
 * Converts EMPlayerDirectionType values to and from CORBA streams and Any containers, and builds
 * the enum type code that describes them. insert and extract go through write and read, which send
 * the constant's integer value as a CORBA long.
 */
package idl;

final public class EMPlayerDirectionTypeHelper
{
  private static String  _id = "IDL:EMPlayerDirectionType:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.EMPlayerDirectionType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.EMPlayerDirectionType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    idl.EMPlayerDirectionType result;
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
      // Rethrows the read failure after closing; if the close itself fails, that RuntimeException
      // replaces the original error.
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
   * Built once on first use by type(); volatile lets the double-checked lock publish the finished
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (EMPlayerDirectionTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // Names are listed in ordinal order, so their positions must stay in line with the
          // integers value() returns.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "EMPlayerDirectionType", new String[]{"FORWARD", "BACKWARD", "UNKNOWN_DIRECTION"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.EMPlayerDirectionType read (org.omg.CORBA.portable.InputStream istream)
  {
    return idl.EMPlayerDirectionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.EMPlayerDirectionType value)
  {
    ostream.write_long (value.value ());
  }

}
