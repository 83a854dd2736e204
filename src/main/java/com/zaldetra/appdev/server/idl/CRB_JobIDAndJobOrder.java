/*
 * Pairs two int values, m_jobID and m_jobOrder, as a plain struct that CRB_JobIDAndJobOrderHelper
 * marshals in that field order.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_JobIDAndJobOrder implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int m_jobID = (int)0;
  public int m_jobOrder = (int)0;

  public CRB_JobIDAndJobOrder ()
  {
  } // ctor

  public CRB_JobIDAndJobOrder (int _m_jobID, int _m_jobOrder)
  {
    m_jobID = _m_jobID;
    m_jobOrder = _m_jobOrder;
  } // ctor

} // class CRB_JobIDAndJobOrder
