/*
 * Data record for the IDL struct ECSCORBAAuthGroupPiar, holding an array of ECSJobActions, a
 * string and a UseGroupFilterEnum. All three fields are public and can be set directly or through
 * the full constructor.
 */
package idl;

public final class ECSCORBAAuthGroupPiar implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public idl.ECSJobActions[] m_JobActions = null;
  /**
   * Starts as an empty string rather than null, unlike the other two fields.
   */
  public String m_BrowseAccessJobs = "";
  public idl.UseGroupFilterEnum m_JobsFilterForGroup = null;

  public ECSCORBAAuthGroupPiar ()
  {
  } // ctor

  public ECSCORBAAuthGroupPiar (idl.ECSJobActions[] _m_JobActions, String _m_BrowseAccessJobs, idl.UseGroupFilterEnum _m_JobsFilterForGroup)
  {
    m_JobActions = _m_JobActions;
    m_BrowseAccessJobs = _m_BrowseAccessJobs;
    m_JobsFilterForGroup = _m_JobsFilterForGroup;
  } // ctor

} // class ECSCORBAAuthGroupPiar
