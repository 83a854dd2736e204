/*
 * Immutable pair of the per-request interpreter and EM data provider; both references are fixed at
 * construction and returned as given, null included.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

/**
 * The interpreter and the EM data provider made for one request (see RequestEntitiesProvider).
 */
public class RequestEntities {

	private final DomainObjectInterpreter inter;
	private final EmDataProvider emDataprovider;

	public RequestEntities(DomainObjectInterpreter inter, EmDataProvider emDataprovider) {
		this.inter = inter;
		this.emDataprovider = emDataprovider;
	}

	public DomainObjectInterpreter getInter() {
		return inter;
	}

	public EmDataProvider getEmDataprovider() {
		return emDataprovider;
	}
}
