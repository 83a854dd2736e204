/*
 * Carries a TablePlanInfo as an out or in-out parameter. _read replaces value from the stream,
 * _write marshals the current value, and _type reports the nested struct type code from
 * TablePlanInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class TablePlanInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public TablePlanInfo value = null;

  public TablePlanInfoHolder ()
  {
  }

  public TablePlanInfoHolder (TablePlanInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TablePlanInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TablePlanInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TablePlanInfoHelper.type ();
  }

}
