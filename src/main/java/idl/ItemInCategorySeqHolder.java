/*
 * Boxes an ItemInCategory array so CRB_GetItemsList can return items through an out parameter.
 * value starts as null until the operation sets it or _read fills it, and streaming goes through
 * ItemInCategorySeqHelper.
 */
package idl;

public final class ItemInCategorySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ItemInCategory value[] = null;

  public ItemInCategorySeqHolder ()
  {
  }

  public ItemInCategorySeqHolder (idl.ItemInCategory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ItemInCategorySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ItemInCategorySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ItemInCategorySeqHelper.type ();
  }

}
