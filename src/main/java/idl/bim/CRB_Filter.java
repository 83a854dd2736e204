/*
 * Data record pairing a CRB_Period with a CRB_ServiceFilterInfo; both start as null and
 * CRB_FilterHelper streams them in that order.
 */
package idl.bim;

public final class CRB_Filter implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CRB_Period m_period;
    public CRB_ServiceFilterInfo m_serviceInfo;
  public CRB_Filter ()
  {
  } // ctor

  public CRB_Filter (final CRB_Period m_period, final CRB_ServiceFilterInfo m_serviceInfo)
  {
    this.m_period = m_period;
    this.m_serviceInfo = m_serviceInfo;
  } // ctor

} // class CRB_Filter
