/*
 * Models the ECSFieldType IDL enum as a class with one shared instance for each code from 0 to 4,
 * so instances compare by identity. from_int maps a wire code to its instance, and readResolve
 * sends deserialized copies through it.
 */
package idl;

public final class ECSFieldType implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  private int value = -1;

  public static final int _ECSFieldType_UNKNOWN = 0;
  public static final ECSFieldType ECSFieldType_UNKNOWN = new ECSFieldType(_ECSFieldType_UNKNOWN);
  public static final int _ECSFieldType_STRING = 1;
  public static final ECSFieldType ECSFieldType_STRING = new ECSFieldType(_ECSFieldType_STRING);
  public static final int _ECSFieldType_ENUM = 2;
  public static final ECSFieldType ECSFieldType_ENUM = new ECSFieldType(_ECSFieldType_ENUM);
  public static final int _ECSFieldType_INTEGER = 3;
  public static final ECSFieldType ECSFieldType_INTEGER = new ECSFieldType(_ECSFieldType_INTEGER);
  public static final int _ECSFieldType_BOOLEAN = 4;
  public static final ECSFieldType ECSFieldType_BOOLEAN = new ECSFieldType(_ECSFieldType_BOOLEAN);

  public int value() {
    return value;
  }

  /**
   * Any code outside 0 to 4 throws BAD_PARAM, for example from_int(5); ECSFieldTypeHelper.read
   * relies on this to reject unknown wire values.
   */
  public static ECSFieldType from_int(int value) {
    switch (value) {
      case _ECSFieldType_UNKNOWN: return ECSFieldType_UNKNOWN;
      case _ECSFieldType_STRING: return ECSFieldType_STRING;
      case _ECSFieldType_ENUM: return ECSFieldType_ENUM;
      case _ECSFieldType_INTEGER: return ECSFieldType_INTEGER;
      case _ECSFieldType_BOOLEAN: return ECSFieldType_BOOLEAN;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the constant's name, with the same codes and the same BAD_PARAM failure as from_int.
   */
  public String toString() {
    switch (value) {
      case _ECSFieldType_UNKNOWN: return "ECSFieldType_UNKNOWN";
      case _ECSFieldType_STRING: return "ECSFieldType_STRING";
      case _ECSFieldType_ENUM: return "ECSFieldType_ENUM";
      case _ECSFieldType_INTEGER: return "ECSFieldType_INTEGER";
      case _ECSFieldType_BOOLEAN: return "ECSFieldType_BOOLEAN";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ECSFieldType(int i) {
    value = i;
  }

  /**
   * Java deserialization returns the shared constant for the stored code, so identity comparisons
   * still hold after a round trip.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
