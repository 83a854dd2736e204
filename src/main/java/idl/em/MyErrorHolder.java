package idl.em;

/**
 * Streamable holder for a MyError value used as an out or inout parameter; marshalling and
 * TypeCode come from MyErrorHelper.
 */
public final class MyErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public idl.em.MyError value = null;
  public MyErrorHolder()
  {
  }
  public MyErrorHolder(idl.em.MyError initial)
  {
    value = initial;
  }
  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return idl.em.MyErrorHelper.type();
  }
  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = idl.em.MyErrorHelper.read(_in);
  }
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    idl.em.MyErrorHelper.write(_out, value);
  }
}
