/*
 * Holds an ItemInCategory array so it can be passed as a CORBA out or inout argument, with type
 * lookup, reading and writing all delegated to ItemInCategorySeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ItemInCategorySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write hands it to the helper unchanged, so assign it first.
   */
  public ItemInCategory value[] = null;

  public ItemInCategorySeqHolder ()
  {
  }

  public ItemInCategorySeqHolder (ItemInCategory[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ItemInCategorySeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ItemInCategorySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ItemInCategorySeqHelper.write (o, value);
  }
}
