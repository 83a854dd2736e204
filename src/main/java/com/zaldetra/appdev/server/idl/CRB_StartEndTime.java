package com.zaldetra.appdev.server.idl;

/**
 * CRB Start End Time 
 *
 */
public final class CRB_StartEndTime 
	implements 
		org.omg.CORBA.portable.IDLEntity
{
	
	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Start time
	 */
	public int start;
	
	/**
	 * End time
	 */
	public int end;
	
	/**
	 * Constructor
	 */
  	public CRB_StartEndTime () 
  	{
  	} 

	/**
	 * Constructor
	 * 
	 * @param startTest Start time
	 * @param endTest End time
	 */
	public CRB_StartEndTime (
			final int startTest, 
			final int endTest)
    {
      // Stored as given with no range check. Nothing requires start to be less than or equal to
      // end, and both are 32-bit values on the stream.
      start = startTest;
      end   = endTest;
    } 
}
