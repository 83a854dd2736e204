/*
 * Marshals ECSResTypeEnum as a single long holding its code, and builds the enum TypeCode once,
 * caching it in a volatile field for double-checked locking. read passes the code through
 * ECSResTypeEnum.from_int, so an unknown code fails with BAD_PARAM. extract always closes its
 * input stream, even when read throws.
 */
package idl;

import java.io.IOException;

public final class ECSResTypeEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSResTypeEnumHelper.class)
      {
        if (__typeCode == null)
        {
          // The names are positional: index 7 is WORKLOAD_TYPE because _WORKLOAD_TYPE is 7.
          // Reordering either this list or the codes in ECSResTypeEnum must be mirrored in the
          // other.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ECSResTypeEnumHelper.id (), "ECSResTypeEnum", new String[] { "PREREQ_COND_TYPE", "CTRL_RES_TYPE", "QUANT_RES_TYPE", "GLOBAL_COND_TYPE", "CALENDAR_TYPE", "TABLE_TYPE", "OWNER_TYPE", "WORKLOAD_TYPE", "SITE_STANDARD_TYPE", "SITE_CUSTOMIZATION_TYPE", "ORDER_TABLE_TYPE", "AG_MNG_TYPE", "CM_MNG_TYPE", "CP_MNG_TYPE", "RA_MNG_TYPE", "MAX_RES_TYPE"} );
        }
      }
    }
    return __typeCode;
  }

  public static void insert (final org.omg.CORBA.Any a, final ECSResTypeEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSResTypeEnum extract (final org.omg.CORBA.Any a)
  {
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
        return ECSResTypeEnumHelper.read (in);
    } finally {
        try {
            in.close ();
        } catch (IOException ex) {
            throw new RuntimeException ("Unexpected exception " + ex.toString ());
        }
    }
  }

  public static String id ()
  {
    return "IDL:ECSResTypeEnum:1.0";
  }

  public static ECSResTypeEnum read (final org.omg.CORBA.portable.InputStream istream)
  {
    return ECSResTypeEnum.from_int (istream.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final ECSResTypeEnum value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }
}
