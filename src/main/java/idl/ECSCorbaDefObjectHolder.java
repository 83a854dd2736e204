/*
 * Streamable holder for an ECSCorbaDefObject reference. _read replaces value with a reference read
 * and narrowed by ECSCorbaDefObjectHelper, _write marshals the current value, and _type returns
 * the helper's shared TypeCode.
 */
package idl;

// ECSCorbaDefObject interface
public final class ECSCorbaDefObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaDefObject value = null;

  public ECSCorbaDefObjectHolder ()
  {
  }

  public ECSCorbaDefObjectHolder (ECSCorbaDefObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaDefObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaDefObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaDefObjectHelper.type ();
  }

}
