/*
 * Holds one CrbWorkspaceCallbackEx reference in a public value field so it can be passed as an out
 * or inout parameter. _read, _write and _type all defer to CrbWorkspaceCallbackExHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWorkspaceCallbackExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write hands it to the helper unchanged.
   */
  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx value = null;

  public CrbWorkspaceCallbackExHolder ()
  {
  }

  public CrbWorkspaceCallbackExHolder (com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.type();
  }

}
