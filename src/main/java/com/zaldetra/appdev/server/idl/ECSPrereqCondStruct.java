/*
 * Holds three strings sent as one CORBA struct, which ECSPrereqCondStructHelper writes and reads
 * in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSPrereqCondStruct implements IDLEntity
{
  /**
   * Fields start as empty strings rather than null.
   */
  public String m_Condition = "";
  public String m_Odate = "";
  public String m_DataCenter = "";

  public ECSPrereqCondStruct ()
  {
  } // ctor

  public ECSPrereqCondStruct (String _m_Condition, String _m_Odate, String _m_DataCenter)
  {
    m_Condition = _m_Condition;
    m_Odate = _m_Odate;
    m_DataCenter = _m_DataCenter;
  } // ctor
  private static final long serialVersionUID = 1L;
} // class ECSPrereqCondStruct
