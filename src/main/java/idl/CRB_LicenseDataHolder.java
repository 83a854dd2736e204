/*
 * Carries one CRB_LicenseData in a public value field for CORBA out and inout arguments,
 * delegating to CRB_LicenseDataHelper; value must be set before _write, because the helper reads
 * its fields.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_LicenseDataHolder implements Streamable
{
  public CRB_LicenseData value = null;

  public CRB_LicenseDataHolder ()
  {
  }

  public CRB_LicenseDataHolder (CRB_LicenseData initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return CRB_LicenseDataHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = CRB_LicenseDataHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CRB_LicenseDataHelper.write (o, value);
  }

}
