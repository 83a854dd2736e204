/*
 * Holds one CRB_LicenseData as a Streamable for CORBA out and inout parameters; all stream and
 * type work goes to CRB_LicenseDataHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_LicenseDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_LicenseData value = null;

  public CRB_LicenseDataHolder ()
  {
  }

  public CRB_LicenseDataHolder (com.zaldetra.appdev.server.idl.CRB_LicenseData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held object is replaced by a new one on each read, not updated in place.
    value = com.zaldetra.appdev.server.idl.CRB_LicenseDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_LicenseDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_LicenseDataHelper.type ();
  }

}
