package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.zaldetra.controlm.services.server.ServerProcess;
import com.zaldetra.stubs.cm.CmServiceStandIn;

import java.net.BindException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Mode local from the program's start, with the local agent's CM service stand-in on the port
 * the code names.
 */
class LocalModeTest {

	private static final ObjectMapper json = new ObjectMapper();

	/**
	 * Five jobs and two flows; the build check expects 5, so flows are not counted. First sleeps
	 * two seconds so Then is still waiting on it at the first status read. Fail exits 1, which
	 * leaves After in Wait Condition.
	 */
	private static final String FOLDER = "{\"Demo\": {\"Type\": \"Folder\","
			+ " \"First\": {\"Type\": \"Job:Command\", \"Command\": \"sleep 2; echo '&lt;x&gt;'\", \"RunAs\": \"u\"},"
			+ " \"Then\": {\"Type\": \"Job:Command\", \"Command\": \"echo then\", \"RunAs\": \"u\"},"
			+ " \"Fail\": {\"Type\": \"Job:Command\", \"Command\": \"exit 1\", \"RunAs\": \"u\"},"
			+ " \"After\": {\"Type\": \"Job:Command\", \"Command\": \"echo after\", \"RunAs\": \"u\"},"
			+ " \"Nothing\": {\"Type\": \"Job:Dummy\", \"RunAs\": \"u\"},"
			+ " \"Ok\": {\"Type\": \"Flow\", \"Sequence\": [\"First\", \"Then\"]},"
			+ " \"NotOk\": {\"Type\": \"Flow\", \"Sequence\": [\"Fail\", \"After\"]}}}";

	private static ServerProcess.Reply upload(ServerProcess server, String path, String part, String content)
			throws Exception {
		// The part name differs by endpoint, "definitionsFile" for build and "jobDefinitionsFile"
		// for run, while the file name stays "jobs.json".
		return server.upload(path, "local_token", part, "jobs.json", content);
	}

	/**
	 * The port is in the ephemeral range: a client connection of an earlier test that took it stays
	 * in TIME_WAIT for up to a minute after it closes.
	 */
	private static HttpServer startCm() throws Exception {
		// A bind conflict is retried up to 90 times, one second apart, so roughly ninety seconds
		// covers the TIME_WAIT window; the 91st BindException is rethrown.
		for (int i = 0;; i++) {
			try {
				return CmServiceStandIn.start(CmServiceStandIn.DEFAULT_PORT);
			} catch (BindException inUse) {
				if (i == 90)
					throw inUse;
				Thread.sleep(1000);
			}
		}
	}

	@Test
	void loginBuildRunStatusOutput() throws Exception {
		HttpServer cm = startCm();
		try (ServerProcess server = new ServerProcess("-mode", "local")) {
			ServerProcess.Reply login = server.call("POST", "/session/login", null, "application/json",
					"{\"username\":\"someone\",\"password\":\"x\"}".getBytes(StandardCharsets.UTF_8));
			assertEquals("local_token", json.readTree(login.body).get("token").asText(), login.body);

			ServerProcess.Reply build = upload(server, "/build", "definitionsFile", FOLDER);
			assertEquals(200, build.code, build.body);
			assertEquals(5, json.readTree(build.body).get(0).get("successfulJobsCount").asInt());

			ServerProcess.Reply run = upload(server, "/run", "jobDefinitionsFile", FOLDER);
			assertEquals(200, run.code, run.body);
			String runId = json.readTree(run.body).get("runId").asText();
			JsonNode statuses = json.readTree(server.call("GET", "/run/status/" + runId, "local_token", null, null).body)
					.get("statuses");
			// The assertions read statuses in definition order: 0 First, 1 Then, 2 Fail, 3 After,
			// 4 Nothing.
			assertEquals("Executing", statuses.get(0).get("status").asText(), statuses.toString());
			assertEquals("Wait Condition", statuses.get(1).get("status").asText(), statuses.toString());
			// Polls at most 60 more times, one second apart, until Then's status starts with
			// "Ended"; if it never does, the loop just ends and the checks below fail.
			for (int i = 0; i < 60 && !statuses.get(1).get("status").asText().startsWith("Ended"); i++) {
				Thread.sleep(1000);
				statuses = json.readTree(server.call("GET", "/run/status/" + runId, "local_token", null, null).body)
						.get("statuses");
			}
			assertEquals("Ended OK", statuses.get(0).get("status").asText(), statuses.toString());
			assertEquals("Ended OK", statuses.get(1).get("status").asText(), statuses.toString());
			assertEquals("Ended Not OK", statuses.get(2).get("status").asText(), statuses.toString());
			assertEquals("Wait Condition", statuses.get(3).get("status").asText(), statuses.toString());
			assertEquals("Ended OK", statuses.get(4).get("status").asText(), statuses.toString());
			String output = server.call("GET", "/run/job/" + statuses.get(0).get("jobId").asText() + "/output",
					"local_token", null, null).body;
			// The echoed entity text must come back byte for byte, followed by the newline that
			// echo adds.
			assertEquals("&lt;x&gt;\n", output);

			ServerProcess.Reply resources = server.call("GET", "/run/resources", "local_token", null, null);
			// In local mode this endpoint answers 500 with an explanatory message rather than a
			// resource list.
			assertEquals(500, resources.code);
			assertTrue(resources.body.contains("not supported when running in LOCAL mode"), resources.body);
			assertEquals(200, server.call("POST", "/session/logout", "local_token", null, null).code);
		} finally {
			cm.stop(0);
		}
	}
}
