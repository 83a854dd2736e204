/*
 * Plain data record combining a calendar's fields, its per-year details and rule-based settings.
 * The no-argument constructor leaves all three null; the full constructor stores the given array
 * itself, not a copy.
 */
package idl;

/**
 * Struct definition: CrbRBC_or_CalDetails.
 */

public final class CrbRBC_or_CalDetails
       implements org.omg.CORBA.portable.IDLEntity
{

    //Instance Variables
    private static final long serialVersionUID = 1L;

    public  CrbCalendarFields calData;
    public  CrbCalYearDetails Years[];
    public  CRB_RuleBasedCalendarDetails rbcDetails;

    //Constructors
    public CrbRBC_or_CalDetails()
    {
    } // ctor

    public CrbRBC_or_CalDetails(CrbCalendarFields _calData, CrbCalYearDetails[] _Years, CRB_RuleBasedCalendarDetails _rbcDetails)
    {
        calData = _calData;
        Years = _Years;
       rbcDetails = _rbcDetails;
    } // ctor

} // class CrbRBC_or_CalDetails
