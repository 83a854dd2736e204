/*
 * Wraps one ECSCorbaLMInfo for use as an out or inout CORBA argument, with reading, writing and
 * its TypeCode all delegated to ECSCorbaLMInfoHelper.
 */
package idl;

public final class ECSCorbaLMInfoHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set by a constructor or by _read.
   */
  public ECSCorbaLMInfo value = null;

  public ECSCorbaLMInfoHolder ()
  {
  }

  public ECSCorbaLMInfoHolder (ECSCorbaLMInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaLMInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaLMInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaLMInfoHelper.type ();
  }

}
