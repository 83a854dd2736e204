/*
 * Wraps an ECSQuantResourceStruct array in a public mutable field so a CORBA stream can fill or
 * emit it through Streamable, delegating type, read and write to ECSQuantResourceSeqHelper.
 */
package idl;

public final class ECSQuantResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSQuantResourceStruct value[] = null;

  public ECSQuantResourceSeqHolder ()
  {
  }

  public ECSQuantResourceSeqHolder (final ECSQuantResourceStruct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSQuantResourceSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ECSQuantResourceSeqHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ECSQuantResourceSeqHelper.write (o, value);
  }
}
