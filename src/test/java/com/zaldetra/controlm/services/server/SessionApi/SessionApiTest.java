/*
 * Runs the session flow against a real server child in remote mode, pointed at an EmStandIn on a
 * random port that was loaded from stubs/em/home. One test walks through failed logins, a logout
 * that kills its token, a logout the EM refuses, and a password change, in that order, since later
 * steps depend on earlier state: once the password changes, the old one no longer logs in.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Login, logout and password update from the program's start in remote mode, against the EM
 * stand-in.
 */
class SessionApiTest {

	private static final ObjectMapper json = new ObjectMapper();

	/**
	 * login builds its JSON by concatenation, so user and password must not contain quotes or
	 * backslashes.
	 */
	private static ServerProcess.Reply post(ServerProcess server, String path, String token, String body) throws Exception {
		return server.call("POST", path, token, "application/json", body.getBytes(StandardCharsets.UTF_8));
	}

	private static ServerProcess.Reply login(ServerProcess server, String user, String password) throws Exception {
		return post(server, "/session/login", null, "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}");
	}

	@Test
	void loginLogoutAndPasswordUpdate() throws Exception {
		EmStandIn em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		// start(0) returns the port it actually bound, which becomes the -thrift_server URL.
		int emPort = em.start(0);
		try (ServerProcess server = new ServerProcess(Map.of("EM_HOME", "stubs/em/home"), "-mode", "remote",
				"-ns_host", "localhost", "-thrift_server", "http://localhost:" + emPort)) {
			ServerProcess.Reply wrong = login(server, "emuser", "nope");
			// A wrong password gives 500 with the EM's message, a blank one 400 from the input
			// checks, and the viewer account 401.
			assertEquals(500, wrong.code);
			assertTrue(wrong.body.contains("Failed to login: Incorrect username or password"), wrong.body);
			ServerProcess.Reply blank = login(server, "emuser", "");
			assertEquals(400, blank.code);
			assertTrue(blank.body.contains("password is required"), blank.body);
			assertEquals(401, login(server, "viewer", "viewpass").code);

			// the first request after the login is its logout: the token no longer works
			String first = json.readTree(login(server, "emuser", "empass").body).get("token").asText();
			assertEquals(200, post(server, "/session/logout", first, "").code);
			// The /build upload serves only as some authenticated request to show the old token is
			// rejected.
			ServerProcess.Reply gone = server.upload("/build", first, "definitionsFile", "f.json",
					"{\"F\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm1\"}}");
			assertTrue(gone.body.contains("Session token is invalid or expired"), gone.body);

			ServerProcess.Reply ok = login(server, "emuser", "empass");
			assertEquals(200, ok.code, ok.body);
			String token = json.readTree(ok.body).get("token").asText();
			assertEquals(200, server.call("GET", "/run/resources", token, null, null).code);
			// a logout the EM refuses still releases its client: the next request (on the same
			// connection) gets a client of its own
			assertEquals(500, post(server, "/session/logout", first, "").code);
			assertEquals(200, server.call("GET", "/run/jobs/status?ctm=ctm1", token, null, null).code);

			String update = "{\"user\":\"emuser\",\"currentPassword\":\"empass\",\"newPassword\":\"%s\"}";
			// Newpass1 lacks a special character and is refused with 400; Newpass1! is accepted.
			ServerProcess.Reply weak = post(server, "/session/user/password/update", token, String.format(update, "Newpass1"));
			assertEquals(400, weak.code);
			assertTrue(weak.body.contains("special characters"), weak.body);
			ServerProcess.Reply updated = post(server, "/session/user/password/update", token, String.format(update, "Newpass1!"));
			assertEquals(200, updated.code, updated.body);
			assertEquals(500, login(server, "emuser", "empass").code);
			assertEquals(200, login(server, "emuser", "Newpass1!").code);

		} finally {
			em.stop();
		}
	}
}
