/*
 * Holds one CrbWorkspaceCallback reference in a public value field for use as an out or inout
 * parameter. _read, _write and _type defer to CrbWorkspaceCallbackHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWorkspaceCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _write passes it to the helper unchanged.
   */
  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallback value = null;

  public CrbWorkspaceCallbackHolder ()
  {
  }

  public CrbWorkspaceCallbackHolder (com.zaldetra.appdev.server.idl.CrbWorkspaceCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.type();
  }

}
