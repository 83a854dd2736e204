/*
 * Holds one CRB_NodeGroup as a Streamable for CORBA out and inout parameters, forwarding reading,
 * writing and TypeCode lookup to CRB_NodeGroupHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_NodeGroupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given by the constructor, by _read or by direct assignment.
   */
  public com.zaldetra.appdev.server.idl.CRB_NodeGroup value = null;

  public CRB_NodeGroupHolder ()
  {
  }

  public CRB_NodeGroupHolder (com.zaldetra.appdev.server.idl.CRB_NodeGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_NodeGroupHelper.type ();
  }

}
