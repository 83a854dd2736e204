/*
 * Calls createOrderData of a RemoteRunApiImpl built with null directly, with all the answer's
 * lines joined by newlines into a single list element and the server name ctm1. It checks which
 * lines become order ids, in order, and which make it throw ApiException, and with what message.
 */
package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * How RemoteRunApiImpl reads the order ids of a run from the answer of an order: ctm server lines
 * 5701 (orderno='id'), z/OS lines JOB528I (ID=id), a 5745 line as the order's error, and other z/OS
 * message codes gathered into one error.
 */
class OrderMessagesTest {

	private static List<OrderData> read(String... lines) throws Exception {
		// The list is a modifiable ArrayList, not the fixed list from List.of.
		return new RemoteRunApiImpl(null).createOrderData(new ArrayList<>(List.of(String.join("\n", lines))), "ctm1");
	}

	@Test
	void orderIdsAreTakenFromOrderedLinesOfBothPlatforms() throws Exception {
		// The blank line and the JOB52AI line yield nothing, so two ids remain, each prefixed
		// "ctm1:" by coded() in the order the lines came.
		List<OrderData> ids = read("5701 Command JobA of F ordered, odate 20261214, orderno='0001a'", "",
				"JOB528I JOBB ORDERED ID=00B2C ODATE 261214", "JOB52AI informational");
		assertEquals(2, ids.size());
		assertEquals("ctm1:0001a", ids.get(0).coded());
		assertEquals("ctm1:00B2C", ids.get(1).coded());
	}

	@Test
	void aFormatErrorOrZosErrorsFailTheOrder() {
		assertEquals("folder F is not valid",
				assertThrows(ApiException.class, () -> read("5701 x orderno='0001a'", "5745 folder F is not valid")).getMessage());
		// Both z/OS error texts are joined with ". " in their order, and the 5701 line between
		// them does not stop the failure.
		assertEquals("first problem. second problem", assertThrows(ApiException.class,
				() -> read("ABC123E first problem", "5701 x orderno='0001a'", "XYZ999W second problem")).getMessage());
	}
}
