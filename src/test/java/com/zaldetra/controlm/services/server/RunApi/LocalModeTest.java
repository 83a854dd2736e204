package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.zaldetra.controlm.services.server.ServerProcess;
import com.zaldetra.stubs.cm.CmServiceStandIn;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Mode local from the program's start, with the local agent's CM service stand-in on the port
 * the code names.
 */
class LocalModeTest {

	private static final ObjectMapper json = new ObjectMapper();

	private static final String FOLDER = "{\"Demo\": {\"Type\": \"Folder\","
			+ " \"Hello\": {\"Type\": \"Job:Command\", \"Command\": \"echo hello\", \"RunAs\": \"u\"},"
			+ " \"Fail\": {\"Type\": \"Job:Command\", \"Command\": \"exit 1\", \"RunAs\": \"u\"}}}";

	private static ServerProcess.Reply upload(ServerProcess server, String path, String part, String content)
			throws Exception {
		return server.upload(path, "local_token", part, "jobs.json", content);
	}

	@Test
	void loginBuildRunStatusOutput() throws Exception {
		HttpServer cm = CmServiceStandIn.start(CmServiceStandIn.DEFAULT_PORT);
		try (ServerProcess server = new ServerProcess("-mode", "local")) {
			ServerProcess.Reply login = server.call("POST", "/session/login", null, "application/json",
					"{\"username\":\"someone\",\"password\":\"x\"}".getBytes(StandardCharsets.UTF_8));
			assertEquals("local_token", json.readTree(login.body).get("token").asText(), login.body);

			ServerProcess.Reply build = upload(server, "/build", "definitionsFile", FOLDER);
			assertEquals(200, build.code, build.body);
			assertEquals(2, json.readTree(build.body).get(0).get("successfulJobsCount").asInt());

			ServerProcess.Reply bad = upload(server, "/build", "definitionsFile",
					FOLDER.replace("\"RunAs\": \"u\"}}}", "\"RunAs\": \"u\", \"Colour\": \"red\"}}}"));
			assertEquals(400, bad.code, bad.body);
			JsonNode error = json.readTree(bad.body).get("errors").get(0);
			assertEquals("jobs.json", error.get("file").asText(), bad.body);
			assertEquals(1, error.get("line").asInt(), bad.body);

			ServerProcess.Reply run = upload(server, "/run", "jobDefinitionsFile", FOLDER);
			assertEquals(200, run.code, run.body);
			String runId = json.readTree(run.body).get("runId").asText();
			JsonNode statuses = null;
			for (int i = 0; i < 60; i++) {
				statuses = json.readTree(server.call("GET", "/run/status/" + runId, "local_token", null, null).body)
						.get("statuses");
				if (!statuses.toString().contains("Executing") && statuses.toString().contains("Ended"))
					break;
				Thread.sleep(1000);
			}
			assertEquals("Ended OK", statuses.get(0).get("status").asText(), statuses.toString());
			assertEquals("Ended Not OK", statuses.get(1).get("status").asText(), statuses.toString());
			String output = server.call("GET", "/run/job/" + statuses.get(0).get("jobId").asText() + "/output",
					"local_token", null, null).body;
			assertTrue(output.contains("hello"), output);

			ServerProcess.Reply resources = server.call("GET", "/run/resources", "local_token", null, null);
			assertEquals(500, resources.code);
			assertTrue(resources.body.contains("not supported when running in LOCAL mode"), resources.body);
			assertEquals(200, server.call("POST", "/session/logout", "local_token", null, null).code);
		} finally {
			cm.stop(0);
		}
	}
}
