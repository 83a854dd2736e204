/*
 * Wraps an ECSCorbaViewBuilder reference for out or inout parameters, delegating type, read and
 * write to ECSCorbaViewBuilderHelper.
 */
package idl;

public final class ECSCorbaViewBuilderHolder    implements org.omg.CORBA.portable.Streamable
{

  public ECSCorbaViewBuilder value;

  public ECSCorbaViewBuilderHolder()
  {
  }
  public ECSCorbaViewBuilderHolder(ECSCorbaViewBuilder initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ECSCorbaViewBuilderHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaViewBuilderHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaViewBuilderHelper.write(_out,value);
  }

}
