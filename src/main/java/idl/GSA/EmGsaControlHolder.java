/*
 * Mutable wrapper for an EmGsaControl reference, used as a CORBA Streamable. Reading narrows
 * through EmGsaControlHelper.read, and the TypeCode is the interface TypeCode.
 */
package idl.GSA;

public final class EmGsaControlHolder implements org.omg.CORBA.portable.Streamable
{
  public EmGsaControl value = null;

  public EmGsaControlHolder ()
  {
  }

  public EmGsaControlHolder (EmGsaControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EmGsaControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EmGsaControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EmGsaControlHelper.type ();
  }

}
