/*
 * Carries a TStructAll through out and inout parameters; _read builds a new struct through
 * TStructAllHelper and _write marshals the current one field by field.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAllHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public TStructAll value = null;

  public TStructAllHolder ()
  {
  }

  public TStructAllHolder (TStructAll initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.em.TStructAllHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.em.TStructAllHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.em.TStructAllHelper.type ();
  }

}
