package com.zaldetra.controlm.services.server.ProvisionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Provisioning in remote mode, against the EM stand-in, whose upgrades move through their states
 * one every jobs.runSeconds; an agent restarts while an upgrade deploys on it.
 */
class ProvisionApiTest {

	/**
	 * One mapper shared by the helpers and the tests.
	 */
	private static final ObjectMapper json = new ObjectMapper();
	private static EmStandIn em;
	private static ServerProcess server;
	private static String token;

	@BeforeAll
	static void start() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = Files.newInputStream(Paths.get("stubs/em/home", EmState.SETTINGS_FILE))) {
			settings.load(in);
		}
		settings.setProperty("jobs.runSeconds", "1.5");
		em = new EmStandIn(new EmState(settings));
		int emPort = em.start(0);
		server = new ServerProcess(Map.of("EM_HOME", Paths.get("stubs/em/home").toAbsolutePath().toString()), "-ns_host",
				"localhost", "-thrift_server", "http://localhost:" + emPort);
		token = json.readTree(post("/session/login", "{\"username\":\"emuser\",\"password\":\"empass\"}").body).get("token")
				.asText();
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	private static ServerProcess.Reply post(String path, String body) throws Exception {
		// A null body sends no content, as the cancel and retry calls do.
		return server.call("POST", path, token, "application/json", body == null ? null : body.getBytes(StandardCharsets.UTF_8));
	}

	private static ServerProcess.Reply get(String path) throws Exception {
		return server.call("GET", path, token, null, null);
	}

	private static String install(String agent) throws Exception {
		ServerProcess.Reply install = post("/provision/upgrade/install",
				"{\"ctm\":\"ctm1\",\"agent\":\"" + agent + "\",\"type\":\"Agent\",\"version\":\"9.0.21.000\"}");
		assertEquals(200, install.code, install.body);
		return json.readTree(install.body).get("upgradeId").asText();
	}

	/** The upgrade's status once it is no longer Running. */
	private static String endOf(String id) throws Exception {
		String status = "Running";
		// status starts as "Running", so the first read happens at once; the sleep sits in the
		// update clause and runs after each read, every 300 ms for up to 30 seconds. At the
		// deadline the loop returns "Running", which the caller's assertion then reports.
		for (long end = System.currentTimeMillis() + 30_000; status.equals("Running") && System.currentTimeMillis() < end; Thread.sleep(300))
			status = json.readTree(get("/provision/upgrade/" + id).body).get("status").asText();
		return status;
	}

	@Test
	void upgradeAnAgentListItGetItsOutputAndCancelIt() throws Exception {
		// Whitespace is stripped so only the content of the array is compared.
		assertEquals("[\"Agent.Linux\"]", get("/provision/images/Linux").body.replaceAll("\\s", ""));
		assertTrue(get("/provision/upgrades/versions").body.contains("9.0.21.000"));

		String id = install("agent1");
		// Read right after install, before the first 1.5-second step, so the record is still
		// Running.
		JsonNode upgrades = json.readTree(get("/provision/upgrades?agent=agent1").body);
		assertEquals(id, upgrades.get("upgradeRecords").get(0).get("upgradeId").asText());
		assertEquals("Running", upgrades.get("upgradeRecords").get(0).get("status").asText());
		// The output names the installation package of this version and platform.
		assertTrue(get("/provision/upgrade/" + id + "/output").body.contains("Agent_9.0.21.000_Linux"));

		assertEquals(200, post("/provision/upgrade/" + id + "/cancel", null).code);
		// Cancel takes effect at once: the very next read shows Canceled.
		assertEquals("Canceled", json.readTree(get("/provision/upgrade/" + id).body).get("status").asText());

		// an upgrade id that does not exist
		assertEquals(404, get("/provision/upgrade/ctm1:999").code);
	}

	@Test
	void anUpgradeCompletesOneOnItsRestartingAgentFailsAndItsRetryRunsAgain() throws Exception {
		// Two upgrades on agent2, started back to back; the first must complete and the second,
		// started while the first runs, must fail.
		String first = install("agent2");
		String second = install("agent2");
		assertEquals("Completed", endOf(first));
		assertEquals("Failed", endOf(second));
		String output = get("/provision/upgrade/" + second + "/output").body;
		assertTrue(output.contains("Agent agent2 is not available"), output);

		// Retry keeps the same id, so endOf polls that same record through its second run.
		ServerProcess.Reply retry = post("/provision/upgrade/" + second + "/retry", null);
		assertEquals(200, retry.code, retry.body);
		assertEquals("Completed", endOf(second));

		// Deleting a finished upgrade removes its record, so reading it afterwards gives 404.
		assertEquals(200, server.call("DELETE", "/provision/upgrade/" + first, token, null, null).code);
		assertEquals(404, get("/provision/upgrade/" + first).code);
	}
}
