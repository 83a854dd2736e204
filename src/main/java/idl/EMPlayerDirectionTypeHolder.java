/*
 * Wraps one EMPlayerDirectionType in a mutable holder so CORBA can pass it as an out or inout
 * argument, delegating marshalling and the type code to the helper.
 */
package idl;

public final class EMPlayerDirectionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EMPlayerDirectionType value = null;

  public EMPlayerDirectionTypeHolder ()
  {    
  }

  public EMPlayerDirectionTypeHolder (EMPlayerDirectionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EMPlayerDirectionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EMPlayerDirectionTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EMPlayerDirectionTypeHelper.type ();
  }

}
