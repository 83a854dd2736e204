/*
 * Marshals LicenseStatusEnum as its int code in an IDL long and rebuilds it through from_int, so
 * an unknown code read from a stream raises BAD_PARAM. insert and extract wrap the same calls
 * around an Any, and type caches the enum TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseStatusEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LicenseStatusEnumHelper.class)
      {
        if (_type == null)
        {
          // Names must stay in code order, index 0 for LicenseStatus_Valid through 4 for
          // LicenseStatus_Invalid, because an enum TypeCode identifies members by position.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(
            id(), "LicenseStatusEnum",
            new String[]{
                "LicenseStatus_Valid",
                "LicenseStatus_Expired",
                "LicenseStatus_Expiring",
                "LicenseStatus_Missing",
                "LicenseStatus_Invalid"});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, LicenseStatusEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LicenseStatusEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    LicenseStatusEnum that = null;
    try {
    // Closes the stream even when read fails, then rethrows, and a close failure becomes a
    // RuntimeException.
    that = read (in);
    } catch (java.lang.Throwable t) {
    try {
    in.close();
    } catch (java.io.IOException ex) {
    throw new java.lang.RuntimeException("Unexpected exception " +
                                             ex.toString() );
    }
    throw t;
    }
    try {
    in.close();
    } catch (java.io.IOException ex) {
    throw new java.lang.RuntimeException("Unexpected exception " +
                                             ex.toString() );
    }
    return that;
  }

  public static String id()
  {
    return "IDL:LicenseStatusEnum:1.0";
  }

public static LicenseStatusEnum read (org.omg.CORBA.portable.InputStream istream)
{
    return LicenseStatusEnum.from_int (istream.read_long ());
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, LicenseStatusEnum value)
{
    // A null value fails here when value() is called.
    ostream.write_long (value.value ());
}

}
