/*
 * Boxes one CRB_BimStatus for CORBA streaming; _read replaces the value from a stream, _write
 * sends the current one, and both, like _type, delegate to CRB_BimStatusHelper.
 */
package idl.bim;

public final class CRB_BimStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_BimStatus value;

  public CRB_BimStatusHolder ()
  {
  }

  public CRB_BimStatusHolder (final CRB_BimStatus initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.bim.CRB_BimStatusHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.bim.CRB_BimStatusHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    idl.bim.CRB_BimStatusHelper.write (out, value);
  }
}
