/*
 * Holds a CRB_JobKey array as a Streamable for CORBA out and inout parameters, forwarding to
 * CRB_JobKeyListHelper; _read replaces the array with a new one sized by the count found on the
 * stream.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_JobKeyListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_JobKey value[] = null;

  public CRB_JobKeyListHolder ()
  {
  }

  public CRB_JobKeyListHolder (com.zaldetra.appdev.server.idl.CRB_JobKey[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_JobKeyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_JobKeyListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_JobKeyListHelper.type ();
  }

}
