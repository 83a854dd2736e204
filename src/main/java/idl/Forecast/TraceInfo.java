/*
 * Plain data record of three strings: DataCenter, OrderId and traceInfoAsXml. Each defaults to "",
 * and TraceInfoHelper marshals them in this order.
 */
package idl.Forecast;

public final class TraceInfo
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L ;

	public TraceInfo () {
	}

	public java.lang.String DataCenter = "";
	public java.lang.String OrderId = "";
	public java.lang.String traceInfoAsXml = "";


	public TraceInfo (
		java.lang.String DataCenter
		, java.lang.String OrderId
		, java.lang.String traceInfoAsXml
	) {
		this.DataCenter = DataCenter;
		this.OrderId = OrderId;
		this.traceInfoAsXml = traceInfoAsXml;
	}
}
