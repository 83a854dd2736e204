/*
 * Carries a TEnum through out and inout parameters; _read and _write go through TEnumHelper, so
 * the value travels as a single long.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public TEnum value = null;

  public TEnumHolder ()
  {
  }

  public TEnumHolder (TEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.em.TEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.em.TEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.em.TEnumHelper.type ();
  }

}
