/*
 * Plain data record of five strings that AssumptionsInfoHelper streams field by field in
 * declaration order.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class AssumptionsInfo
	implements
		org.omg.CORBA.portable.IDLEntity
{
	private final static long	serialVersionUID	= 1;
	
	public AssumptionsInfo ()
	{
	}
	
	/**
	 * Every field starts as an empty string, so the no-argument constructor used by
	 * AssumptionsInfoHelper.read gives a record with no null fields until the streamed values
	 * replace them.
	 */
	public java.lang.String	timeUpdated	= "";
	public java.lang.String	updatedBy	= "";
	public java.lang.String	estimatedTimeTz	= "";
	public java.lang.String	estimatedTimeDst= "";
	public java.lang.String	estimatedEndTime= "";
	
	public AssumptionsInfo (
		java.lang.String	timeUpdated, 
		java.lang.String	updatedBy,
		java.lang.String	estimatedTimeTz,
		java.lang.String	estimatedTimeDst,
	    java.lang.String	estimatedEndTime		
		
	)
	{
		this.timeUpdated = timeUpdated;
		this.updatedBy = updatedBy;
		this.estimatedTimeTz = estimatedTimeTz;
		this.estimatedTimeDst = estimatedTimeDst;
		this.estimatedEndTime = estimatedEndTime;
	}
	
}
