/*
 * A data record for an IDL struct of three strings. Fields default to empty strings, so a
 * no-argument instance marshals without needing any values set.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserDefinitionQueries implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

  public ECSCorbaUserDefinitionQueries() {
  }

  public String m_DefTableQuery = "";
  public String m_DefCalendarQuery = "";
  public String m_DefGlobalCondsQuery = "";

  public ECSCorbaUserDefinitionQueries(String _m_DefTableQuery, String _m_DefCalendarQuery, String _m_DefGlobalCondsQuery) {
    m_DefTableQuery = _m_DefTableQuery;
    m_DefCalendarQuery = _m_DefCalendarQuery;
    m_DefGlobalCondsQuery = _m_DefGlobalCondsQuery;
  }
}
