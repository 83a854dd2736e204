/*
 * Plain data record for one change of a service's status: its name, two date-times, the old and
 * new status as both enum and text, and two ticket fields. It has no behaviour of its own;
 * CRB_EventHelper streams the fields in declaration order.
 */
package idl.bim;

public final class CRB_Event implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * String fields start as empty strings while date-time and status fields start as null;
   * CRB_EventHelper.write calls value() on both status fields, so those must be set before
   * writing.
   */
  public String m_serviceName = "";
	public CRB_BimDateTime m_odate;
	public CRB_BimStatus m_fromStatusColor;
	public String m_fromStatus = "";
	public CRB_BimStatus m_toStatusColor;
	public String m_toStatus = "";
	public CRB_BimDateTime m_eventTime;
	public String m_ticketNumber = "";
	public String m_ticketStatus = "";
  public CRB_Event ()
  {
  } // ctor

  public CRB_Event (final String m_serviceName, final CRB_BimDateTime m_odate, final CRB_BimStatus m_fromStatusColor, final String m_fromStatus, 
		  final CRB_BimStatus m_toStatusColor, final String m_toStatus, final CRB_BimDateTime m_eventTime, 
		  final String m_ticketNumber, final String m_ticketStatus)
  {
    this.m_serviceName = m_serviceName;
    this.m_odate = m_odate;
    this.m_fromStatusColor = m_fromStatusColor;
    this.m_fromStatus = m_fromStatus;
    this.m_toStatusColor = m_toStatusColor;
    this.m_toStatus = m_toStatus;
    this.m_eventTime = m_eventTime;
    this.m_ticketNumber = m_ticketNumber;
    this.m_ticketStatus = m_ticketStatus;
  } // ctor

} // class CRB_Event
