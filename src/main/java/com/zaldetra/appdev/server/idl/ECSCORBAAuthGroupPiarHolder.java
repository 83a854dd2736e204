/*
 * Carries one ECSCORBAAuthGroupPiar across CORBA out or inout parameters, passing _read, _write
 * and _type on to ECSCORBAAuthGroupPiarHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthGroupPiarHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCORBAAuthGroupPiar value = null;

  public ECSCORBAAuthGroupPiarHolder ()
  {
  }

  public ECSCORBAAuthGroupPiarHolder (ECSCORBAAuthGroupPiar initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read object instead of filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarHelper.type ();
  }

}
