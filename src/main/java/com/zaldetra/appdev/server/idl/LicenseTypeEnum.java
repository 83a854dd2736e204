/*
 * Models four license types as fixed instances that pair int codes 0 to 3 with constants. from_int
 * turns a code into its constant, toString returns the constant's name, and readResolve makes
 * deserialization yield the same constants, so == comparisons hold.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseTypeEnum implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  /**
   * Always replaced by the constructor argument, and -1 is no valid code.
   */
  private        int value = -1;

  public static final int _LicenseType_Free = 0;
  public static final LicenseTypeEnum LicenseType_Free = new LicenseTypeEnum(_LicenseType_Free);
  public static final int _LicenseType_Permanent = 1;
  public static final LicenseTypeEnum LicenseType_Permanent = new LicenseTypeEnum(_LicenseType_Permanent);
  public static final int _LicenseType_Trial = 2;
  public static final LicenseTypeEnum LicenseType_Trial = new LicenseTypeEnum(_LicenseType_Trial);
  public static final int _LicenseType_Emergency = 3;
  public static final LicenseTypeEnum LicenseType_Emergency = new LicenseTypeEnum(_LicenseType_Emergency);

  public int value ()
  {
    return value;
  }

  /**
   * For example, 3 gives LicenseType_Emergency, while 4 or -1 raise BAD_PARAM.
   */
  public static LicenseTypeEnum from_int (int value)
  {
    switch (value) {
      case _LicenseType_Free:
        return LicenseType_Free;
      case _LicenseType_Permanent:
        return LicenseType_Permanent;
      case _LicenseType_Trial:
        return LicenseType_Trial;
      case _LicenseType_Emergency:
        return LicenseType_Emergency;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _LicenseType_Free:
        return "LicenseType_Free";
      case _LicenseType_Permanent:
        return "LicenseType_Permanent";
      case _LicenseType_Trial:
        return "LicenseType_Trial";
      case _LicenseType_Emergency:
        return "LicenseType_Emergency";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only reachable from this package, since the class is final.
   */
  protected LicenseTypeEnum(int value)
  {
    this.value = value;
  }

  /**
   * Returns the canonical constant for the deserialized code, so 0 yields LicenseType_Free.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
  	return from_int(value());
  }
}
