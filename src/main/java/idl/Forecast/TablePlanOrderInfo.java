/*
 * Plain data record pairing an integer table id with an array of JobPlanOrderInfo entries;
 * TablePlanOrderInfoHelper marshals table_id first, then the array.
 */
package idl.Forecast;

public final class TablePlanOrderInfo
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L ;

	public TablePlanOrderInfo () {
	}

	public int table_id;
	public idl.Forecast.JobPlanOrderInfo[] order_info;


	public TablePlanOrderInfo (
		int table_id
		, idl.Forecast.JobPlanOrderInfo[] order_info
	) {
		this.table_id = table_id;
		this.order_info = order_info;
	}
}
