/*
 * Starts the server in remote mode with the naming service set to a port where nothing listens,
 * and checks that login fails with 500 and a body naming the failed UsersManager lookup and
 * host:port.
 */
package com.zaldetra.controlm.services.server.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerProcess;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * CORBA mode from the program's start: with no EM answering at the name service, a call fails
 * with the server's own error, naming the lookup, instead of a CORBA system exception.
 */
class CorbaClientTest {

	@Test
	void loginWithoutEmFailsAtTheNamingServiceLookup() throws Exception {
		int freePort;
		// The port is bound and released at once, so the lookup connects to nothing.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		try (ServerProcess server = new ServerProcess("-mode", "remote", "-ns_host", "localhost", "-ns_port",
				String.valueOf(freePort))) {
			ServerProcess.Reply login = server.call("POST", "/session/login", null, "application/json",
					"{\"username\":\"emuser\",\"password\":\"secret\"}".getBytes(StandardCharsets.UTF_8));
			assertEquals(500, login.code, login.body);
			// The expected text includes the port, e.g. localhost:40123, showing that -ns_port
			// reached the lookup.
			assertTrue(login.body.contains("Failed to reach the EM: cannot resolve UsersManager in the naming service at localhost:"
					+ freePort), login.body);
		}
	}
}
