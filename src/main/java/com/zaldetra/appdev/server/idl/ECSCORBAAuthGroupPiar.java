/*
 * Plain CORBA data struct with three public members, which ECSCORBAAuthGroupPiarHelper marshals
 * one by one in declaration order.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthGroupPiar implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public ECSJobActions[] m_JobActions;
  public String m_BrowseAccessJobs = "";
  public UseGroupFilterEnum m_JobsFilterForGroup;

  /**
   * Leaves m_JobActions and m_JobsFilterForGroup null; only m_BrowseAccessJobs starts as an empty
   * string.
   */
  public ECSCORBAAuthGroupPiar ()
  {
  } // ctor

  public ECSCORBAAuthGroupPiar (ECSJobActions[] _m_JobActions, String _m_BrowseAccessJobs, UseGroupFilterEnum _m_JobsFilterForGroup)
  {
    m_JobActions = _m_JobActions;
    m_BrowseAccessJobs = _m_BrowseAccessJobs;
    m_JobsFilterForGroup = _m_JobsFilterForGroup;
  } // ctor

} // class ECSCORBAAuthGroupPiar
