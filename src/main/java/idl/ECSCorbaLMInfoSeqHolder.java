/*
 * Holds an ECSCorbaLMInfo array for out and inout parameters, delegating streaming and its
 * TypeCode to ECSCorbaLMInfoSeqHelper.
 */
package idl;

public final class ECSCorbaLMInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write needs this to be non-null, because the helper writes value.length first.
   */
  public ECSCorbaLMInfo value[] = null;

  public ECSCorbaLMInfoSeqHolder ()
  {
  }

  public ECSCorbaLMInfoSeqHolder (ECSCorbaLMInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaLMInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaLMInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaLMInfoSeqHelper.type ();
  }
}
