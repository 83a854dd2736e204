package idl;

/**
 * Carrier for ECSAuthLevelEnum out and inout parameters. value starts null, and write calls
 * value() on it.
 */
public final class ECSAuthLevelEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ECSAuthLevelEnum value = null;

  public ECSAuthLevelEnumHolder ()
  {
  }

  public ECSAuthLevelEnumHolder (idl.ECSAuthLevelEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSAuthLevelEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSAuthLevelEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSAuthLevelEnumHelper.type ();
  }

}
