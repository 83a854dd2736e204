/*
 * Streamable wrapper that carries one ECSCorbaJob in its public value field for CORBA out or inout
 * parameters and hands all streaming and typing to ECSCorbaJobHelper.
 */
package idl;

public final class ECSCorbaJobHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaJob value = null;

  public ECSCorbaJobHolder ()
  {
  }

  public ECSCorbaJobHolder (ECSCorbaJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaJobHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaJobHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaJobHelper.type ();
  }

}
