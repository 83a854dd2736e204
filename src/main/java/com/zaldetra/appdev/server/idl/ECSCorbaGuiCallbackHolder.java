/*
 * Mutable container that lets a callback reference travel as an out or inout parameter. value
 * starts as null, and _read and _write leave all marshalling to the helper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaGuiCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback value = null;

  public ECSCorbaGuiCallbackHolder ()
  {
  }

  public ECSCorbaGuiCallbackHolder (com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackHelper.type ();
  }

}
