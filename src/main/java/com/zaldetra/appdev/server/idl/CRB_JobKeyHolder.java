/*
 * Carries one CRB_JobKey as a Streamable holder for CORBA out and inout parameters, delegating
 * stream and type work to CRB_JobKeyHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_JobKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_JobKey value = null;

  public CRB_JobKeyHolder ()
  {
  }

  public CRB_JobKeyHolder (com.zaldetra.appdev.server.idl.CRB_JobKey initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a new object, so other references to the old value are not updated.
    value = com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_JobKeyHelper.type ();
  }

}
