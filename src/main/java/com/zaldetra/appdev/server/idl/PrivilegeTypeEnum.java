/*
 * Defines twenty-five privilege kinds as shared instances, each pairing a public int code from 0
 * to 24 with a constant object, following the class-based enum mapping used for IDL types.
 * from_int maps a code back to its instance, value returns the code, and toString returns the
 * member name. readResolve sends deserialized copies through from_int, so there is one instance
 * per code and reference comparison works. Codes outside 0 to 24 throw BAD_PARAM in both switches.
 */
package com.zaldetra.appdev.server.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PrivilegeTypeEnum implements IDLEntity {
  /**
   * IDLEntity extends Serializable, so this version number is checked when instances are
   * deserialized. Changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The constructor always overwrites this -1 initializer; the constants below hold codes 0 to 24.
   */
  private int value = -1;

  /**
   * Codes are consecutive from 0 in declaration order, and PrivilegeTypeEnumHelper.type names the
   * members in that same order, so each name's position in that list must equal its code here.
   * Inserting a new privilege means editing both switches in this class as well as that list.
   */
  public static final int _COLLECTIONDEF_PRIV_TYPE = 0;
  public static final PrivilegeTypeEnum COLLECTIONDEF_PRIV_TYPE =
      new PrivilegeTypeEnum(_COLLECTIONDEF_PRIV_TYPE);

  public static final int _HIERARCHIEDEF_PRIV_TYPE = 1;
  public static final PrivilegeTypeEnum HIERARCHIEDEF_PRIV_TYPE =
      new PrivilegeTypeEnum(_HIERARCHIEDEF_PRIV_TYPE);

  public static final int _FILTERDEF_PRIV_TYPE = 2;
  public static final PrivilegeTypeEnum FILTERDEF_PRIV_TYPE =
      new PrivilegeTypeEnum(_FILTERDEF_PRIV_TYPE);

  public static final int _ACTIVEVP_PRIV_TYPE = 3;
  public static final PrivilegeTypeEnum ACTIVEVP_PRIV_TYPE =
      new PrivilegeTypeEnum(_ACTIVEVP_PRIV_TYPE);

  public static final int _ARCHIVEVP_PRIV_TYPE = 4;
  public static final PrivilegeTypeEnum ARCHIVEVP_PRIV_TYPE =
      new PrivilegeTypeEnum(_ARCHIVEVP_PRIV_TYPE);

  public static final int _AUTHORIZATION_PRIV_TYPE = 5;
  public static final PrivilegeTypeEnum AUTHORIZATION_PRIV_TYPE =
      new PrivilegeTypeEnum(_AUTHORIZATION_PRIV_TYPE);

  public static final int _CLI_PRIV_TYPE = 6;
  public static final PrivilegeTypeEnum CLI_PRIV_TYPE =
      new PrivilegeTypeEnum(_CLI_PRIV_TYPE);

  public static final int _ALERT_PRIV_TYPE = 7;
  public static final PrivilegeTypeEnum ALERT_PRIV_TYPE =
      new PrivilegeTypeEnum(_ALERT_PRIV_TYPE);

  public static final int _BIM_PRIV_TYPE = 8;
  public static final PrivilegeTypeEnum BIM_PRIV_TYPE =
      new PrivilegeTypeEnum(_BIM_PRIV_TYPE);

  public static final int _FORECAST_PRIV_TYPE = 9;
  public static final PrivilegeTypeEnum FORECAST_PRIV_TYPE =
      new PrivilegeTypeEnum(_FORECAST_PRIV_TYPE);

  public static final int _CMC_LOGIN_PRIV_TYPE = 10;
  public static final PrivilegeTypeEnum CMC_LOGIN_PRIV_TYPE =
      new PrivilegeTypeEnum(_CMC_LOGIN_PRIV_TYPE);

  public static final int _CMC_CONFIGURATION_PRIV_TYPE = 11;
  public static final PrivilegeTypeEnum CMC_CONFIGURATION_PRIV_TYPE =
      new PrivilegeTypeEnum(_CMC_CONFIGURATION_PRIV_TYPE);

  public static final int _CMC_OPERATION_PRIV_TYPE = 12;
  public static final PrivilegeTypeEnum CMC_OPERATION_PRIV_TYPE =
      new PrivilegeTypeEnum(_CMC_OPERATION_PRIV_TYPE);

  public static final int _CMC_DB_PRIV_TYPE = 13;
  public static final PrivilegeTypeEnum CMC_DB_PRIV_TYPE =
      new PrivilegeTypeEnum(_CMC_DB_PRIV_TYPE);

  public static final int _CMC_CTM_SECURITY_PRIV_TYPE = 14;
  public static final PrivilegeTypeEnum CMC_CTM_SECURITY_PRIV_TYPE =
      new PrivilegeTypeEnum(_CMC_CTM_SECURITY_PRIV_TYPE);

  public static final int _PERIOD_STAT_PRIV_TYPE = 15;
  public static final PrivilegeTypeEnum PERIOD_STAT_PRIV_TYPE =
      new PrivilegeTypeEnum(_PERIOD_STAT_PRIV_TYPE);

  public static final int _BIMFOR_CONFIG_PRIV_TYPE = 16;
  public static final PrivilegeTypeEnum BIMFOR_CONFIG_PRIV_TYPE =
      new PrivilegeTypeEnum(_BIMFOR_CONFIG_PRIV_TYPE);

  public static final int _PROMOTION_ENV_PRIV_TYPE = 17;
  public static final PrivilegeTypeEnum PROMOTION_ENV_PRIV_TYPE =
      new PrivilegeTypeEnum(_PROMOTION_ENV_PRIV_TYPE);

  public static final int _PROMOTION_ACT_PRIV_TYPE = 18;
  public static final PrivilegeTypeEnum PROMOTION_ACT_PRIV_TYPE =
      new PrivilegeTypeEnum(_PROMOTION_ACT_PRIV_TYPE);

  public static final int _SITE_STANDARD_PRIV_TYPE = 19;
  public static final PrivilegeTypeEnum SITE_STANDARD_PRIV_TYPE =
      new PrivilegeTypeEnum(_SITE_STANDARD_PRIV_TYPE);

  public static final int _SLS_LOGIN_PRIV_TYPE = 20;
  public static final PrivilegeTypeEnum SLS_LOGIN_PRIV_TYPE =
      new PrivilegeTypeEnum(_SLS_LOGIN_PRIV_TYPE);

  public static final int _WCM_LOGIN_PRIV_TYPE = 21;
  public static final PrivilegeTypeEnum WCM_LOGIN_PRIV_TYPE =
      new PrivilegeTypeEnum(_WCM_LOGIN_PRIV_TYPE);

  public static final int _OTHER_LOGIN_PRIV_TYPE = 22;
  public static final PrivilegeTypeEnum OTHER_LOGIN_PRIV_TYPE =
      new PrivilegeTypeEnum(_OTHER_LOGIN_PRIV_TYPE);

  public static final int _AI_ACCESS_PRIV_TYPE = 23;
  public static final PrivilegeTypeEnum AI_ACCESS_PRIV_TYPE =
      new PrivilegeTypeEnum(_AI_ACCESS_PRIV_TYPE);

  /**
   * Code 24 equals the number of members declared before it, since those run from 0 to 23. It is
   * still a full member that from_int, toString and the Helper's name list all accept.
   */
  public static final int _MAX_PRIV_TYPE = 24;
  public static final PrivilegeTypeEnum MAX_PRIV_TYPE =
      new PrivilegeTypeEnum(_MAX_PRIV_TYPE);

  /**
   * Returns the int code that PrivilegeTypeEnumHelper.write puts on the wire with write_long.
   */
  public int value () {
    return value;
  }

  /**
   * Looks up the shared instance for a code; for example, 10 returns CMC_LOGIN_PRIV_TYPE and 23
   * returns AI_ACCESS_PRIV_TYPE. Anything else, such as -1 or 25, throws BAD_PARAM, so a stream
   * carrying an unknown code fails at read time instead of yielding null.
   */
  public static PrivilegeTypeEnum from_int (int value) {
    switch (value) {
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
    // Because this case returns MAX_PRIV_TYPE, a received code of 24 is accepted as valid rather
    // than rejected.
    case _MAX_PRIV_TYPE:
      return MAX_PRIV_TYPE;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the member name that matches the Helper's TypeCode entry for the same code; for
   * example, code 5 gives AUTHORIZATION_PRIV_TYPE. A code outside 0 to 24 throws BAD_PARAM.
   */
  public String toString () {
    switch (value) {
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
    case _MAX_PRIV_TYPE:
      return "MAX_PRIV_TYPE";
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected in a final class, so only code in this package can reach it. Each
   * constant above is built through it once, during class initialization.
   */
  protected PrivilegeTypeEnum (int value) {
    this.value = value;
  }

  /**
   * This serialization hook replaces the deserialized object with the static constant of the same
   * code, so == between a received value and, say, BIM_PRIV_TYPE stays true. A stream carrying
   * code 30 fails here with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException {
    return from_int (value ());
  }


} // class PrivilegeTypeEnum
