/*
 * Represents the CRB_WorkloadWeekday IDL enum as a fixed set of shared instances, one per int code
 * from 0 to 8. from_int maps a code to its instance, value() returns the code, and toString
 * returns the label. Because the constructor is not public and readResolve maps back to the shared
 * instances, there is one object per code, so instances can be compared with ==.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadWeekday implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The enum code, set once by the constructor; it is the number that goes on the wire.
   */
  private        int __value;

  /**
   * Each int constant is paired with the shared instance built from it; the int form lets callers
   * switch on value().
   */
  public static final int _WL_WEEKDAY_UNDEFINED = 0;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_UNDEFINED = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_UNDEFINED);
  public static final int _WL_WEEKDAY_SUNDAY = 1;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_SUNDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_SUNDAY);
  public static final int _WL_WEEKDAY_MONDAY = 2;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_MONDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_MONDAY);
  public static final int _WL_WEEKDAY_TUESDAY = 3;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_TUESDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_TUESDAY);
  public static final int _WL_WEEKDAY_WEDNESDAY = 4;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_WEDNESDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_WEDNESDAY);
  public static final int _WL_WEEKDAY_THURSDAY = 5;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_THURSDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_THURSDAY);
  public static final int _WL_WEEKDAY_FRIDAY = 6;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_FRIDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_FRIDAY);
  public static final int _WL_WEEKDAY_SATURDAY = 7;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_SATURDAY = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_SATURDAY);
  public static final int _WL_WEEKDAY_NA = 8;
  public static final com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday WL_WEEKDAY_NA = new com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday(_WL_WEEKDAY_NA);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing shared instance rather than a new object; any code outside 0 to 8, such
   * as 9 or -1, throws BAD_PARAM, and CRB_WorkloadWeekdayHelper.read relies on this to reject
   * unknown codes from a stream.
   */
  public static com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday from_int (int value)
  {
    switch(value) {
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
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The constructor is not public and the class is final, so code outside this package gets
   * instances only through the constants or from_int.
   */
  protected CRB_WorkloadWeekday (int value)
  {
    __value = value;
  }

  public String toString() {


    // Labels match the names in CRB_WorkloadWeekdayHelper.type(); for example, code 4 prints
    // WL_WEEKDAY_WEDNESDAY.
    switch(__value) {
    case _WL_WEEKDAY_UNDEFINED:
	return "WL_WEEKDAY_UNDEFINED"  ;
    case _WL_WEEKDAY_SUNDAY:
	return "WL_WEEKDAY_SUNDAY"  ;
    case _WL_WEEKDAY_MONDAY:
	return "WL_WEEKDAY_MONDAY"  ;
    case _WL_WEEKDAY_TUESDAY:
	return "WL_WEEKDAY_TUESDAY"  ;
    case _WL_WEEKDAY_WEDNESDAY:
	return "WL_WEEKDAY_WEDNESDAY"  ;
    case _WL_WEEKDAY_THURSDAY:
	return "WL_WEEKDAY_THURSDAY"  ;
    case _WL_WEEKDAY_FRIDAY:
	return "WL_WEEKDAY_FRIDAY"  ;
    case _WL_WEEKDAY_SATURDAY:
	return "WL_WEEKDAY_SATURDAY"  ;
    case _WL_WEEKDAY_NA:
	return "WL_WEEKDAY_NA"  ;
    }
    // Reached only when __value holds a code outside 0 to 8.
    throw new org.omg.CORBA.BAD_PARAM();
  }


  private static final long serialVersionUID = 1L;
  /**
   * Java deserialization would otherwise create a fresh object, so it is swapped for from_int's
   * shared instance to keep == comparisons working; an unknown code in the serialized data throws
   * BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
      return from_int(value());
  }
}
