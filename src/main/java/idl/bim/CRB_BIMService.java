/*
 * Value struct describing one service, carried in the sequence that CRB_GetServices returns; its
 * public fields hold identity, dates, priority, status and job-completion counts. It implements
 * IDLEntity so that the CORBA helpers can marshal it. The no-argument constructor leaves strings
 * empty, ints zero and object or array fields null, while the full constructor assigns every field
 * from its arguments.
 */
package idl.bim;

public final class CRB_BIMService
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String m_service_id = "";
  public CRB_BimDateTime m_odate = null;
  public String m_serviceName = "";
  public int m_servicePriority = (int)0;
  public String m_serviceStatus = "";
  public CRB_BimStatus m_statusColor = null;
  public int m_statusMask = (int)0;
  public CRB_BimDateTime m_dueTime = null;
  public CRB_BimDateTime m_expectedTime = null;
  public int m_minSlackTime = (int)0;
  public int m_minSlackTimeDay = (int)0;
  public String m_description = "";
  public int m_totalNumberOfJobs = (int)0;
  public int m_completion = (int)0;
  public int m_jobsCompleted = (int)0;
  public int m_jobsWithoutStats = (int)0;
  public String m_problematicCtms[] = null;

  public CRB_BIMService ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order. Several neighbouring parameters share a type, such
   * as the int counts, so passing them in the wrong order still compiles.
   */
  public CRB_BIMService (String _m_service_id, CRB_BimDateTime _m_odate, String _m_serviceName, int _m_servicePriority, String _m_serviceStatus, CRB_BimStatus _m_statusColor, int _m_statusMask, CRB_BimDateTime _m_dueTime, CRB_BimDateTime _m_expectedTime, int _m_minSlackTime, int _m_minSlackTimeDay, String _m_description, int _m_totalNumberOfJobs, int _m_completion, int _m_jobsCompleted, int _m_jobsWithoutStats, String[] _m_problematicCtms)
  {
    m_service_id = _m_service_id;
    m_odate = _m_odate;
    m_serviceName = _m_serviceName;
    m_servicePriority = _m_servicePriority;
    m_serviceStatus = _m_serviceStatus;
    m_statusColor = _m_statusColor;
    m_statusMask = _m_statusMask;
    m_dueTime = _m_dueTime;
    m_expectedTime = _m_expectedTime;
    m_minSlackTime = _m_minSlackTime;
    m_minSlackTimeDay = _m_minSlackTimeDay;
    m_description = _m_description;
    m_totalNumberOfJobs = _m_totalNumberOfJobs;
    m_completion = _m_completion;
    m_jobsCompleted = _m_jobsCompleted;
    m_jobsWithoutStats = _m_jobsWithoutStats;
    // The array is stored by reference, so later changes the caller makes to it also show up in
    // this struct.
    m_problematicCtms = _m_problematicCtms;
  } // ctor

} // class CRB_BIMService
