/*
 * Marshals ECSAuthLevelEnum as its ordinal, a single CORBA long, and wraps that in Any values.
 * read turns the number back into the shared instance through from_int, so an unknown number
 * raises BAD_PARAM. extract closes the Any's input stream whether or not reading succeeds.
 */
package idl;

import java.io.IOException;

public final class ECSAuthLevelEnumHelper
{
  public static void insert (org.omg.CORBA.Any a, idl.ECSAuthLevelEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.ECSAuthLevelEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    idl.ECSAuthLevelEnum value;
    try
      {
        value = read (in);
      }
    catch (Throwable e)
      {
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
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    return value;
  }

  /**
   * Guarded by the synchronized type method rather than by volatile, so every access goes through
   * the class lock.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The label order must match ordinals 0 to 5 in ECSAuthLevelEnum, because the enum
        // TypeCode identifies members by position.
        __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (idl.ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS"} );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSAuthLevelEnum:1.0";
  }

  public static idl.ECSAuthLevelEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return idl.ECSAuthLevelEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSAuthLevelEnum value)
  {
    ostream.write_long (value.value ());
  }

}
