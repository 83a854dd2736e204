/*
 * Models a closed set of seven workload-period date kinds as fixed singleton objects, each
 * carrying an int code from 0 to 6. Each int constant is paired with an instance built from it,
 * and from_int maps a code back to that shared instance, so instances can be compared with ==. The
 * helper class moves these codes in and out of CORBA streams, and readResolve keeps Java
 * deserialization from producing extra copies.
 */
package idl;

import java.io.ObjectStreamException;

public final class CRB_WorkloadPeriodDateType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but the only constructor always overwrites it, so every instance holds one of
   * the codes below.
   */
  private        int __value = -1;
  public static final int _WL_PRD_DATE_TYPE_UNDEFINED = 0;
  /**
   * The codes run from 0 to 6 with no gaps. They follow the same order as the member names in the
   * helper's enum TypeCode, because a CORBA enum's position in that list is its wire value.
   */
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_UNDEFINED = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_UNDEFINED);
  public static final int _WL_PRD_DATE_TYPE_ALL_DAYS = 1;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_ALL_DAYS = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_ALL_DAYS);
  public static final int _WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK = 2;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK);
  public static final int _WL_PRD_DATE_TYPE_BETWEEN_DATES = 3;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_BETWEEN_DATES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_BETWEEN_DATES);
  public static final int _WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES = 4;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES);
  public static final int _WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN = 5;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN);
  public static final int _WL_PRD_DATE_TYPE_ON_DATES = 6;
  public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_ON_DATES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_ON_DATES);


  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code: from_int(3) yields WL_PRD_DATE_TYPE_BETWEEN_DATES. Any
   * code outside 0 to 6, such as -1 or 7, throws CORBA BAD_PARAM instead of returning null.
   */
  public static CRB_WorkloadPeriodDateType from_int (int value)
  {
    switch (value) {
      case _WL_PRD_DATE_TYPE_UNDEFINED:
        return WL_PRD_DATE_TYPE_UNDEFINED;
      case _WL_PRD_DATE_TYPE_ALL_DAYS:
        return WL_PRD_DATE_TYPE_ALL_DAYS;
      case _WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK:
        return WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK;
      case _WL_PRD_DATE_TYPE_BETWEEN_DATES:
        return WL_PRD_DATE_TYPE_BETWEEN_DATES;
      case _WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES:
        return WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES;
      case _WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN:
        return WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN;
      case _WL_PRD_DATE_TYPE_ON_DATES:
        return WL_PRD_DATE_TYPE_ON_DATES;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Gives the constant's own name, for example "WL_PRD_DATE_TYPE_ON_DATES" for code 6. A code
   * outside 0 to 6 throws BAD_PARAM instead of producing text.
   */
  public java.lang.String toString()
  {
    switch (__value) {
      case _WL_PRD_DATE_TYPE_UNDEFINED:
        return "WL_PRD_DATE_TYPE_UNDEFINED";
      case _WL_PRD_DATE_TYPE_ALL_DAYS:
        return "WL_PRD_DATE_TYPE_ALL_DAYS";
      case _WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK:
        return "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK";
      case _WL_PRD_DATE_TYPE_BETWEEN_DATES:
        return "WL_PRD_DATE_TYPE_BETWEEN_DATES";
      case _WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES:
        return "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES";
      case _WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN:
        return "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN";
      case _WL_PRD_DATE_TYPE_ON_DATES:
        return "WL_PRD_DATE_TYPE_ON_DATES";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected and the class is final, so the seven static constants are the
   * only instances this constructor builds.
   */
  protected CRB_WorkloadPeriodDateType (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after an instance is read back. Swapping in the shared constant
   * with the same code keeps == comparisons true. A stream holding a code outside 0 to 6 fails
   * with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
