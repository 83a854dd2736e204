/*
 * Defines twenty-six CORBA enum members that name privilege types, each as a public int code from
 * 0 to 25 plus a shared instance holding that code. Integers from the wire become instances
 * through from_int, instances go back to integers through value, and toString gives each member's
 * identifier. Since from_int and readResolve hand out only the static constants, two instances
 * with the same code are the same object and == is a valid comparison. PrivilegeTypeEnumHelper
 * sends the int code and lists the member names in the same order. Adding or renumbering a member
 * therefore means changing the constants, both switches and that name list together.
 */
package idl;

public final class PrivilegeTypeEnum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but the constructor always overwrites it, so each constant carries its own code
   * from 0 to 25.
   */
  private        int __value_ = -1;

  /**
   * The int form lets the codes serve as switch labels, and the paired object is what callers
   * hold. Codes rise by one with no gaps, matching each name's position in the helper's type code.
   */
  public static final int _COLLECTIONDEF_PRIV_TYPE = 0;
  public static final idl.PrivilegeTypeEnum COLLECTIONDEF_PRIV_TYPE = new idl.PrivilegeTypeEnum(_COLLECTIONDEF_PRIV_TYPE);
  public static final int _HIERARCHIEDEF_PRIV_TYPE = 1;
  public static final idl.PrivilegeTypeEnum HIERARCHIEDEF_PRIV_TYPE = new idl.PrivilegeTypeEnum(_HIERARCHIEDEF_PRIV_TYPE);
  public static final int _FILTERDEF_PRIV_TYPE = 2;
  public static final idl.PrivilegeTypeEnum FILTERDEF_PRIV_TYPE = new idl.PrivilegeTypeEnum(_FILTERDEF_PRIV_TYPE);
  public static final int _ACTIVEVP_PRIV_TYPE = 3;
  public static final idl.PrivilegeTypeEnum ACTIVEVP_PRIV_TYPE = new idl.PrivilegeTypeEnum(_ACTIVEVP_PRIV_TYPE);
  public static final int _ARCHIVEVP_PRIV_TYPE = 4;
  public static final idl.PrivilegeTypeEnum ARCHIVEVP_PRIV_TYPE = new idl.PrivilegeTypeEnum(_ARCHIVEVP_PRIV_TYPE);
  public static final int _AUTHORIZATION_PRIV_TYPE = 5;
  public static final idl.PrivilegeTypeEnum AUTHORIZATION_PRIV_TYPE = new idl.PrivilegeTypeEnum(_AUTHORIZATION_PRIV_TYPE);
  public static final int _CLI_PRIV_TYPE = 6;
  public static final idl.PrivilegeTypeEnum CLI_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CLI_PRIV_TYPE);
  public static final int _ALERT_PRIV_TYPE = 7;
  public static final idl.PrivilegeTypeEnum ALERT_PRIV_TYPE = new idl.PrivilegeTypeEnum(_ALERT_PRIV_TYPE);
  public static final int _BIM_PRIV_TYPE = 8;
  public static final idl.PrivilegeTypeEnum BIM_PRIV_TYPE = new idl.PrivilegeTypeEnum(_BIM_PRIV_TYPE);
  public static final int _FORECAST_PRIV_TYPE = 9;
  public static final idl.PrivilegeTypeEnum FORECAST_PRIV_TYPE = new idl.PrivilegeTypeEnum(_FORECAST_PRIV_TYPE);
  public static final int _CMC_LOGIN_PRIV_TYPE = 10;
  public static final idl.PrivilegeTypeEnum CMC_LOGIN_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CMC_LOGIN_PRIV_TYPE);
  public static final int _CMC_CONFIGURATION_PRIV_TYPE = 11;
  public static final idl.PrivilegeTypeEnum CMC_CONFIGURATION_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CMC_CONFIGURATION_PRIV_TYPE);
  public static final int _CMC_OPERATION_PRIV_TYPE = 12;
  public static final idl.PrivilegeTypeEnum CMC_OPERATION_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CMC_OPERATION_PRIV_TYPE);
  public static final int _CMC_DB_PRIV_TYPE = 13;
  public static final idl.PrivilegeTypeEnum CMC_DB_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CMC_DB_PRIV_TYPE);
  public static final int _CMC_CTM_SECURITY_PRIV_TYPE = 14;
  public static final idl.PrivilegeTypeEnum CMC_CTM_SECURITY_PRIV_TYPE = new idl.PrivilegeTypeEnum(_CMC_CTM_SECURITY_PRIV_TYPE);
  public static final int _PERIOD_STAT_PRIV_TYPE = 15;
  public static final idl.PrivilegeTypeEnum PERIOD_STAT_PRIV_TYPE = new idl.PrivilegeTypeEnum(_PERIOD_STAT_PRIV_TYPE);
  public static final int _BIMFOR_CONFIG_PRIV_TYPE = 16;
  public static final idl.PrivilegeTypeEnum BIMFOR_CONFIG_PRIV_TYPE = new idl.PrivilegeTypeEnum(_BIMFOR_CONFIG_PRIV_TYPE);
  public static final int _PROMOTION_ENV_PRIV_TYPE = 17;
  public static final idl.PrivilegeTypeEnum PROMOTION_ENV_PRIV_TYPE = new idl.PrivilegeTypeEnum(_PROMOTION_ENV_PRIV_TYPE);
  public static final int _PROMOTION_ACT_PRIV_TYPE = 18;
  public static final idl.PrivilegeTypeEnum PROMOTION_ACT_PRIV_TYPE = new idl.PrivilegeTypeEnum(_PROMOTION_ACT_PRIV_TYPE);
  public static final int _SITE_STANDARD_PRIV_TYPE = 19;
  public static final idl.PrivilegeTypeEnum SITE_STANDARD_PRIV_TYPE = new idl.PrivilegeTypeEnum(_SITE_STANDARD_PRIV_TYPE);
  public static final int _SLS_LOGIN_PRIV_TYPE = 20;
  public static final idl.PrivilegeTypeEnum SLS_LOGIN_PRIV_TYPE = new idl.PrivilegeTypeEnum(_SLS_LOGIN_PRIV_TYPE);
  public static final int _WCM_LOGIN_PRIV_TYPE = 21;
  public static final idl.PrivilegeTypeEnum WCM_LOGIN_PRIV_TYPE = new idl.PrivilegeTypeEnum(_WCM_LOGIN_PRIV_TYPE);
  public static final int _OTHER_LOGIN_PRIV_TYPE = 22;
  public static final idl.PrivilegeTypeEnum OTHER_LOGIN_PRIV_TYPE = new idl.PrivilegeTypeEnum(_OTHER_LOGIN_PRIV_TYPE);
  public static final int _AI_ACCESS_PRIV_TYPE = 23;
  public static final idl.PrivilegeTypeEnum AI_ACCESS_PRIV_TYPE = new idl.PrivilegeTypeEnum(_AI_ACCESS_PRIV_TYPE);
  public static final int _AA_API_LOGIN_PRIV_TYPE = 24;
  public static final idl.PrivilegeTypeEnum AA_API_LOGIN_PRIV_TYPE = new idl.PrivilegeTypeEnum(_AA_API_LOGIN_PRIV_TYPE);

  /**
   * MAX_PRIV_TYPE is a full member, not only a bound: from_int(25) returns it, toString names it,
   * and the helper's type code lists it last. The codes 0 to 24 come before it, so 25 is also the
   * number of members declared ahead of it.
   */
  public static final int _MAX_PRIV_TYPE = 25;
  public static final idl.PrivilegeTypeEnum MAX_PRIV_TYPE = new idl.PrivilegeTypeEnum(_MAX_PRIV_TYPE);


  /**
   * Returns the code stored at construction, which is what the helper writes to the stream. For
   * example, CMC_LOGIN_PRIV_TYPE gives 10.
   */
  public int value ()
  {
    return __value_;
  }

  /**
   * Looks up the shared constant for a code, so from_int(13) returns CMC_DB_PRIV_TYPE, and
   * repeated calls return the same object. It never returns null: any code below 0 or above 25
   * falls to the default branch.
   */
  public static PrivilegeTypeEnum from_int (int value)
  {
    switch (value)
    {
      case _COLLECTIONDEF_PRIV_TYPE:
        return COLLECTIONDEF_PRIV_TYPE;
      case _HIERARCHIEDEF_PRIV_TYPE:
        return HIERARCHIEDEF_PRIV_TYPE;
      case _FILTERDEF_PRIV_TYPE:
        return FILTERDEF_PRIV_TYPE;
      case _ACTIVEVP_PRIV_TYPE:
        return ACTIVEVP_PRIV_TYPE;
      case _ARCHIVEVP_PRIV_TYPE:
        return ARCHIVEVP_PRIV_TYPE;
      case _AUTHORIZATION_PRIV_TYPE:
        return AUTHORIZATION_PRIV_TYPE;
      case _CLI_PRIV_TYPE:
        return CLI_PRIV_TYPE;
      case _ALERT_PRIV_TYPE:
        return ALERT_PRIV_TYPE;
      case _BIM_PRIV_TYPE:
        return BIM_PRIV_TYPE;
      case _FORECAST_PRIV_TYPE:
        return FORECAST_PRIV_TYPE;
      case _CMC_LOGIN_PRIV_TYPE:
        return CMC_LOGIN_PRIV_TYPE;
      case _CMC_CONFIGURATION_PRIV_TYPE:
        return CMC_CONFIGURATION_PRIV_TYPE;
      case _CMC_OPERATION_PRIV_TYPE:
        return CMC_OPERATION_PRIV_TYPE;
      case _CMC_DB_PRIV_TYPE:
        return CMC_DB_PRIV_TYPE;
      case _CMC_CTM_SECURITY_PRIV_TYPE:
        return CMC_CTM_SECURITY_PRIV_TYPE;
      case _PERIOD_STAT_PRIV_TYPE:
        return PERIOD_STAT_PRIV_TYPE;
      case _BIMFOR_CONFIG_PRIV_TYPE:
        return BIMFOR_CONFIG_PRIV_TYPE;
      case _PROMOTION_ENV_PRIV_TYPE:
        return PROMOTION_ENV_PRIV_TYPE;
      case _PROMOTION_ACT_PRIV_TYPE:
        return PROMOTION_ACT_PRIV_TYPE;
      case _SITE_STANDARD_PRIV_TYPE:
        return SITE_STANDARD_PRIV_TYPE;
      case _SLS_LOGIN_PRIV_TYPE:
        return SLS_LOGIN_PRIV_TYPE;
      case _WCM_LOGIN_PRIV_TYPE:
        return WCM_LOGIN_PRIV_TYPE;
      case _OTHER_LOGIN_PRIV_TYPE:
        return OTHER_LOGIN_PRIV_TYPE;
      case _AI_ACCESS_PRIV_TYPE:
        return AI_ACCESS_PRIV_TYPE;
      case _AA_API_LOGIN_PRIV_TYPE:
        return AA_API_LOGIN_PRIV_TYPE;
      case _MAX_PRIV_TYPE:
        return MAX_PRIV_TYPE;
      // BAD_PARAM is an unchecked CORBA system exception, so callers such as the helper's read
      // pass it on without declaring it. For example, from_int(26) ends here.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Spells each member exactly as its constant is named, for example "AI_ACCESS_PRIV_TYPE" for
   * code 23. These strings match the names the helper gives the type code.
   */
  public String toString()
  {
    switch (value())
    {
      case _COLLECTIONDEF_PRIV_TYPE:
        return "COLLECTIONDEF_PRIV_TYPE";
      case _HIERARCHIEDEF_PRIV_TYPE:
        return "HIERARCHIEDEF_PRIV_TYPE";
      case _FILTERDEF_PRIV_TYPE:
        return "FILTERDEF_PRIV_TYPE";
      case _ACTIVEVP_PRIV_TYPE:
        return "ACTIVEVP_PRIV_TYPE";
      case _ARCHIVEVP_PRIV_TYPE:
        return "ARCHIVEVP_PRIV_TYPE";
      case _AUTHORIZATION_PRIV_TYPE:
        return "AUTHORIZATION_PRIV_TYPE";
      case _CLI_PRIV_TYPE:
        return "CLI_PRIV_TYPE";
      case _ALERT_PRIV_TYPE:
        return "ALERT_PRIV_TYPE";
      case _BIM_PRIV_TYPE:
        return "BIM_PRIV_TYPE";
      case _FORECAST_PRIV_TYPE:
        return "FORECAST_PRIV_TYPE";
      case _CMC_LOGIN_PRIV_TYPE:
        return "CMC_LOGIN_PRIV_TYPE";
      case _CMC_CONFIGURATION_PRIV_TYPE:
        return "CMC_CONFIGURATION_PRIV_TYPE";
      case _CMC_OPERATION_PRIV_TYPE:
        return "CMC_OPERATION_PRIV_TYPE";
      case _CMC_DB_PRIV_TYPE:
        return "CMC_DB_PRIV_TYPE";
      case _CMC_CTM_SECURITY_PRIV_TYPE:
        return "CMC_CTM_SECURITY_PRIV_TYPE";
      case _PERIOD_STAT_PRIV_TYPE:
        return "PERIOD_STAT_PRIV_TYPE";
      case _BIMFOR_CONFIG_PRIV_TYPE:
        return "BIMFOR_CONFIG_PRIV_TYPE";
      case _PROMOTION_ENV_PRIV_TYPE:
        return "PROMOTION_ENV_PRIV_TYPE";
      case _PROMOTION_ACT_PRIV_TYPE:
        return "PROMOTION_ACT_PRIV_TYPE";
      case _SITE_STANDARD_PRIV_TYPE:
        return "SITE_STANDARD_PRIV_TYPE";
      case _SLS_LOGIN_PRIV_TYPE:
        return "SLS_LOGIN_PRIV_TYPE";
      case _WCM_LOGIN_PRIV_TYPE:
        return "WCM_LOGIN_PRIV_TYPE";
      case _OTHER_LOGIN_PRIV_TYPE:
        return "OTHER_LOGIN_PRIV_TYPE";
      case _AI_ACCESS_PRIV_TYPE:
        return "AI_ACCESS_PRIV_TYPE";
      case _AA_API_LOGIN_PRIV_TYPE:
        return "AA_API_LOGIN_PRIV_TYPE";
      case _MAX_PRIV_TYPE:
        return "MAX_PRIV_TYPE";
      // Reached only if __value_ is outside 0 to 25, which none of the static constants holds. It
      // throws rather than returning a placeholder label.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The constructor is not public and the class is final, so code outside the package can get
   * instances only from the constants or from_int.
   */
  protected PrivilegeTypeEnum (int value)
  {
    __value_ = value;
  }

  /**
   * Called by Java serialization after an instance is read back. It swaps the new copy for the
   * matching shared constant so identity comparisons keep working, and an out-of-range stored code
   * throws BAD_PARAM during deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
