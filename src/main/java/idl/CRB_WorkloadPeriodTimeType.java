/*
 * Models four workload-period time kinds as shared singleton objects with int codes 0 to 3.
 * from_int turns a code back into the matching instance, and readResolve does the same after Java
 * deserialization so that == comparisons stay valid.
 */
package idl;

import java.io.ObjectStreamException;

public final class CRB_WorkloadPeriodTimeType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;
  public static final int _WL_PRD_TIME_TYPE_UNDEFINED = 0;
  public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_UNDEFINED = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_UNDEFINED);
  public static final int _WL_PRD_TIME_TYPE_ALL_TIMES = 1;
  public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_ALL_TIMES = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_ALL_TIMES);
  public static final int _WL_PRD_TIME_TYPE_BETWEEN_TIMES = 2;
  public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_BETWEEN_TIMES = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_BETWEEN_TIMES);
  public static final int _WL_PRD_TIME_TYPE_NA = 3;
  public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_NA = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_NA);


  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns WL_PRD_TIME_TYPE_BETWEEN_TIMES, while 4 or -1 throw
   * BAD_PARAM. A stream read sees the same BAD_PARAM for a bad code.
   */
  public static CRB_WorkloadPeriodTimeType from_int (int value)
  {
    switch (value) {
      case _WL_PRD_TIME_TYPE_UNDEFINED:
        return WL_PRD_TIME_TYPE_UNDEFINED;
      case _WL_PRD_TIME_TYPE_ALL_TIMES:
        return WL_PRD_TIME_TYPE_ALL_TIMES;
      case _WL_PRD_TIME_TYPE_BETWEEN_TIMES:
        return WL_PRD_TIME_TYPE_BETWEEN_TIMES;
      case _WL_PRD_TIME_TYPE_NA:
        return WL_PRD_TIME_TYPE_NA;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name for codes 0 to 3 and throws BAD_PARAM for anything else.
   */
  public java.lang.String toString()
  {
    switch (__value) {
      case _WL_PRD_TIME_TYPE_UNDEFINED:
        return "WL_PRD_TIME_TYPE_UNDEFINED";
      case _WL_PRD_TIME_TYPE_ALL_TIMES:
        return "WL_PRD_TIME_TYPE_ALL_TIMES";
      case _WL_PRD_TIME_TYPE_BETWEEN_TIMES:
        return "WL_PRD_TIME_TYPE_BETWEEN_TIMES";
      case _WL_PRD_TIME_TYPE_NA:
        return "WL_PRD_TIME_TYPE_NA";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected in a final class, so only the four constants above are built by
   * it.
   */
  protected CRB_WorkloadPeriodTimeType (int value)
  {
    __value = value;
  }

  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
