/*
 * Data record for one service log entry, made of seven text fields that CrbServiceLogRecHelper
 * writes and reads in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbServiceLogRec implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * All fields default to empty strings; the full constructor stores whatever it is given,
	 * including null.
	 */
	public String ServiceKey = "";
	public String Odate = "";
	public String EventTime = "";
	public String FromStatus = "";
	public String ToStatus = "";
	public String TicketNumber = "";
	public String TicketStatus = "";

	public CrbServiceLogRec()
	{
	} // ctor

	public CrbServiceLogRec(String _ServiceKey, String _Odate, String _EventTime, String _FromStatus, String _ToStatus,
		String _TicketNumber, String _TicketStatus)
	{
		ServiceKey = _ServiceKey;
		Odate = _Odate;
		EventTime = _EventTime;
		FromStatus = _FromStatus;
		ToStatus = _ToStatus;
		TicketNumber = _TicketNumber;
		TicketStatus = _TicketStatus;
	} // ctor
} // class CrbServiceLogRec
