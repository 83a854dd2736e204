/*
 * Streamable wrapper carrying an ECSCorbaJob array in its public value field for CORBA out or
 * inout parameters, delegating to ECSCorbaJobSeqHelper.
 */
package idl;

public final class ECSCorbaJobSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaJob[] value = null;

  public ECSCorbaJobSeqHolder ()
  {
  }

  public ECSCorbaJobSeqHolder (ECSCorbaJob[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaJobSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaJobSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaJobSeqHelper.type ();
  }

}
