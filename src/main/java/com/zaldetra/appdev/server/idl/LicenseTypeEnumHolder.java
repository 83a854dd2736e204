/*
 * Holds one LicenseTypeEnum for CORBA out and inout parameters, with _type, _read and _write
 * delegated to LicenseTypeEnumHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class LicenseTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs a non-null value.
   */
  public LicenseTypeEnum value = null;

  public LicenseTypeEnumHolder ()
  {
  }

  public LicenseTypeEnumHolder (LicenseTypeEnum initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LicenseTypeEnumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LicenseTypeEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LicenseTypeEnumHelper.write (o, value);
  }
}
