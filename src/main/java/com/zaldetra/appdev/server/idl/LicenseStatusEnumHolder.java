/*
 * Holds one LicenseStatusEnum for CORBA out and inout parameters, with _type, _read and _write
 * delegated to LicenseStatusEnumHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write calls value() on it through the helper.
   */
  public LicenseStatusEnum value = null;

  public LicenseStatusEnumHolder ()
  {
  }

  public LicenseStatusEnumHolder (LicenseStatusEnum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LicenseStatusEnumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicenseStatusEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LicenseStatusEnumHelper.write (o, value);
  }
}
