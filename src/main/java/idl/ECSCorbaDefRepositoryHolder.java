/*
 * Streamable holder for an ECSCorbaDefRepository reference. _read replaces value with a reference
 * read and narrowed by ECSCorbaDefRepositoryHelper, _write marshals the current value, and _type
 * returns the helper's shared TypeCode.
 */
package idl;

public final class ECSCorbaDefRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaDefRepository value = null;

  public ECSCorbaDefRepositoryHolder ()
  {
  }

  public ECSCorbaDefRepositoryHolder (ECSCorbaDefRepository initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaDefRepositoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaDefRepositoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaDefRepositoryHelper.type ();
  }

}
