/*
 * Sends LicenseTypeEnum over CORBA as its int code and reads it back via from_int, so a code
 * outside 0 to 3 raises BAD_PARAM. insert and extract use the same encoding inside an Any, and
 * type builds the enum TypeCode once.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseTypeEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LicenseTypeEnumHelper.class)
      {
        if (_type == null)
        {
          // Member names are listed by code, 0 through 3, and reordering them would put the
          // TypeCode out of step with the int codes.
          _type = org.omg.CORBA.ORB.init().create_enum_tc(
            id(), "LicenseTypeEnum",
            new String[]{
                "LicenseType_Free",
                "LicenseType_Permanent",
                "LicenseType_Trial",
                "LicenseType_Emergency"});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, LicenseTypeEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LicenseTypeEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    LicenseTypeEnum that = null;
    try {
    // The stream is closed on both success and failure, and the original throwable is rethrown
    // unless closing itself fails.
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
    return "IDL:LicenseTypeEnum:1.0";
  }

public static LicenseTypeEnum read (org.omg.CORBA.portable.InputStream istream)
{
    return LicenseTypeEnum.from_int (istream.read_long ());
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, LicenseTypeEnum value)
{
    // Writes the bare code, so value must not be null.
    ostream.write_long (value.value ());
}

}
