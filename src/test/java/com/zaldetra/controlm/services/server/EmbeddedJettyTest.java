/*
 * Starts a real server process in local mode, bound to every address, and checks its status text,
 * the redirect from /, the Swagger UI page and /license. It then checks that a second local
 * instance exits with code 1, that /stop from a non-loopback address of this machine gets 403, and
 * that the stop command makes the first process exit. try-with-resources closes the ServerProcess
 * even when an assertion fails midway.
 */
package com.zaldetra.controlm.services.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class EmbeddedJettyTest {

	@Test
	void startsAnswersAndStopsOnlyFromThisMachine() throws Exception {
		try (ServerProcess server = new ServerProcess("-mode", "local", "-host", "any")) {
			ServerProcess.Reply status = server.get("/status");
			assertTrue(status.body.contains("is up and running"), status.body);
			assertTrue(status.body.contains("mode=local"), status.body);
			// Cuts out the text from "(since " up to the next ")"; after sleeping over a second
			// the status must still show the same text, so it is the start time and not the
			// current time.
			String since = status.body.substring(status.body.indexOf("(since "), status.body.indexOf(")", status.body.indexOf("(since ")));
			Thread.sleep(1100);
			assertTrue(server.get("/status").body.contains(since), since);
			assertEquals(302, server.get("/").code);
			assertEquals(200, server.get("/swagger-ui.html").code);
			assertEquals(200, server.get("/license").code);

			// a second instance on the same machine is refused
			Process second = server.java("-mode", "local").start();
			assertTrue(second.waitFor(60, TimeUnit.SECONDS));
			assertEquals(1, second.exitValue());

			// The first non-loopback IPv4 address of this machine; when there is none, the refusal
			// check is skipped.
			InetAddress other = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
					.flatMap(i -> Collections.list(i.getInetAddresses()).stream())
					.filter(a -> a instanceof Inet4Address && !a.isLoopbackAddress()).findFirst().orElse(null);
			if (other != null) {
				HttpURLConnection c = (HttpURLConnection) new URL(
						"http://" + other.getHostAddress() + ":" + server.port + "/stop").openConnection();
				assertEquals(403, c.getResponseCode());
			}

			// Runs the program with the stop argument, then waits for the first server process
			// itself to end.
			Process stop = server.java("stop").start();
			assertTrue(stop.waitFor(60, TimeUnit.SECONDS));
			assertTrue(server.process.waitFor(30, TimeUnit.SECONDS));
			assertFalse(server.process.isAlive());
		}
	}
}
