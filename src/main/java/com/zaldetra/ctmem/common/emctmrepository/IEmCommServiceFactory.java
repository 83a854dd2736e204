/*
 * Factories get the direction, so one record type can yield different services for requests
 * received and requests sent.
 */
package com.zaldetra.ctmem.common.emctmrepository;

/**
 * Creates the service that handles a record type of an EmCTM link.
 */
public interface IEmCommServiceFactory {

	enum ServiceDirection {
		/** the other side sent a request */
		INCOMING_REQUEST,
		/** this side sends a request */
		OUTGOING_REQUEST
	}

	EMCommService createService(String recType, String uid, EmCTM ctm, ServiceDirection direction);
}
