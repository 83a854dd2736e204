/*
 * Wraps a PrivilegeTypeEnum for CORBA out and inout parameters, handing marshalling and the type
 * code to PrivilegeTypeEnumHelper.
 */
package idl;

public final class PrivilegeTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read. Calling _write while it is null throws NullPointerException
   * inside the helper.
   */
  public idl.PrivilegeTypeEnum value = null;

  public PrivilegeTypeEnumHolder ()
  {
  }

  public PrivilegeTypeEnumHolder (idl.PrivilegeTypeEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.PrivilegeTypeEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.PrivilegeTypeEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.PrivilegeTypeEnumHelper.type ();
  }

}
