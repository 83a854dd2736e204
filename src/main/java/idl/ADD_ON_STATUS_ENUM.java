/*
 * Models a five-state add-on status in the CORBA IDL enum style, as fixed singleton instances that
 * each pair an int code from 0 to 4 with a named constant. Callers turn wire integers into
 * instances with from_int and get them back with value(). Deserialization goes through
 * readResolve, so identity comparisons against the constants keep working.
 */
package idl;

import java.io.ObjectStreamException;

final public class ADD_ON_STATUS_ENUM implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
        /**
         * Starts at -1, but the constructor always overwrites it with the code it is given.
         */
        private int value = -1;
  public static final int _INVALID = 0;
  public static final idl.ADD_ON_STATUS_ENUM INVALID = new idl.ADD_ON_STATUS_ENUM(_INVALID);
  public static final int _TRIAL_ON = 1;
  public static final idl.ADD_ON_STATUS_ENUM TRIAL_ON = new idl.ADD_ON_STATUS_ENUM(_TRIAL_ON);
  public static final int _TRIAL_END = 2;
  public static final idl.ADD_ON_STATUS_ENUM TRIAL_END = new idl.ADD_ON_STATUS_ENUM(_TRIAL_END);
  public static final int _ENABLED = 3;
  public static final idl.ADD_ON_STATUS_ENUM ENABLED = new idl.ADD_ON_STATUS_ENUM(_ENABLED);
  public static final int _DISABLED = 4;
  public static final idl.ADD_ON_STATUS_ENUM DISABLED = new idl.ADD_ON_STATUS_ENUM(_DISABLED);

  public int value()
  {
    return value;
  }

  /**
   * Returns the shared singleton for codes 0 to 4; for example, 3 gives ENABLED. Any other code,
   * such as 5 or -1, throws BAD_PARAM.
   */
  public static idl.ADD_ON_STATUS_ENUM from_int(int value)
  {
    switch (value) {
      case _INVALID: return INVALID;
      case _TRIAL_ON: return TRIAL_ON;
      case _TRIAL_END: return TRIAL_END;
      case _ENABLED: return ENABLED;
      case _DISABLED: return DISABLED;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Maps the stored code straight to a name; for example, 1 gives TRIAL_ON. A code outside 0 to 4
   * throws BAD_PARAM.
   */
  public String toString() {
    switch (value) {
      case 0: return "INVALID";
      case 1: return "TRIAL_ON";
      case 2: return "TRIAL_END";
      case 3: return "ENABLED";
      case 4: return "DISABLED";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Stores the code without a range check; the range is enforced only by from_int and toString.
   */
  protected ADD_ON_STATUS_ENUM (int i)
  {
    value = i;
  }

  /**
   * Replaces a freshly deserialized object with the matching constant, so == against ENABLED and
   * the others still holds.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int(value());
  }
}
