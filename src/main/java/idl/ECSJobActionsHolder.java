/*
 * Boxes an ECSJobActions for out and inout parameters, leaving its type code, reading and writing
 * to ECSJobActionsHelper.
 */
package idl;

public final class ECSJobActionsHolder implements org.omg.CORBA.portable.Streamable
  {
  public idl.ECSJobActions value = null;

  public ECSJobActionsHolder ()
  {
  }

  public ECSJobActionsHolder (final idl.ECSJobActions initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSJobActionsHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = idl.ECSJobActionsHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    // Writing while value is still null throws NullPointerException, because the helper calls
    // value() on it.
    idl.ECSJobActionsHelper.write (out, value);
  }
}
