/*
 * Boxes an InOutCondType so it can be passed as an out or inout parameter. Reading, writing and
 * the TypeCode all go through InOutCondTypeHelper, and value starts as null.
 */
package idl;

public final class InOutCondTypeHolder implements org.omg.CORBA.portable.Streamable
{
   public idl.InOutCondType value = null;

  public InOutCondTypeHolder ()
  {
  }

  public InOutCondTypeHolder (idl.InOutCondType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.InOutCondTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.InOutCondTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.InOutCondTypeHelper.type ();
  }

}
