/*
 * Converts TEnum to and from its wire form, a single long holding value(), and supplies an enum
 * TypeCode whose labels are listed in code order.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TEnumHelper
{
  private static String  _id = "IDL:em/TEnum:1.0";

  public static void insert (org.omg.CORBA.Any a, TEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();

    try
      {
        return read (in);
      }
    finally
      {
        // The input stream is closed whether read returns or throws; a failure to close becomes a
        // RuntimeException.
        try
          {
            in.close();
          }
        catch (java.io.IOException ex)
          {
          // should not happen, but ....
            throw new RuntimeException( "Unexpected exception "+ex.toString());
          }
      }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Label order must match the integer constants: position 0 is en_TEnum_None, 1 is
        // en_TEnum_One and 2 is en_TEnum_Two.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.zaldetra.appdev.server.idl.em.TEnumHelper.id (), "TEnum", new String[] { "en_TEnum_None", "en_TEnum_One", "en_TEnum_Two"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 2, such as 7, makes from_int throw BAD_PARAM.
    return TEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TEnum value)
  {
    ostream.write_long (value.value ());
  }

}
