/*
 * Pairs a table id with an array of JobPlanOrderInfo entries. Both fields are public, and the
 * no-argument constructor leaves them at 0 and null.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class TablePlanOrderInfo
  implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;


  // Instance Variables
  public int table_id;
  public JobPlanOrderInfo[] order_info;

  public TablePlanOrderInfo ()
  {
  }

  public TablePlanOrderInfo (
     int _table_id,
     JobPlanOrderInfo[] _order_info  )
  {
    table_id = _table_id;
    order_info = _order_info;
  }

} // class TablePlanOrderInfo
