/*
 * Represents five license status values as fixed instances, each pairing a public int code from 0
 * to 4 with a constant. from_int maps a code to its constant, toString gives its name, and
 * readResolve makes Java deserialization return those same constants, so instances can be compared
 * with ==.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  /**
   * Overwritten by the constructor, and -1 matches none of the defined codes.
   */
  private        int value = -1;

  public static final int _LicenseStatus_Valid = 0;
  public static final LicenseStatusEnum LicenseStatus_Valid = new LicenseStatusEnum(_LicenseStatus_Valid);
  public static final int _LicenseStatus_Expired = 1;
  public static final LicenseStatusEnum LicenseStatus_Expired = new LicenseStatusEnum(_LicenseStatus_Expired);
  public static final int _LicenseStatus_Expiring = 2;
  public static final LicenseStatusEnum LicenseStatus_Expiring = new LicenseStatusEnum(_LicenseStatus_Expiring);
  public static final int _LicenseStatus_Missing = 3;
  public static final LicenseStatusEnum LicenseStatus_Missing = new LicenseStatusEnum(_LicenseStatus_Missing);
  public static final int _LicenseStatus_Invalid = 4;
  public static final LicenseStatusEnum LicenseStatus_Invalid = new LicenseStatusEnum(_LicenseStatus_Invalid);

  public int value ()
  {
    return value;
  }

  /**
   * Codes outside 0 to 4 raise BAD_PARAM: for example, 2 returns LicenseStatus_Expiring and 5
   * throws.
   */
  public static LicenseStatusEnum from_int (int value)
  {
    switch (value) {
      case _LicenseStatus_Valid:
        return LicenseStatus_Valid;
      case _LicenseStatus_Expired:
        return LicenseStatus_Expired;
      case _LicenseStatus_Expiring:
        return LicenseStatus_Expiring;
      case _LicenseStatus_Missing:
        return LicenseStatus_Missing;
      case _LicenseStatus_Invalid:
        return LicenseStatus_Invalid;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _LicenseStatus_Valid:
        return "LicenseStatus_Valid";
      case _LicenseStatus_Expired:
        return "LicenseStatus_Expired";
      case _LicenseStatus_Expiring:
        return "LicenseStatus_Expiring";
      case _LicenseStatus_Missing:
        return "LicenseStatus_Missing";
      case _LicenseStatus_Invalid:
        return "LicenseStatus_Invalid";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected on a final class, so only code in this package can create instances beyond the five
   * constants.
   */
  protected LicenseStatusEnum(int value)
  {
    this.value = value;
  }

  /**
   * Swaps a deserialized copy for the matching constant, so a copy with code 1 becomes
   * LicenseStatus_Expired.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
  	return from_int(value());
  }
}
