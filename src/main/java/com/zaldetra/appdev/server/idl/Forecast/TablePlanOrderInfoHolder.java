/*
 * Carries a TablePlanOrderInfo for CORBA out and inout parameters, and delegates its TypeCode and
 * stream encoding to TablePlanOrderInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TablePlanOrderInfoHolder implements Streamable
{
  /**
   * Stays null until it is assigned or read; _write needs it set, because the helper reads its
   * fields directly.
   */
  public TablePlanOrderInfo value = null;

  public TablePlanOrderInfoHolder()
  {
  }

  public TablePlanOrderInfoHolder( final TablePlanOrderInfo initialValue )
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return TablePlanOrderInfoHelper.type();
  }

  public void _read( final InputStream in )
  {
    this.value = TablePlanOrderInfoHelper.read( in );
  }

  public void _write( final OutputStream out )
  {
    TablePlanOrderInfoHelper.write( out, this.value );
  }

}
