/*
 * Holds one ECSResTypeEnum in a public mutable field for Streamable use, delegating type, read and
 * write to ECSResTypeEnumHelper. value starts null, so it must be set before _write.
 */
package idl;

public final class ECSResTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSResTypeEnum value = null;

  public ECSResTypeEnumHolder ()
  {
  }

  public ECSResTypeEnumHolder (final ECSResTypeEnum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSResTypeEnumHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ECSResTypeEnumHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ECSResTypeEnumHelper.write (o, value);
  }

}
