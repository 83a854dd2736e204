/*
 * Wraps one CRB_VPErrorType in a Streamable and hands its TypeCode and wire form to
 * CRB_VPErrorTypeHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_VPErrorTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; calling _write on a null value fails inside the helper.
   */
  public com.zaldetra.appdev.server.idl.CRB_VPErrorType value = null;

  public CRB_VPErrorTypeHolder ()
  {
  }

  public CRB_VPErrorTypeHolder (final com.zaldetra.appdev.server.idl.CRB_VPErrorType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Reading replaces the held reference with the registered instance for the number on the
    // stream.
    value = com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    com.zaldetra.appdev.server.idl.CRB_VPErrorTypeHelper.write (out, value);
  }

}
