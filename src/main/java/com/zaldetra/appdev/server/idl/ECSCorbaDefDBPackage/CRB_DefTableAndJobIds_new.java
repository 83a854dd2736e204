/*
 * Data pair of one CRB_DefTableFields_new record and an int array of job ids. Both fields are
 * public and stay null until they are set; the helper marshals them in this order.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

import com.zaldetra.appdev.server.idl.CRB_DefTableFields_new;

public final class CRB_DefTableAndJobIds_new implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CRB_DefTableFields_new m_TableFields = null;
  public int[] m_JobIds = null;

  public CRB_DefTableAndJobIds_new ()
  {
  }

  public CRB_DefTableAndJobIds_new (CRB_DefTableFields_new _m_TableFields, int[] _m_JobIds)
  {
    m_TableFields = _m_TableFields;
    m_JobIds = _m_JobIds;
  }

} // class CRB_DefTableAndJobIds_new
