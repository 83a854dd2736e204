/*
 * Plain value object holding a job id, a version serial and a TodayJobStatus in public fields,
 * which CRB_HistJobToQueryHelper streams in this order.
 */
package idl;

//jobs for history query
public final class CRB_HistJobToQuery implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int m_jobId = (int)0;
  public int m_versionSerial = (int)0;
  /**
   * Stays null after the no-argument constructor and is passed as-is to
   * TodayJobStatusHelper.write.
   */
  public idl.TodayJobStatus m_enmJobStatus = null;

  public CRB_HistJobToQuery ()
  {
  } // ctor

  public CRB_HistJobToQuery (int _m_jobId, int _m_versionSerial, idl.TodayJobStatus _m_enmJobStatus)
  {
    m_jobId = _m_jobId;
    m_versionSerial = _m_versionSerial;
    m_enmJobStatus = _m_enmJobStatus;
  } // ctor

} // class CRB_HistJobToQuery
