/*
 * Streamable wrapper holding one ECSCorbaJobID in its public value field so it can travel as a
 * CORBA out or inout parameter, delegating to ECSCorbaJobIDHelper.
 */
package idl;

public final class ECSCorbaJobIDHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaJobID value = null;

  public ECSCorbaJobIDHolder ()
  {
  }

  public ECSCorbaJobIDHolder (ECSCorbaJobID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaJobIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaJobIDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaJobIDHelper.type ();
  }

}
