/*
 * Struct with a single service-name string. The field is initialised to an empty string, and the
 * one-argument constructor overwrites it with any value it is given, including null.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_ServiceFilterInfo implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CRB_ServiceFilterInfo ()
  {
  } // ctor

  public CRB_ServiceFilterInfo ( java.lang.String m_serviceName )
  {
    this.m_serviceName = m_serviceName;
  } // ctor

  /**
   * Type: String
   */
  public java.lang.String m_serviceName = "";
} // class CRB_ServiceFilterInfo
