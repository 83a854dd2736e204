/*
 * Holds three strings, m_Prefix, m_FromCTM and m_ToCTM, for marshalling by
 * ECSGCPrefixStructHelper; each starts empty rather than null.
 */
package idl;

public final class ECSGCPrefixStruct implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public ECSGCPrefixStruct() {
  }

  public String m_Prefix = "";
  public String m_FromCTM = "";
  public String m_ToCTM = "";

  public ECSGCPrefixStruct(String _m_Prefix, String _m_FromCTM, String _m_ToCTM) {
    m_Prefix = _m_Prefix;
    m_FromCTM = _m_FromCTM;
    m_ToCTM = _m_ToCTM;
  }
}
