package com.zaldetra.controlm.services.server.ProvisionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/** Provisioning in remote mode, against the EM stand-in. */
class ProvisionApiTest {

	private static final ObjectMapper json = new ObjectMapper();

	private static ServerProcess.Reply post(ServerProcess server, String path, String token, String body) throws Exception {
		return server.call("POST", path, token, "application/json", body == null ? null : body.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void upgradeAnAgentListItGetItsOutputAndCancelIt() throws Exception {
		EmStandIn em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		int emPort = em.start(0);
		try (ServerProcess server = new ServerProcess(Map.of("EM_HOME", Paths.get("stubs/em/home").toAbsolutePath().toString()), "-ns_host", "localhost", "-thrift_server", "http://localhost:" + emPort)) {
			String token = json.readTree(post(server, "/session/login", null, "{\"username\":\"emuser\",\"password\":\"empass\"}").body)
					.get("token").asText();

			assertEquals("[\"Agent.Linux\"]", server.call("GET", "/provision/images/Linux", token, null, null).body.replaceAll("\\s", ""));
			assertTrue(server.call("GET", "/provision/upgrades/versions", token, null, null).body.contains("9.0.21.000"));

			ServerProcess.Reply install = post(server, "/provision/upgrade/install", token,
					"{\"ctm\":\"ctm1\",\"agent\":\"agent1\",\"type\":\"Agent\",\"version\":\"9.0.21.000\"}");
			assertEquals(200, install.code, install.body);
			String id = json.readTree(install.body).get("upgradeId").asText();

			JsonNode upgrades = json.readTree(server.call("GET", "/provision/upgrades?agent=agent1", token, null, null).body);
			assertEquals(id, upgrades.get("upgradeRecords").get(0).get("upgradeId").asText());
			assertEquals("Running", upgrades.get("upgradeRecords").get(0).get("status").asText());
			assertTrue(server.call("GET", "/provision/upgrade/" + id + "/output", token, null, null).body.contains("Agent_9.0.21.000_Linux"));

			assertEquals(200, post(server, "/provision/upgrade/" + id + "/cancel", token, null).code);
			JsonNode record = json.readTree(server.call("GET", "/provision/upgrade/" + id, token, null, null).body);
			assertEquals("Canceled", record.get("status").asText());

			// an upgrade id that does not exist
			assertEquals(404, server.call("GET", "/provision/upgrade/ctm1:999", token, null, null).code);
		} finally {
			em.stop();
		}
	}
}
