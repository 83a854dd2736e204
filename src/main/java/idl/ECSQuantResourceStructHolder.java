/*
 * Holds one ECSQuantResourceStruct in a public mutable field so a CORBA stream can fill or emit it
 * through Streamable, delegating type, read and write to ECSQuantResourceStructHelper. value
 * starts null, so _write before assignment fails in the helper.
 */
package idl;

public final class ECSQuantResourceStructHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSQuantResourceStruct value = null;

  public ECSQuantResourceStructHolder ()
  {
  }

  public ECSQuantResourceStructHolder (final ECSQuantResourceStruct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSQuantResourceStructHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ECSQuantResourceStructHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ECSQuantResourceStructHelper.write (o, value);
  }

}
