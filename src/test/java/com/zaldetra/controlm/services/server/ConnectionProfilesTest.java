/*
 * Walks connection profiles through their whole lifecycle against an EmStandIn loaded from
 * stubs/em/home and a ServerProcess pointed at it. It deploys a local and a centralized database
 * profile, lists them, tests them and deletes them, then does the same deploy, list and delete
 * cycle for a local file-transfer profile and a local SAP profile. It ends with the failure cases:
 * an unresolvable host and an unknown profile type. Profiles are JSON constants uploaded as a
 * multipart file, and the EM is stopped in a finally block even if the server fails to start.
 */
package com.zaldetra.controlm.services.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Connection profiles in remote mode, against the EM stand-in: a local one (the agent's control
 * module keeps it) and a centralized one (the EM keeps it, encrypted with the key of EM_HOME).
 */
class ConnectionProfilesTest {

	/**
	 * TargetCTM and TargetAgent name ctm1 and agent1, the same segments used by the list query and
	 * the delete path for local profiles.
	 */
	private static final String LOCAL = "{\"LocalDb\": {\"Type\": \"ConnectionProfile:Database:MSSQL\", \"TargetCTM\": \"ctm1\", \"TargetAgent\": \"agent1\","
			+ " \"Host\": \"localhost\", \"Port\": \"1433\", \"DatabaseName\": \"sales\", \"User\": \"dbuser\", \"Password\": \"dbpass\"}}";
	/**
	 * Has Centralized set to true and no target CTM or agent, so it is listed and deleted by type
	 * and name only.
	 */
	private static final String CENTRALIZED = "{\"SharedDb\": {\"Type\": \"ConnectionProfile:Database:MSSQL\", \"Centralized\": true,"
			+ " \"Host\": \"dbhost\", \"Port\": \"1433\", \"DatabaseName\": \"sales\", \"User\": \"dbuser\", \"Password\": \"dbpass\"}}";
	private static final String LOCAL_FT = "{\"LocalFt\": {\"Type\": \"ConnectionProfile:FileTransfer:Local\", \"TargetCTM\": \"ctm1\", \"TargetAgent\": \"agent1\","
			+ " \"User\": \"ftuser\", \"Password\": \"ftpass\"}}";
	private static final String LOCAL_SAP = "{\"LocalSap\": {\"Type\": \"ConnectionProfile:SAP\", \"TargetCTM\": \"ctm1\", \"TargetAgent\": \"agent1\","
			+ " \"ApplicationServerHost\": \"localhost\", \"SystemNumber\": \"00\", \"Client\": \"100\", \"User\": \"sapuser\", \"Password\": \"sappass\"}}";

	/**
	 * Every deployment and profile test uploads its JSON under the definitionsFile field as
	 * cp.json.
	 */
	private static ServerProcess.Reply postFile(ServerProcess server, String path, String token, String json) throws Exception {
		return server.upload(path, token, "definitionsFile", "cp.json", json);
	}

	@Test
	void deployListTestAndDeleteLocalAndCentralizedProfiles() throws Exception {
		EmStandIn em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		int emPort = em.start(0);
		// EM_HOME is made absolute before it is passed on, and try-with-resources closes the
		// server before em.stop runs in the finally block.
		try (ServerProcess server = new ServerProcess(Map.of("EM_HOME", Paths.get("stubs/em/home").toAbsolutePath().toString()), "-ns_host", "localhost", "-thrift_server", "http://localhost:" + emPort)) {
			String token = new ObjectMapper().readTree(server.call("POST", "/session/login", null, "application/json",
					"{\"username\":\"emuser\",\"password\":\"empass\"}".getBytes(StandardCharsets.UTF_8)).body).get("token").asText();

			assertEquals(200, postFile(server, "/deploy", token, LOCAL).code);
			assertEquals(200, postFile(server, "/deploy", token, CENTRALIZED).code);

			assertTrue(server.call("GET", "/deploy/connectionprofiles/local?ctm=ctm1&agent=agent1&type=Database", token, null, null).body.contains("LocalDb"));
			String shared = server.call("GET", "/deploy/connectionprofiles/centralized?type=Database&name=*", token, null, null).body;
			assertTrue(shared.contains("SharedDb"), shared);
			// The listing of centralized profiles must not expose the password that was deployed.
			assertFalse(shared.contains("dbpass"), shared);
			assertTrue(server.call("GET", "/deploy/connectionprofiles/centralized/status", token, null, null).body.contains("SharedDb"));

			assertEquals(200, postFile(server, "/deploy/connectionprofile/test?ctm=ctm1&agent=agent1", token, LOCAL).code);
			// dbhost is swapped for localhost so that the connection test can reach a host; an
			// unresolvable host fails, as shown further down.
			assertEquals(200, postFile(server, "/deploy/connectionprofile/test?ctm=ctm1&agent=agent1", token, CENTRALIZED.replace("dbhost", "localhost")).code);

			// Local profiles are deleted by ctm, agent, type and name, in that path order.
			assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm1/agent1/Database/LocalDb", token, null, null).code);
			assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/centralized/Database/SharedDb", token, null, null).code);
			assertFalse(server.call("GET", "/deploy/connectionprofiles/local?ctm=ctm1&agent=agent1&type=Database", token, null, null).body.contains("LocalDb"));
			// A second delete of the same centralized profile gives 404, which proves the first
			// delete removed it.
			assertEquals(404, server.call("DELETE", "/deploy/connectionprofile/centralized/Database/SharedDb", token, null, null).code);

			// a file-transfer profile, the type Job:FileTransfer names
			assertEquals(200, postFile(server, "/deploy", token, LOCAL_FT).code);
			String ft = server.call("GET", "/deploy/connectionprofiles/local?ctm=ctm1&agent=agent1&type=FileTransfer", token, null, null).body;
			assertTrue(ft.contains("LocalFt") && ft.contains("ConnectionProfile:FileTransfer:Local"), ft);
			assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm1/agent1/FileTransfer/LocalFt", token, null, null).code);

			// an SAP profile, whose accounts the EM lists in their own form (Ctmcm_get_accounts_response)
			assertEquals(200, postFile(server, "/deploy", token, LOCAL_SAP).code);
			String sap = server.call("GET", "/deploy/connectionprofiles/local?ctm=ctm1&agent=agent1&type=SAP", token, null, null).body;
			assertTrue(sap.contains("LocalSap") && sap.contains("ConnectionProfile:SAP") && !sap.contains("sappass"), sap);
			assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm1/agent1/SAP/LocalSap", token, null, null).code);
			assertFalse(server.call("GET", "/deploy/connectionprofiles/local?ctm=ctm1&agent=agent1&type=SAP", token, null, null).body.contains("LocalSap"));

			// a profile whose host is unknown fails its test
			ServerProcess.Reply failed = postFile(server, "/deploy/connectionprofile/test", token, LOCAL.replace("localhost", "no-such-host.invalid"));
			assertEquals(400, failed.code);
			assertTrue(failed.body.contains("no-such-host.invalid"), failed.body);

			// a profile type that does not exist
			assertEquals(400, server.call("GET", "/deploy/connectionprofiles/centralized?type=NoSuchType", token, null, null).code);
		} finally {
			em.stop();
		}
	}
}
