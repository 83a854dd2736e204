/*
 * Boxes a single ItemInCategory for out or inout parameters, delegating streaming and the TypeCode
 * to ItemInCategoryHelper. value stays null until it is set or read from a stream.
 */
package idl;

public final class ItemInCategoryHolder implements org.omg.CORBA.portable.Streamable
{
   public idl.ItemInCategory value = null;

  public ItemInCategoryHolder ()
  {
  }

  public ItemInCategoryHolder (idl.ItemInCategory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ItemInCategoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ItemInCategoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ItemInCategoryHelper.type ();
  }

}
