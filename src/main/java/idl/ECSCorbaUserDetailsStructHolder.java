/*
 * Wraps one ECSCorbaUserDetailsStruct so it can be passed as an out or inout CORBA argument.
 * Reading, writing and the type code are all handed to ECSCorbaUserDetailsStructHelper, and value
 * stays null until it is set or read.
 */
package idl;

public final class ECSCorbaUserDetailsStructHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ECSCorbaUserDetailsStruct value = null;

  public ECSCorbaUserDetailsStructHolder ()
  {
  }

  public ECSCorbaUserDetailsStructHolder (idl.ECSCorbaUserDetailsStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSCorbaUserDetailsStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSCorbaUserDetailsStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSCorbaUserDetailsStructHelper.type ();
  }

}
