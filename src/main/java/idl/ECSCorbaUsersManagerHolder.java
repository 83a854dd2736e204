/*
 * Wraps one ECSCorbaUsersManager reference so it can be passed as an out or inout CORBA argument.
 * _read, _write and _type all defer to ECSCorbaUsersManagerHelper, and value stays null until it
 * is set or read.
 */
package idl;


//////////////////////////////////////////////////////////////////////////////
//
// User Management interface.
//
public final class ECSCorbaUsersManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ECSCorbaUsersManager value = null;

  public ECSCorbaUsersManagerHolder ()
  {
  }

  public ECSCorbaUsersManagerHolder (idl.ECSCorbaUsersManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSCorbaUsersManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSCorbaUsersManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSCorbaUsersManagerHelper.type ();
  }

}
