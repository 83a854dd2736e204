/*
 * Plain data struct with two strings, m_CTMName and m_OrderID. Both start as empty strings, so an
 * instance built with the no-argument constructor has no null fields.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSCorbaJobID implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public ECSCorbaJobID() {
  }

  public ECSCorbaJobID(final String m_CTMName, final String m_OrderID) {
    this.m_CTMName = m_CTMName;
    this.m_OrderID = m_OrderID;
  }

  public String m_CTMName = "";
  public String m_OrderID = "";

}
