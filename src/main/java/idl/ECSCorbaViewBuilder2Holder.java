/*
 * Wraps an ECSCorbaViewBuilder2 reference so it can travel as an out or inout parameter; reading,
 * writing and the type code all delegate to ECSCorbaViewBuilder2Helper.
 */
package idl;

public final class ECSCorbaViewBuilder2Holder    implements org.omg.CORBA.portable.Streamable
{

  public ECSCorbaViewBuilder2 value;

  public ECSCorbaViewBuilder2Holder()
  {
  }
  public ECSCorbaViewBuilder2Holder(ECSCorbaViewBuilder2 initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ECSCorbaViewBuilder2Helper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaViewBuilder2Helper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ECSCorbaViewBuilder2Helper.write(_out,value);
  }

}
