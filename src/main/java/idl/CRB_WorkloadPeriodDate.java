/*
 * Carries a date rule as plain public fields: a rule kind, seven per-weekday flags, from and until
 * date and time strings, a from and an until weekday, and a list of date strings.
 */
package idl;

public final class CRB_WorkloadPeriodDate implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CRB_WorkloadPeriodDate ()
  {
  } // ctor

  public CRB_WorkloadPeriodDate (CRB_WorkloadPeriodDateType _type, boolean _bIsSundaySelected, boolean _bIsMondaySelected, boolean _bIsTuesdaySelected, boolean _bIsWednesdaySelected, boolean _bIsThursdaySelected, boolean _bIsFridaySelected, boolean _bIsSaturdaySelected, String _sFromDate, String _sUntilDate, String _sFromTime, String _sUntilTime, CRB_WorkloadWeekday _fromDay, CRB_WorkloadWeekday _untilDay, String[] _dates)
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
  } // ctor

  /**
   * type, fromDay, untilDay and dates have no initializer and stay null after the no-arg
   * constructor, unlike the four strings, which start empty.
   */
  public CRB_WorkloadPeriodDateType type;
  /**
   * Each weekday flag defaults to false.
   */
  public boolean bIsSundaySelected;
  public boolean bIsMondaySelected;
  public boolean bIsTuesdaySelected;
  public boolean bIsWednesdaySelected;
  public boolean bIsThursdaySelected;
  public boolean bIsFridaySelected;
  public boolean bIsSaturdaySelected;
  public String sFromDate = "";
  public String sUntilDate = "";
  public String sFromTime = "";
  public String sUntilTime = "";
  public CRB_WorkloadWeekday fromDay;
  public CRB_WorkloadWeekday untilDay;
  /**
   * The constructor assigns this array by reference, so the caller's array is shared rather than
   * copied.
   */
  public String dates[];
} // class CRB_WorkloadPeriodDate
