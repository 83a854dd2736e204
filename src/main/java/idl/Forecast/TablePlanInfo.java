/*
 * Plain data record pairing an integer table id with an array of JobPlanInfo entries;
 * TablePlanInfoHelper marshals them in that order.
 */
package idl.Forecast;

public final class TablePlanInfo
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L ;

	public TablePlanInfo () {
	}

	public int table_id;
	public idl.Forecast.JobPlanInfo[] plan_info;


	public TablePlanInfo (
		int table_id
		, idl.Forecast.JobPlanInfo[] plan_info
	) {
		this.table_id = table_id;
		this.plan_info = plan_info;
	}
}
