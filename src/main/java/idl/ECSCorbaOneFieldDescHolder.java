/*
 * Mutable Streamable box for an ECSCorbaOneFieldDesc, used to pass the struct as an out or inout
 * argument. _read, _write and _type all delegate to ECSCorbaOneFieldDescHelper, so it marshals
 * exactly like the helper.
 */
package idl;

import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaOneFieldDescHolder
         implements Streamable
{
  public ECSCorbaOneFieldDesc value;

  public ECSCorbaOneFieldDescHolder ()
  {
  }

  public ECSCorbaOneFieldDescHolder (final ECSCorbaOneFieldDesc initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = ECSCorbaOneFieldDescHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ECSCorbaOneFieldDescHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaOneFieldDescHelper.type();
  }

}
