/*
 * Wraps one CRB_JobIDAndJobOrder in a mutable Streamable so it can be passed as a CORBA out or
 * inout parameter; _read, _write and _type all forward to CRB_JobIDAndJobOrderHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_JobIDAndJobOrderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by _read or by direct assignment.
   */
  public com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder value = null;

  public CRB_JobIDAndJobOrderHolder ()
  {
  }

  public CRB_JobIDAndJobOrderHolder (com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_JobIDAndJobOrderHelper.type ();
  }

}
