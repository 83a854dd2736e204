package com.zaldetra.controlm.services.server.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.RunEnvironment;

import io.swagger.api.ApiException;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

/**
 * When no EM answers at the name service, a call fails with the server's own error, naming the
 * lookup, instead of a CORBA system exception.
 */
class CorbaClientTest {

	@Test
	void loginWithoutEmFailsAtTheNamingServiceLookup() throws Exception {
		int freePort;
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		String nsHost = RunEnvironment.nsHost;
		int nsPort = RunEnvironment.nsPort;
		RunEnvironment.nsHost = "localhost";
		RunEnvironment.nsPort = freePort;
		CorbaClient client = new CorbaClient();
		try {
			ApiException e = assertThrows(ApiException.class, () -> client.ctmLogin("emuser", "secret", "host"));
			assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());
			assertTrue(e.getMessage().startsWith("Failed to reach the EM: cannot resolve UsersManager in the naming service at localhost:" + freePort),
					e.getMessage());
		} finally {
			client.destroy();
			RunEnvironment.nsHost = nsHost;
			RunEnvironment.nsPort = nsPort;
		}
	}
}
