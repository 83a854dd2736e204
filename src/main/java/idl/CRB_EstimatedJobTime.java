package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents estimated job time.
 * OrderId - represents order id for which estimated start-end times will be returned.
 * TimesSeq - represents sequence of the estimated start-end times.
**/
public final class  CRB_EstimatedJobTime
	implements IDLEntity
{		 
	private static final long serialVersionUID = 1L;
	/**
	 * Only OrderId gets a default here. TimesSeq stays null and BSMDigits stays 0 until they are
	 * set.
	 */
	public  CRB_EstimatedJobTime() {
		this.OrderId = "";
	} // ctor 

	public  CRB_EstimatedJobTime(String OrderId, CRB_StartEndTime[] TimesSeq, int BSMDigits) {
		this.OrderId = OrderId;
		this.TimesSeq = TimesSeq;
		this.BSMDigits = BSMDigits;
	} // ctor

	public String OrderId;
	public CRB_StartEndTime[] TimesSeq;
	public int BSMDigits;
  	
} // final class CRB_EstimatedJobTime
