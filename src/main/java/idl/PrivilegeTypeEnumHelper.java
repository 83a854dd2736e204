/*
 * Carries PrivilegeTypeEnum values over CORBA as their int codes, on plain streams through read
 * and write and inside Any containers through insert and extract. The enum type code is built on
 * first use and cached for later calls.
 */
package idl;

public final class PrivilegeTypeEnumHelper
{
  private static String  _id = "IDL:PrivilegeTypeEnum:1.0";

  public static void insert (org.omg.CORBA.Any a, idl.PrivilegeTypeEnum that)
  {
    // The Any is labelled with this enum's type code first, then the code is marshalled into a
    // stream the Any supplies.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.PrivilegeTypeEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      // A failed close becomes an unchecked RuntimeException. Because it is raised from finally,
      // it takes the place of any exception from read.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so the null check and the cache assignment happen together. Each name sits at the
   * position equal to its code, from COLLECTIONDEF_PRIV_TYPE at 0 to MAX_PRIV_TYPE at 25.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (idl.PrivilegeTypeEnumHelper.id (), "PrivilegeTypeEnum", new String[] { "COLLECTIONDEF_PRIV_TYPE", "HIERARCHIEDEF_PRIV_TYPE", "FILTERDEF_PRIV_TYPE", "ACTIVEVP_PRIV_TYPE", "ARCHIVEVP_PRIV_TYPE", "AUTHORIZATION_PRIV_TYPE", "CLI_PRIV_TYPE", "ALERT_PRIV_TYPE", "BIM_PRIV_TYPE", "FORECAST_PRIV_TYPE", "CMC_LOGIN_PRIV_TYPE", "CMC_CONFIGURATION_PRIV_TYPE", "CMC_OPERATION_PRIV_TYPE", "CMC_DB_PRIV_TYPE", "CMC_CTM_SECURITY_PRIV_TYPE", "PERIOD_STAT_PRIV_TYPE", "BIMFOR_CONFIG_PRIV_TYPE", "PROMOTION_ENV_PRIV_TYPE", "PROMOTION_ACT_PRIV_TYPE", "SITE_STANDARD_PRIV_TYPE", "SLS_LOGIN_PRIV_TYPE", "WCM_LOGIN_PRIV_TYPE", "OTHER_LOGIN_PRIV_TYPE", "AI_ACCESS_PRIV_TYPE", "AA_API_LOGIN_PRIV_TYPE", "MAX_PRIV_TYPE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static idl.PrivilegeTypeEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 25 read here ends in BAD_PARAM from from_int.
    return idl.PrivilegeTypeEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.PrivilegeTypeEnum value)
  {
    ostream.write_long (value.value ());
  }

}
