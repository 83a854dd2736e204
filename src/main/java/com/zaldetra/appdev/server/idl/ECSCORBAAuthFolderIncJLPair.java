package com.zaldetra.appdev.server.idl;

//! Folder including job level data pair of criteria and level of access
public final class ECSCORBAAuthFolderIncJLPair implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Both pairs start null. read fills all three fields, so an unmarshalled instance never keeps
   * these defaults.
   */
  public ECSCORBAAuthPair m_Folder = null;
  public boolean m_bJobLvl = false;
  public ECSCORBAAuthPair m_JobLvl = null;

  public ECSCORBAAuthFolderIncJLPair ()
  {
  } // ctor

  public ECSCORBAAuthFolderIncJLPair (ECSCORBAAuthPair _m_Folder, boolean _m_bJobLvl, ECSCORBAAuthPair _m_JobLvl)
  {
    m_Folder = _m_Folder;
    m_bJobLvl = _m_bJobLvl;
    m_JobLvl = _m_JobLvl;
  } // ctor

} // class ECSCORBAAuthFolderIncJLPair
