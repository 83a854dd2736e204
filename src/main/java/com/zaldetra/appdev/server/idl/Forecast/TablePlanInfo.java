/*
 * Pairs a table id with the plan entries of its jobs, as a CORBA value whose wire layout is
 * defined by TablePlanInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class TablePlanInfo
  implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int table_id;
	public JobPlanInfo[] plan_info;

	public TablePlanInfo ()
	{
  } // ctor

	public TablePlanInfo (int _table_id, JobPlanInfo[] _plan_info)
	{
		table_id = _table_id;
		plan_info = _plan_info;
	} // ctor

} // class TablePlanInfo
