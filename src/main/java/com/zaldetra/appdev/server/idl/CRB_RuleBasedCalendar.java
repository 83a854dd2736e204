package com.zaldetra.appdev.server.idl;

/**
 * CRB Rule Based Calendar
 *
 */
public final class CRB_RuleBasedCalendar 
	implements
		org.omg.CORBA.portable.IDLEntity 
{	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Calendar name
	 */
	public String sCalendarName = "";
	
	/**
	 * CTM server name
	 */
	public String sCtmServerName = "";
  
	/**
	 * Calendar details
	 */
    public com.zaldetra.appdev.server.idl.CRB_RuleBasedCalendarDetails rbcDetails;
    
    /**
   	 * Constructor
   	 */
    public CRB_RuleBasedCalendar () 
    {
    } 

    /**
   	 * Constructor
   	 * 
   	 * @param sCalendarName Calendar name
   	 * @param sCtmServerName CTM server name
   	 * @param crbRuleBasedCalendarDetails Calendar details
   	 */
      public CRB_RuleBasedCalendar (
    		final String sCalendarName, 
    		final String sCtmServerName, 
    		final com.zaldetra.appdev.server.idl.CRB_RuleBasedCalendarDetails crbRuleBasedCalendarDetails)
      {
        // References are stored as given; a null argument replaces the empty-string default.
        this.sCalendarName = sCalendarName;
        this.sCtmServerName = sCtmServerName;
        // Set rbcDetails before marshalling: the calendar helper passes it to the details helper,
        // which reads its fields directly and fails on null.
        rbcDetails = crbRuleBasedCalendarDetails;
      } 
  }
