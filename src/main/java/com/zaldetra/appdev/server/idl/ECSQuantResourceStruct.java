/*
 * Holds one quantitative resource record as nine public fields, seven strings and two ints, which
 * ECSQuantResourceStructHelper marshals one field at a time.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSQuantResourceStruct implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * The strings start empty rather than null, so a struct made with the no-argument constructor
   * has a value in every field.
   */
  public String m_Resource = "";
  public String m_Type = "";
  public int m_Quantity = (int)0;
  public int m_MaxRes = (int)0;
  public String m_Priority = "";
  public String m_MemName = "";
  public String m_DataCenter = "";
  public String m_RBA = "";
  public String m_workloads = "";

  public ECSQuantResourceStruct ()
  {
  } // ctor

  public ECSQuantResourceStruct (String _m_Resource, String _m_Type, int _m_Quantity, int _m_MaxRes, String _m_Priority, String _m_MemName, String _m_DataCenter, String _m_RBA, String _m_workloads)
  {
    m_Resource = _m_Resource;
    m_Type = _m_Type;
    m_Quantity = _m_Quantity;
    m_MaxRes = _m_MaxRes;
    m_Priority = _m_Priority;
    m_MemName = _m_MemName;
    m_DataCenter = _m_DataCenter;
    m_RBA = _m_RBA;
    m_workloads = _m_workloads;
  } // ctor

} // class ECSQuantResourceStruct
