/*
 * A plain record of three public string fields that start empty, so a default-constructed instance
 * has no null members before TableIdentifierParamsHelper fills it.
 */
package idl;

/**
 * Struct: TableIdentifierParams
 */
public final class TableIdentifierParams implements org.omg.CORBA.portable.IDLEntity
{   
  
  public TableIdentifierParams() {};
  public String m_CTMName  = "";
  public String m_TableName  = "";
  public String m_Library  = "";
  public TableIdentifierParams (String m_CTMName, String m_TableName, String m_Library)
  {
      this.m_CTMName = m_CTMName;
      this.m_TableName = m_TableName;
      this.m_Library = m_Library;
  }
  
    private static final long serialVersionUID = 1L;
}
