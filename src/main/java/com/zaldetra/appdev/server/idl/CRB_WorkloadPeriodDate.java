/*
 * Data struct describing the date side of a workload period: a kind tag, seven weekday flags, four
 * date and time strings, two weekday enums and a string array. CRB_WorkloadPeriodDateHelper
 * marshals these fields in declaration order.
 */
package com.zaldetra.appdev.server.idl;

final public class CRB_WorkloadPeriodDate implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public CRB_WorkloadPeriodDateType type;
  /**
   * The flags run from Sunday to Saturday, the same order in which CRB_WorkloadPeriodDateHelper
   * writes and reads them.
   */
  public boolean bIsSundaySelected;
  public boolean bIsMondaySelected;
  public boolean bIsTuesdaySelected;
  public boolean bIsWednesdaySelected;
  public boolean bIsThursdaySelected;
  public boolean bIsFridaySelected;
  public boolean bIsSaturdaySelected;
  /**
   * Only these four strings get defaults. After the no-arg constructor, type, fromDay, untilDay
   * and dates are null and every boolean is false.
   */
  public String sFromDate = "";
  public String sUntilDate = "";
  public String sFromTime = "";
  public String sUntilTime = "";
  public CRB_WorkloadWeekday fromDay;
  public CRB_WorkloadWeekday untilDay;
  public String [ ] dates;

  public CRB_WorkloadPeriodDate( )
  {
  }

  public CRB_WorkloadPeriodDate( CRB_WorkloadPeriodDateType _type, boolean _bIsSundaySelected,
    boolean _bIsMondaySelected, boolean _bIsTuesdaySelected, boolean _bIsWednesdaySelected,
    boolean _bIsThursdaySelected, boolean _bIsFridaySelected, boolean _bIsSaturdaySelected,
    String _sFromDate, String _sUntilDate, String _sFromTime, String _sUntilTime,
    CRB_WorkloadWeekday _fromDay, CRB_WorkloadWeekday _untilDay, String[ ] _dates )
  {
    type = _type;
    bIsSundaySelected = _bIsSundaySelected;
    bIsMondaySelected = _bIsMondaySelected;
    bIsTuesdaySelected = _bIsTuesdaySelected;
    bIsWednesdaySelected = _bIsWednesdaySelected;
    bIsThursdaySelected = _bIsThursdaySelected;
    bIsFridaySelected = _bIsFridaySelected;
    bIsSaturdaySelected = _bIsSaturdaySelected;
    sFromDate = _sFromDate;
    sUntilDate = _sUntilDate;
    sFromTime = _sFromTime;
    sUntilTime = _sUntilTime;
    fromDay = _fromDay;
    untilDay = _untilDay;
    dates = _dates;
  }
}
