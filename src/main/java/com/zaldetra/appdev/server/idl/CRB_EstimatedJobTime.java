/*
 * CORBA data struct made of an order id, a list of start-end time entries and an int. The
 * no-argument constructor leaves OrderId empty and TimesSeq null.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_EstimatedJobTime implements org.omg.CORBA.portable.IDLEntity
{
	// Constructors
	public CRB_EstimatedJobTime()
	{
	}

	// instance variables
	public String OrderId = "";

	public CRB_StartEndTime[] TimesSeq;

	public int BSMDigits;

	public CRB_EstimatedJobTime(String OrderId, CRB_StartEndTime[] TimesSeq, int BSMDigits)
	{
		this.OrderId = OrderId;
		this.TimesSeq = TimesSeq;
		this.BSMDigits = BSMDigits;
	}

	private static final long serialVersionUID = 1L;

}
