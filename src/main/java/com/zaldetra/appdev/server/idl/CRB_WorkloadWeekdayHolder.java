/*
 * Keeps one CRB_WorkloadWeekday in a public field so it can travel as a Streamable: _read replaces
 * it with the instance CRB_WorkloadWeekdayHelper decodes, _write sends its code, and _type returns
 * the helper's cached TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadWeekdayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday value = null;

  public CRB_WorkloadWeekdayHolder ()
  {
  }

  public CRB_WorkloadWeekdayHolder (com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_WorkloadWeekdayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_WorkloadWeekdayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_WorkloadWeekdayHelper.type ();
  }

}
