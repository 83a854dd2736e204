/*
 * Data record of a string key, a boolean flag and three ints, streamed over CORBA through
 * BimDataPerJobHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BimDataPerJob
	implements
		org.omg.CORBA.portable.IDLEntity
{
	private final static long	serialVersionUID	= 1;
	
	public BimDataPerJob ()
	{
	}
	
	/**
	 * Only the string has an explicit default; the flag and ints take the Java defaults of false
	 * and 0.
	 */
	public java.lang.String	service_key	= "";
	
	public boolean		is_critical;
	
	public int		nGap;
	public int		nIndex;
	public int		nDepth;
	
	public BimDataPerJob (
		java.lang.String	service_key,
		
		boolean			is_critical,
		int nGap,
		int nIndex,
		int nDepth
		
	)
	{
		this.service_key = service_key;
		
		this.is_critical = is_critical;
		this.nGap = nGap;
		this.nIndex = nIndex;
		this.nDepth = nDepth;
		
	}
	
}
