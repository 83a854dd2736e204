/*
 * Mutable wrapper holding one CRB_GsaServerApiError as a CORBA Streamable. _read, _write and _type
 * all hand off to CRB_GsaServerApiErrorHelper, and value starts out null.
 */
package idl.GSA;

public final class CRB_GsaServerApiErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_GsaServerApiError value = null;

  public CRB_GsaServerApiErrorHolder ()
  {
  }

  public CRB_GsaServerApiErrorHolder (CRB_GsaServerApiError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_GsaServerApiErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_GsaServerApiErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_GsaServerApiErrorHelper.type ();
  }

}
