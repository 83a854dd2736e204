/*
 * Boxes a PossibleServiceCategory so it can be passed as a CORBA out or inout argument, with
 * reading and writing done through the helper.
 */
package idl;

public final class PossibleServiceCategoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Writing while it is null fails in the helper at value.value().
   */
  public idl.PossibleServiceCategory value = null;

  public PossibleServiceCategoryHolder ()
  {
  }

  public PossibleServiceCategoryHolder (idl.PossibleServiceCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.PossibleServiceCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.PossibleServiceCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.PossibleServiceCategoryHelper.type ();
  }

}
