/*
 * Represents the RestoreAbility enumeration as a closed set of eight shared instances. Each
 * instance pairs an int code from 0 to 7 with a constant name. from_int maps a code to its shared
 * instance, and toString maps an instance back to its name; both throw BAD_PARAM for any other
 * code. Code that compares these constants by identity relies on readResolve, which maps a
 * deserialized copy back to the shared instance.
 */
package idl;

import java.io.ObjectStreamException;

public final class RestoreAbility implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 is only a field default; the constructor always overwrites it.
   */
  private        int __value = -1;
  /**
   * These codes follow the order of names in RestoreAbilityHelper's enum TypeCode, because the
   * wire value is this code.
   */
  public static final int _eRestoreUnable = 0;
  public static final idl.RestoreAbility eRestoreUnable = new idl.RestoreAbility(_eRestoreUnable);
  public static final int _eRestoreAvailable = 1;
  public static final idl.RestoreAbility eRestoreAvailable = new idl.RestoreAbility(_eRestoreAvailable);
  public static final int _eTypeMismatched = 2;
  public static final idl.RestoreAbility eTypeMismatched = new idl.RestoreAbility(_eTypeMismatched);
  public static final int _eParentRename = 3;
  public static final idl.RestoreAbility eParentRename = new idl.RestoreAbility(_eParentRename);
  public static final int _eJobHistoryUnavailable = 4;
  public static final idl.RestoreAbility eJobHistoryUnavailable = new idl.RestoreAbility(_eJobHistoryUnavailable);
  public static final int _eParentHistoryUnavailable = 5;
  public static final idl.RestoreAbility eParentHistoryUnavailable = new idl.RestoreAbility(_eParentHistoryUnavailable);
  public static final int _eDataCenterNotDefined = 6;
  public static final idl.RestoreAbility eDataCenterNotDefined = new idl.RestoreAbility(_eDataCenterNotDefined);
  public static final int _eOverrideForbidden = 7;
  public static final idl.RestoreAbility eOverrideForbidden = new idl.RestoreAbility(_eOverrideForbidden);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns eParentRename, while from_int(8) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static idl.RestoreAbility from_int (int value)
  {
    switch (value) {
      case _eRestoreUnable:
        return eRestoreUnable;
      case _eRestoreAvailable:
        return eRestoreAvailable;
      case _eTypeMismatched:
        return eTypeMismatched;
      case _eParentRename:
        return eParentRename;
      case _eJobHistoryUnavailable:
        return eJobHistoryUnavailable;
      case _eParentHistoryUnavailable:
        return eParentHistoryUnavailable;
      case _eDataCenterNotDefined:
        return eDataCenterNotDefined;
      case _eOverrideForbidden:
        return eOverrideForbidden;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the name listed at the same position in RestoreAbilityHelper's enum TypeCode.
   */
  public String toString()
  {
    switch (__value) {
      case _eRestoreUnable:
        return "eRestoreUnable";
      case _eRestoreAvailable:
        return "eRestoreAvailable";
      case _eTypeMismatched:
        return "eTypeMismatched";
      case _eParentRename:
        return "eParentRename";
      case _eJobHistoryUnavailable:
        return "eJobHistoryUnavailable";
      case _eParentHistoryUnavailable:
        return "eParentHistoryUnavailable";
      case _eDataCenterNotDefined:
        return "eDataCenterNotDefined";
      case _eOverrideForbidden:
        return "eOverrideForbidden";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected RestoreAbility (int _value)
  {
    __value = _value;
  }

  // keeps the shared constant instances after deserialization
  Object readResolve () throws ObjectStreamException
  {
    // A deserialized code outside 0 to 7 makes from_int throw BAD_PARAM instead of returning an
    // instance.
    return from_int (value ());
  }

}
