/*
 * Enum-like type for weekdays, with one shared instance for each of the nine codes 0 to 8.
 * from_int maps a wire integer back to its instance, and toString gives the label. Values taken
 * from the constants, from from_int or from deserialization are the shared instances, so they can
 * be compared with ==.
 */
package idl;

public final class CRB_WorkloadWeekday implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always overwrites this -1 initializer.
   */
  private int value = -1;
  public static final int _WL_WEEKDAY_UNDEFINED = 0;
  /**
   * Each integer code matches its label's position in the enum TypeCode, so WL_WEEKDAY_MONDAY
   * travels on the wire as 2.
   */
  public static final CRB_WorkloadWeekday WL_WEEKDAY_UNDEFINED = new CRB_WorkloadWeekday (_WL_WEEKDAY_UNDEFINED);
  public static final int _WL_WEEKDAY_SUNDAY = 1;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_SUNDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_SUNDAY);
  public static final int _WL_WEEKDAY_MONDAY = 2;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_MONDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_MONDAY);
  public static final int _WL_WEEKDAY_TUESDAY = 3;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_TUESDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_TUESDAY);
  public static final int _WL_WEEKDAY_WEDNESDAY = 4;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_WEDNESDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_WEDNESDAY);
  public static final int _WL_WEEKDAY_THURSDAY = 5;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_THURSDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_THURSDAY);
  public static final int _WL_WEEKDAY_FRIDAY = 6;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_FRIDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_FRIDAY);
  public static final int _WL_WEEKDAY_SATURDAY = 7;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_SATURDAY = new CRB_WorkloadWeekday (_WL_WEEKDAY_SATURDAY);
  public static final int _WL_WEEKDAY_NA = 8;
  public static final CRB_WorkloadWeekday WL_WEEKDAY_NA = new CRB_WorkloadWeekday (_WL_WEEKDAY_NA);

  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared constant; for example, 3 gives WL_WEEKDAY_TUESDAY. Any code outside
   * 0 to 8, such as 9 or -1, throws BAD_PARAM, which is how an out-of-range value read from a
   * stream is rejected.
   */
  public static CRB_WorkloadWeekday from_int (int value)
  {
    switch (value) {
      case _WL_WEEKDAY_UNDEFINED:
        return WL_WEEKDAY_UNDEFINED;
      case _WL_WEEKDAY_SUNDAY:
        return WL_WEEKDAY_SUNDAY;
      case _WL_WEEKDAY_MONDAY:
        return WL_WEEKDAY_MONDAY;
      case _WL_WEEKDAY_TUESDAY:
        return WL_WEEKDAY_TUESDAY;
      case _WL_WEEKDAY_WEDNESDAY:
        return WL_WEEKDAY_WEDNESDAY;
      case _WL_WEEKDAY_THURSDAY:
        return WL_WEEKDAY_THURSDAY;
      case _WL_WEEKDAY_FRIDAY:
        return WL_WEEKDAY_FRIDAY;
      case _WL_WEEKDAY_SATURDAY:
        return WL_WEEKDAY_SATURDAY;
      case _WL_WEEKDAY_NA:
        return WL_WEEKDAY_NA;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString () {
    // Returns the label exactly as it is spelled in the TypeCode. A value outside 0 to 8 throws
    // BAD_PARAM here as well.
    switch (value) {
      case _WL_WEEKDAY_UNDEFINED:
        return "WL_WEEKDAY_UNDEFINED";
      case _WL_WEEKDAY_SUNDAY:
        return "WL_WEEKDAY_SUNDAY";
      case _WL_WEEKDAY_MONDAY:
        return "WL_WEEKDAY_MONDAY";
      case _WL_WEEKDAY_TUESDAY:
        return "WL_WEEKDAY_TUESDAY";
      case _WL_WEEKDAY_WEDNESDAY:
        return "WL_WEEKDAY_WEDNESDAY";
      case _WL_WEEKDAY_THURSDAY:
        return "WL_WEEKDAY_THURSDAY";
      case _WL_WEEKDAY_FRIDAY:
        return "WL_WEEKDAY_FRIDAY";
      case _WL_WEEKDAY_SATURDAY:
        return "WL_WEEKDAY_SATURDAY";
      case _WL_WEEKDAY_NA:
        return "WL_WEEKDAY_NA";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Used by the nine constant initializers; callers obtain values through the constants or
   * from_int.
   */
  protected CRB_WorkloadWeekday (int value)
  {
    this.value = value;
  }

  // deserialized instances are replaced by the shared constants
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    // A stored code outside 0 to 8 makes deserialization fail with BAD_PARAM from from_int.
    return from_int (value ());
  }
  private static final long serialVersionUID = 1;
}
