/*
 * A run's job list, kept in order, with getOrderId(i) reading the i-th entry's order ID.
 */
package com.zaldetra.controlm.services.server.RunApi;

import java.util.ArrayList;

public class OrderIds  extends ArrayList<OrderData> {
	private static final long serialVersionUID = 7558081079088456489L;
	public String getOrderId(int i) {
		return get(i).getOrderId();
	}

}
