/*
 * Plain data struct pairing a year number with a grid of months, each month an array of
 * OrderInfoEnum values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public final class PlanYear implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public int year;
	public OrderInfoEnum[][] months;

	public PlanYear() {
	}

	public PlanYear(int year, OrderInfoEnum[][] months) {
		this.year = year;
		this.months = months;
	}

}
