/*
 * Data carrier for one criteria string and its ECSAuthLevelEnum level in public fields; by default
 * the criteria is empty and the level is null.
 */
package idl;

/**
 *
 * ECSCORBAAuthPair 
 */

public final class ECSCORBAAuthPair implements org.omg.CORBA.portable.IDLEntity
{


  private static final long serialVersionUID = 1L;

  public ECSCORBAAuthPair ()
  {
  }
public String m_sCriteria = "";

  public ECSAuthLevelEnum m_eLevel;


    public ECSCORBAAuthPair (
        String m_sCriteria,
        ECSAuthLevelEnum m_eLevel
                )
    {
        
        this.m_sCriteria = m_sCriteria;
        this.m_eLevel = m_eLevel;
        
    }
}
