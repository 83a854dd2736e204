/*
 * IDL structure holding two int fields, started and ended. One constructor sets both; the
 * no-argument one leaves them at zero.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class JobExecuteTimeInfo
        implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public int started;	public int ended;

	public JobExecuteTimeInfo() {
	}

	public JobExecuteTimeInfo(int started, int ended) {
		this.started = started;
		this.ended = ended;
	}

}
