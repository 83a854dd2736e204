/*
 * Treats CRB_TRC as an alias of a CORBA long, mapped to a Java int, and marshals it with plain
 * long reads and writes.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_TRCHelper
{
  public static void insert (final org.omg.CORBA.Any a, final int that)
  {
    // insert_long leaves the Any with the plain long TypeCode, not the alias that type() returns.
    a.insert_long (that);
  }

  public static int extract (final org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The whole method is synchronized, so the non-volatile field is only read and set under the
   * class lock; the alias is built on the first call.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.CRB_TRCHelper.id (), "CRB_TRC", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:CRB_TRC:1.0";

  public static int read (final org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final int value)
  {
    ostream.write_long (value);
  }

}
