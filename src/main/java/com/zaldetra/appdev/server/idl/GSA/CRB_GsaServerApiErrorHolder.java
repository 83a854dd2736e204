/*
 * Streamable wrapper around one CRB_GsaServerApiError for out and inout use; _read stores a newly
 * read exception in value, _write sends the current one, and _type returns its TypeCode, all
 * through CRB_GsaServerApiErrorHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GsaServerApiErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiError value = null;

  public CRB_GsaServerApiErrorHolder ()
  {
  }

  public CRB_GsaServerApiErrorHolder (CRB_GsaServerApiError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.GSA.CRB_GsaServerApiErrorHelper.type ();
  }

}
