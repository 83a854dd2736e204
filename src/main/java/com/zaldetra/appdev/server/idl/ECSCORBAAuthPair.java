/*
 * Plain CORBA data struct pairing a criteria string with an access level; m_sCriteria starts empty
 * and m_eLevel starts null until assigned.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthPair implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String m_sCriteria = "";
  public ECSAuthLevelEnum m_eLevel = null;

  public ECSCORBAAuthPair ()
  {
  } // ctor

  public ECSCORBAAuthPair (String _m_sCriteria, ECSAuthLevelEnum _m_eLevel)
  {
    m_sCriteria = _m_sCriteria;
    m_eLevel = _m_eLevel;
  } // ctor

} // class ECSCORBAAuthPair
