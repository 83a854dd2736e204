/*
 * Data carrier for a view's details: a description plus collection, hierarchy, filter and level
 * names. Its helper reads and writes the public fields in declaration order.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaViewDetailsStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public ECSCorbaViewDetailsStruct()
  {
  } // ctor

  /**
   * The empty-string defaults mean a struct made with the no-argument constructor marshals five
   * empty strings.
   */
  public String m_Description = "";
  public String m_CollectionName = "";
  public String m_HierarchyName = "";
  public String m_FilterName = "";
  public String m_Level = "";

  public ECSCorbaViewDetailsStruct(String m_Description, String m_CollectionName, String m_HierarchyName, String m_FilterName, String m_Level)
  {
    this.m_Description = m_Description;
    this.m_CollectionName = m_CollectionName;
    this.m_HierarchyName = m_HierarchyName;
    this.m_FilterName = m_FilterName;
    this.m_Level = m_Level;
  } // ctor

} // final class ECSCorbaViewDetailsStruct
