/*
 * Plain data struct pairing a data center name with an order id, both strings, marshalled by
 * DataCenterJobIdPairHelper.
 */
package idl.Forecast;

public final class DataCenterJobIdPair implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public DataCenterJobIdPair(){};
	
	public String DataCenter = "";
	public String OrderId = "";
	
	public DataCenterJobIdPair(
		String _DataCenter,
		String _OrderId
		)
	{
		this.DataCenter = _DataCenter;
		this.OrderId = _OrderId;
	}
};
