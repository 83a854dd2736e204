/*
 * Streamable wrapper holding an ECSCorbaJobID array in its public value field for CORBA out or
 * inout parameters, with every operation handed to ECSCorbaJobIDSeqHelper.
 */
package idl;

public final class ECSCorbaJobIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaJobID[] value = null;

  public ECSCorbaJobIDSeqHolder ()
  {
  }

  public ECSCorbaJobIDSeqHolder (ECSCorbaJobID[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaJobIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaJobIDSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaJobIDSeqHelper.type ();
  }

}
