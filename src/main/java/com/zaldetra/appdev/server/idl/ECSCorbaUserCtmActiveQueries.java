/*
 * A plain data record for an IDL struct of five strings. Every field starts as an empty string, so
 * an instance built with the no-argument constructor marshals as five empty strings.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserCtmActiveQueries implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

  public ECSCorbaUserCtmActiveQueries() {
  }

  /**
   * The helper reads and writes these fields in this declaration order, and that order is also the
   * wire order.
   */
  public String m_CtmName = "";
  public String m_ActiveJobQuery = "";
  public String m_ActiveCtrlResQuery = "";
  public String m_ActiveQuantResQuery = "";
  public String m_ActiveCondQuery = "";

  /**
   * Assigns each argument as given, with no check; the fields are written as they are when the
   * struct is marshalled.
   */
  public ECSCorbaUserCtmActiveQueries(String _m_CtmName, String _m_ActiveJobQuery, String _m_ActiveCtrlResQuery, String _m_ActiveQuantResQuery, String _m_ActiveCondQuery) {
    m_CtmName = _m_CtmName;
    m_ActiveJobQuery = _m_ActiveJobQuery;
    m_ActiveCtrlResQuery = _m_ActiveCtrlResQuery;
    m_ActiveQuantResQuery = _m_ActiveQuantResQuery;
    m_ActiveCondQuery = _m_ActiveCondQuery;
  }
}
