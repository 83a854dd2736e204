/*
 * Carries one ECSResTypeEnum in value for out and inout parameters, with stream I/O and the
 * TypeCode delegated to ECSResTypeEnumHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSResTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.ECSResTypeEnum value = null;

  public ECSResTypeEnumHolder ()
  {
  }

  public ECSResTypeEnumHolder (com.zaldetra.appdev.server.idl.ECSResTypeEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still the default null, the helper's value() call throws NullPointerException.
    com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.type ();
  }

}
