/*
 * Models the IDL enumeration of resource types as a class with one shared instance for each
 * ordinal from 0 to 11. from_int turns a wire ordinal into its instance, and toString turns an
 * instance back into its label. Both throw BAD_PARAM for any other number. Because the constants
 * and from_int hand out the same objects, instances can be compared with ==. readResolve keeps
 * that true after Java deserialization by replacing a read copy with the matching constant.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSResTypeEnum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The one constructor always assigns this from its argument, so the -1 initializer is always
   * replaced.
   */
  private        int value = -1;

  /**
   * Each int constant is the ordinal sent on the wire, and the object constant next to it wraps
   * the same number. The numbers must stay 0 to 11 in this order to match the label order in
   * ECSResTypeEnumHelper.type().
   */
  public static final int _PREREQ_COND_TYPE = 0;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum PREREQ_COND_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_PREREQ_COND_TYPE);
  public static final int _CTRL_RES_TYPE = 1;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum CTRL_RES_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_CTRL_RES_TYPE);
  public static final int _QUANT_RES_TYPE = 2;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum QUANT_RES_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_QUANT_RES_TYPE);
  public static final int _GLOBAL_COND_TYPE = 3;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum GLOBAL_COND_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_GLOBAL_COND_TYPE);
  public static final int _CALENDAR_TYPE = 4;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum CALENDAR_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_CALENDAR_TYPE);
  public static final int _TABLE_TYPE = 5;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum TABLE_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_TABLE_TYPE);
  public static final int _OWNER_TYPE = 6;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum OWNER_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_OWNER_TYPE);
  public static final int _WORKLOAD_TYPE = 7;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum WORKLOAD_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_WORKLOAD_TYPE);
  public static final int _SITE_STANDARD_TYPE = 8;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum SITE_STANDARD_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_SITE_STANDARD_TYPE);
  public static final int _SITE_CUSTOMIZATION_TYPE = 9;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum SITE_CUSTOMIZATION_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_SITE_CUSTOMIZATION_TYPE);
  public static final int _ORDER_TABLE_TYPE = 10;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum ORDER_TABLE_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_ORDER_TABLE_TYPE);
  public static final int _MAX_RES_TYPE = 11;
  public static final com.zaldetra.appdev.server.idl.ECSResTypeEnum MAX_RES_TYPE = new com.zaldetra.appdev.server.idl.ECSResTypeEnum(_MAX_RES_TYPE);

  /**
   * Returns the ordinal that ECSResTypeEnumHelper.write puts on the wire.
   */
  public int value ()
  {
    return value;
  } // value

  public static com.zaldetra.appdev.server.idl.ECSResTypeEnum from_int (int value)
  {
    // For example, from_int(2) returns QUANT_RES_TYPE, while from_int(12) or from_int(-1) throws
    // BAD_PARAM. This is how ECSResTypeEnumHelper.read rejects an ordinal it does not know.
    switch(value){
      case _PREREQ_COND_TYPE:
        return PREREQ_COND_TYPE;
      case _CTRL_RES_TYPE:
        return CTRL_RES_TYPE;
      case _QUANT_RES_TYPE:
        return QUANT_RES_TYPE;
      case _GLOBAL_COND_TYPE:
        return GLOBAL_COND_TYPE;
      case _CALENDAR_TYPE:
        return CALENDAR_TYPE;
      case _TABLE_TYPE:
        return TABLE_TYPE;
      case _OWNER_TYPE:
        return OWNER_TYPE;
      case _WORKLOAD_TYPE:
        return WORKLOAD_TYPE;
      case _SITE_STANDARD_TYPE:
        return SITE_STANDARD_TYPE;
      case _SITE_CUSTOMIZATION_TYPE:
        return SITE_CUSTOMIZATION_TYPE;
      case _ORDER_TABLE_TYPE:
        return ORDER_TABLE_TYPE;
      case _MAX_RES_TYPE:
        return MAX_RES_TYPE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // from_int

  public String toString ()
  {
    // The labels match the constant names. A value outside 0 to 11, which a subclass could pass to
    // the protected constructor, throws BAD_PARAM instead of returning a string.
    switch (value){
      case _PREREQ_COND_TYPE:
        return "PREREQ_COND_TYPE";
      case _CTRL_RES_TYPE:
        return "CTRL_RES_TYPE";
      case _QUANT_RES_TYPE:
        return "QUANT_RES_TYPE";
      case _GLOBAL_COND_TYPE:
        return "GLOBAL_COND_TYPE";
      case _CALENDAR_TYPE:
        return "CALENDAR_TYPE";
      case _TABLE_TYPE:
        return "TABLE_TYPE";
      case _OWNER_TYPE:
        return "OWNER_TYPE";
      case _WORKLOAD_TYPE:
        return "WORKLOAD_TYPE";
      case _SITE_STANDARD_TYPE:
        return "SITE_STANDARD_TYPE";
      case _SITE_CUSTOMIZATION_TYPE:
        return "SITE_CUSTOMIZATION_TYPE";
      case _ORDER_TABLE_TYPE:
        return "ORDER_TABLE_TYPE";
      case _MAX_RES_TYPE:
        return "MAX_RES_TYPE";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  } // toString

  /**
   * The constructor is protected rather than private, so a subclass can create instances beyond
   * the twelve constants, and from_int never returns such instances.
   */
  protected ECSResTypeEnum (int value)
  {
    this.value = value;
  } // ctor

  /**
   * Maps a deserialized instance back to the shared constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
     // A deserialized copy that carries an unknown ordinal throws BAD_PARAM here instead of
     // resolving.
     return from_int(value());
  }

} // class ECSResTypeEnum
