/*
 * Data record for the IDL struct ECSCORBAAuthFolderIncJLPair: two ECSCORBAAuthPair values with a
 * boolean between them. The fields are public and are marshalled by
 * ECSCORBAAuthFolderIncJLPairHelper in declaration order.
 */
package idl;

public final class ECSCORBAAuthFolderIncJLPair implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public idl.ECSCORBAAuthPair m_Folder = null;
  public boolean m_bJobLvl = false;
  public idl.ECSCORBAAuthPair m_JobLvl = null;

  public ECSCORBAAuthFolderIncJLPair ()
  {
  } // ctor

  public ECSCORBAAuthFolderIncJLPair (idl.ECSCORBAAuthPair _m_Folder, boolean _m_bJobLvl, idl.ECSCORBAAuthPair _m_JobLvl)
  {
    m_Folder = _m_Folder;
    m_bJobLvl = _m_bJobLvl;
    m_JobLvl = _m_JobLvl;
  } // ctor

} // class ECSCORBAAuthFolderIncJLPair
