/*
 * Wraps a REQUEST_NOT_FOUND in a mutable Streamable box whose value starts null. _read, _write and
 * _type delegate to REQUEST_NOT_FOUNDHelper, so this holder and the helper keep the same wire
 * form.
 */
package idl;

public final class REQUEST_NOT_FOUNDHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.REQUEST_NOT_FOUND value = null;

  public REQUEST_NOT_FOUNDHolder ()
  {
  }

  public REQUEST_NOT_FOUNDHolder (idl.REQUEST_NOT_FOUND initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.REQUEST_NOT_FOUNDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.REQUEST_NOT_FOUNDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.REQUEST_NOT_FOUNDHelper.type ();
  }

}
