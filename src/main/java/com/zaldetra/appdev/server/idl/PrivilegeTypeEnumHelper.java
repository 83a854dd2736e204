/*
 * Moves PrivilegeTypeEnum values between CORBA streams, Any containers and their TypeCode,
 * encoding each as its int code with write_long and decoding it with read_long and from_int.
 * insert sets the Any's type before writing into it, extract reads back through read, and type
 * creates the enum TypeCode once and caches it for all callers.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PrivilegeTypeEnumHelper {
  private static volatile TypeCode _type;

  public PrivilegeTypeEnumHelper() {}

  public static void insert(Any any, PrivilegeTypeEnum s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The finally block closes the input stream whether or not read throws. An IOException from
   * close is rethrown as a RuntimeException.
   */
  public static PrivilegeTypeEnum extract(Any any) {
    InputStream _in = any.create_input_stream();
    PrivilegeTypeEnum extractedValue;
    try {
      extractedValue = PrivilegeTypeEnumHelper.read(_in);
    } finally {
      try {
        _in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return extractedValue;
  }

  /**
   * Uses double-checked locking on the volatile _type. The twenty-five names must stay in code
   * order, because an enum TypeCode identifies members by position.
   */
  public static TypeCode type() {
    if(_type == null) {
      synchronized (PrivilegeTypeEnumHelper.class) {
        if(_type == null) {
          ORB orb = ORB.init();
          _type = orb.create_enum_tc(id(), "PrivilegeTypeEnum", new String[] {"COLLECTIONDEF_PRIV_TYPE", "HIERARCHIEDEF_PRIV_TYPE", "FILTERDEF_PRIV_TYPE", "ACTIVEVP_PRIV_TYPE", "ARCHIVEVP_PRIV_TYPE", "AUTHORIZATION_PRIV_TYPE", "CLI_PRIV_TYPE", "ALERT_PRIV_TYPE", "BIM_PRIV_TYPE", "FORECAST_PRIV_TYPE", "CMC_LOGIN_PRIV_TYPE", "CMC_CONFIGURATION_PRIV_TYPE", "CMC_OPERATION_PRIV_TYPE", "CMC_DB_PRIV_TYPE", "CMC_CTM_SECURITY_PRIV_TYPE", "PERIOD_STAT_PRIV_TYPE", "BIMFOR_CONFIG_PRIV_TYPE", "PROMOTION_ENV_PRIV_TYPE", "PROMOTION_ACT_PRIV_TYPE", "SITE_STANDARD_PRIV_TYPE", "SLS_LOGIN_PRIV_TYPE", "WCM_LOGIN_PRIV_TYPE", "OTHER_LOGIN_PRIV_TYPE", "AI_ACCESS_PRIV_TYPE", "MAX_PRIV_TYPE"});
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:PrivilegeTypeEnum:1.0";
  }

  /**
   * Reads one long; a code outside 0 to 24 makes from_int throw BAD_PARAM.
   */
  public static PrivilegeTypeEnum read(InputStream _in) {
    return PrivilegeTypeEnum.from_int(_in.read_long());
  }

  public static void write(OutputStream _out, PrivilegeTypeEnum s) {
    _out.write_long(s.value());
  }
}
