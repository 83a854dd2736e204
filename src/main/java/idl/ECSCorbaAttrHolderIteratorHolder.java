/*
 * Wraps an iterator reference so it can be passed as an out or inout parameter; _read and _write
 * delegate to the helper, and _read replaces any previous value.
 */
package idl;

public final class ECSCorbaAttrHolderIteratorHolder	implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaAttrHolderIterator value = null;

  public ECSCorbaAttrHolderIteratorHolder ()
  {
  }

  public ECSCorbaAttrHolderIteratorHolder (ECSCorbaAttrHolderIterator initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAttrHolderIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaAttrHolderIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaAttrHolderIteratorHelper.write (out, value);
  }

}
