/*
 * Marshals the SessionId alias, which travels as a plain int through write_long and read_long.
 * insert and extract use the Any's long accessors. type builds a primitive-based alias TypeCode
 * once and caches it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

final public class SessionIdHelper
{
  private static String  _id = "IDL:Forecast/SessionId:1.0";

  /**
   * insert_long gives the Any the primitive long type rather than this alias TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

    volatile private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {        
      synchronized (com.zaldetra.appdev.server.idl.Forecast.SessionIdHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.Forecast.SessionIdHelper.id (), "SessionId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The zero default is always overwritten by the value read from the stream.
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
