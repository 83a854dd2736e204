/*
 * Streamable wrapper whose public value field carries an ECSJobActions array as a CORBA out or
 * inout parameter, with _read, _write and _type all handed to ECSCorbaJobActsSetHelper.
 */
package idl;

public final class ECSCorbaJobActsSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSJobActions[] value = null;

  public ECSCorbaJobActsSetHolder ()
  {
  }

  public ECSCorbaJobActsSetHolder (ECSJobActions[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaJobActsSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaJobActsSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaJobActsSetHelper.type ();
  }

}
