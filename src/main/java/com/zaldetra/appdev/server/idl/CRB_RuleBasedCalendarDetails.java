package com.zaldetra.appdev.server.idl;

/**
 * CRB Rule Based Calendar Details
 *
 */
public final class CRB_RuleBasedCalendarDetails 
	implements 
		org.omg.CORBA.portable.IDLEntity 
{
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
  	/**
  	 * Max Wait
  	 */
    public String sMaxWait = ""; 	
  	
    /**
     * Relation DC-Calendar/WC-Calendar to RBC
     */
    public String sRelationDcWc = ""; 	// relation DC-Calendar/WC-Calendar to RBC
    
    /**
     * Month 1 flag
     */
  	public boolean   bMonth1;			// BC Months
  	
  	/**
  	 * Month 2 flag
  	 */
  	public boolean   bMonth2;
  	
  	/**
  	 * Month 3 flag
  	 */
  	public boolean   bMonth3;
  	
  	/**
  	 * Month 4 flag
  	 */
  	public boolean   bMonth4;
  	
  	/**
  	 * Month 5 flag
  	 */
  	public boolean   bMonth5;
  	
  	/**
  	 * Month 6 flag
  	 */
  	public boolean   bMonth6;
  	
  	/**
  	 * Month 7 flag
  	 */
  	public boolean   bMonth7;
  	
  	/**
  	 * Month 8 flag
  	 */
  	public boolean   bMonth8;
  	
  	/**
  	 * Month 9 flag
  	 */
  	public boolean   bMonth9;
  	
  	/**
  	 * Month 10 flag
  	 */
  	public boolean   bMonth10;
  	
  	/**
  	 * Month 11 flag
  	 */
  	public boolean   bMonth11;
  	
  	/**
  	 * Month 12 flag
  	 */
  	public boolean   bMonth12;
  	
  	/**
  	 * Days calendar
  	 */
    public String sDaysCal = "";		// Days calendar

    /**
     * Weeks calendar
     */
    public String sWeeksCal = "";		// Weeks calendar
    
    /**
     * Configuration calendar
     */
    public String sConfCal = "";			// Configuration calendar
    
    /**
     * Shift
     */
    public String sShift = "";			// Shift
    
    /**
     * Shift Number
     */
    public String sShiftNum = "";		// Shift Number
    
    /**
     * Dates STR
     */
    public String sDatesStr = "";		// Dates STR
    
    /**
     * Day STR
     */
    public String sDayStr = "";			// Day STR
    
    /**
     * WDay STR
     */
    public String sWDayStr = "";		// WDay STR
    
    /**
     * Active from
     */
    public String sActiveFrom = "";		// Active from
    
    /**
     * Active until
     */
    public String sActiveUntil = "";		// Active until

    /**
     * Constructor
     */
    public CRB_RuleBasedCalendarDetails () 
    {
    } 

    /**
     * Constructor
     * 
     * @param sMaxWait Max Wait
     * @param sDcWcTest Relation DC-Calendar/WC-Calendar to RBC
     * @param bm1 Month 1 flag
     * @param bm2 Month 2 flag
     * @param bm3 Month 3 flag
     * @param bm4 Month 4 flag
     * @param bm5 Month 5 flag
     * @param bm6 Month 6 flag
     * @param bm7 Month 7 flag
     * @param bm8 Month 8 flag
     * @param bm9 Month 9 flag
     * @param bm10 Month 10 flag
     * @param bm11 Month 11 flag
     * @param bm12 Month 12 flag
     * @param sDaysCalTest Days calendar
     * @param sWeeksCalTest Weeks calendar
     * @param sConfCalTest Configuration calendar
     * @param sShiftTest Shift
     * @param sShiftNumTest Shift Number
     * @param sDatesStrTest Dates STR
     * @param sDayStrTest Day STR
     * @param sWDayStrTest WDay STR
     * @param sActiveFromTest Active from
     * @param sActiveUntilTest Active until
     */
    public CRB_RuleBasedCalendarDetails (
    		final String sMaxWait, 
    		final String sDcWcTest, 
    		final boolean bm1,	
    		final boolean bm2, 
    		final boolean bm3,
    		final boolean bm4,
    		final boolean bm5,
    		final boolean bm6,
    		final boolean bm7,
    		final boolean bm8,
    		final boolean bm9,
    		final boolean bm10,
    		final boolean bm11,
    		final boolean bm12,
    		final String sDaysCalTest,
    		final String sWeeksCalTest,
    		final String sConfCalTest,
    		final String sShiftTest, 
    		final String sShiftNumTest,
    		final String sDatesStrTest,
    		final String sDayStrTest,
    		final String sWDayStrTest,
    		final String sActiveFromTest,
    		final String sActiveUntilTest)
      {
        // Parameters follow the marshalling order: two strings, twelve month flags, then ten
        // strings. Swapping two String arguments still compiles but stores the values in the wrong
        // members.
        this.sMaxWait = sMaxWait;
        sRelationDcWc = sDcWcTest;
        // Each month is its own boolean member rather than an array entry; bm1 maps to bMonth1
        // through bm12 to bMonth12 with no reordering.
        bMonth1 = bm1;
        bMonth2 = bm2;
        bMonth3 = bm3;
        bMonth4 = bm4;
        bMonth5 = bm5;
        bMonth6 = bm6;
        bMonth7 = bm7;
        bMonth8 = bm8;
        bMonth9 = bm9;
        bMonth10 = bm10;
        bMonth11 = bm11;
        bMonth12 = bm12;
        // Null arguments are stored as they are and replace the empty-string defaults that the
        // no-argument constructor leaves in place.
        sDaysCal = sDaysCalTest;
        sWeeksCal = sWeeksCalTest;
        sConfCal = sConfCalTest;
        sShift = sShiftTest;
        sShiftNum = sShiftNumTest;
        sDatesStr = sDatesStrTest;
        sDayStr = sDayStrTest;
        sWDayStr = sWDayStrTest;
        // The active range strings are stored without parsing, and nothing checks that sActiveFrom
        // comes before sActiveUntil.
        sActiveFrom = sActiveFromTest;
        sActiveUntil = sActiveUntilTest;
      } 
  }
