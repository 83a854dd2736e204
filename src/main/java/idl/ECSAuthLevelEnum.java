/*
 * Represents the IDL enum ECSAuthLevelEnum as a class with one shared instance per level, numbered
 * 0 to 5, plus int constants usable in switch statements. from_int maps a wire number to its
 * instance, and toString maps an instance back to its label. readResolve stops Java
 * deserialization from producing extra instances.
 */
package idl;

public final class ECSAuthLevelEnum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The ordinal sent on the wire; only the constructor sets it.
   */
  private int value = -1;
  public static final int _DEFAULT_ACCESS = 0;
  public static final idl.ECSAuthLevelEnum DEFAULT_ACCESS = new idl.ECSAuthLevelEnum (0);
  public static final int _ACCESS_NONE = 1;
  public static final idl.ECSAuthLevelEnum ACCESS_NONE = new idl.ECSAuthLevelEnum (1);
  public static final int _BROWSE_ACCESS = 2;
  public static final idl.ECSAuthLevelEnum BROWSE_ACCESS = new idl.ECSAuthLevelEnum (2);
  public static final int _UPDATE_ACCESS = 3;
  public static final idl.ECSAuthLevelEnum UPDATE_ACCESS = new idl.ECSAuthLevelEnum (3);
  public static final int _FULL_ACCESS = 4;
  public static final idl.ECSAuthLevelEnum FULL_ACCESS = new idl.ECSAuthLevelEnum (4);
  public static final int _MAX_ACCESS = 5;
  public static final idl.ECSAuthLevelEnum MAX_ACCESS = new idl.ECSAuthLevelEnum (5);

  public int value ()
  {
    return value;
  }

  /**
   * Returns one of the shared instances, so callers can compare levels with ==. For example,
   * from_int(3) gives UPDATE_ACCESS, while 6 or -1 raise BAD_PARAM.
   */
  public static idl.ECSAuthLevelEnum from_int (int value)
  {
    switch (value)
      {
      case 0:
        return DEFAULT_ACCESS;
      case 1:
        return ACCESS_NONE;
      case 2:
        return BROWSE_ACCESS;
      case 3:
        return UPDATE_ACCESS;
      case 4:
        return FULL_ACCESS;
      case 5:
        return MAX_ACCESS;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  public String toString ()
  {
    switch (value)
      {
      case 0:
        return "DEFAULT_ACCESS";
      case 1:
        return "ACCESS_NONE";
      case 2:
        return "BROWSE_ACCESS";
      case 3:
        return "UPDATE_ACCESS";
      case 4:
        return "FULL_ACCESS";
      case 5:
        return "MAX_ACCESS";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  protected ECSAuthLevelEnum (int i)
  {
    value = i;
  }

  /**
   * Without this, deserialization would produce a new object with the same ordinal. Swapping in
   * the shared instance keeps == comparisons true.
   */
  Object readResolve () throws java.io.ObjectStreamException 
  {
    return from_int (value ());
  } 
}
