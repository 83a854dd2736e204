package com.zaldetra.controlm.services.server.ArchiveApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Archive search, job log and job output through the started server (remote mode) against the EM
 * stand-in, whose archive keeps the runs of stubs/em/home/em-standin.properties.
 */
class ArchiveApiTest {

	private static final ObjectMapper json = new ObjectMapper();
	private static EmStandIn em;
	private static ServerProcess server;
	private static String token;

	@BeforeAll
	static void start() throws Exception {
		em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		int emPort = em.start(0);
		Path home = Files.createTempDirectory("emhome");
		Files.createDirectories(home.resolve("ini"));
		Files.copy(Paths.get("stubs/em/home/ini/emThriftAPI.properties"), home.resolve("ini/emThriftAPI.properties"));
		server = new ServerProcess(Map.of("EM_HOME", home.toString()), "-mode", "remote", "-ns_host", "localhost",
				"-thrift_server", "http://localhost:" + emPort);
		token = json.readTree(server.call("POST", "/session/login", null, "application/json",
				"{\"username\":\"emuser\",\"password\":\"empass\"}".getBytes(StandardCharsets.UTF_8)).body).get("token").asText();
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	private ServerProcess.Reply get(String path) throws Exception {
		return server.call("GET", path, token, null, null);
	}

	@Test
	void searchFindsArchivedRunsByNameAndByStatus() throws Exception {
		ServerProcess.Reply byName = get("/archive/search?jobname=DailyBackup");
		assertEquals(200, byName.code, byName.body);
		assertEquals(2, json.readTree(byName.body).get("returned").asInt());

		ServerProcess.Reply byStatus = get("/archive/search?jobname=Daily*&status=Ended%20OK");
		JsonNode job = json.readTree(byStatus.body).get("jobs").get(0);
		assertEquals(1, json.readTree(byStatus.body).get("returned").asInt());
		assertEquals("ctm1:00a1b", job.get("jobId").asText());
		assertEquals(2, job.get("numberOfRuns").asInt());
		assertEquals("Ended OK", job.get("status").asText());
		assertEquals("Command", job.get("type").asText());
		assertTrue(job.get("logURI").asText().endsWith("/archive/ctm1:00a1b/log?runNo=2"), job.toString());
	}

	@Test
	void moreMatchingRunsThanTheLimitGivePartialContentAndAFolderShowsAsFolder() throws Exception {
		ServerProcess.Reply reply = get("/archive/search?application=Finance&limit=2");
		assertEquals(206, reply.code, reply.body);
		assertTrue(json.readTree(reply.body).get("additionalJobsMatchSearchCriteria").asBoolean());

		JsonNode folder = json.readTree(get("/archive/search?jobname=Nightly").body).get("jobs").get(0);
		assertEquals("Folder", folder.get("type").asText());
	}

	@Test
	void logAndOutputOfEachRun() throws Exception {
		ServerProcess.Reply log = get("/archive/ctm1:00a1b/log?runNo=1");
		assertEquals(200, log.code, log.body);
		assertTrue(log.body.contains("ended NOTOK"), log.body);

		ServerProcess.Reply output = get("/archive/ctm1:00a1b/output?runNo=2");
		assertEquals(200, output.code, output.body);
		assertTrue(output.body.contains("backup complete"), output.body);
	}

	@Test
	void anUnknownJobIdOrAnOutputNotArchivedIsNotFound() throws Exception {
		ServerProcess.Reply unknown = get("/archive/ctm1:99999/log?runNo=1");
		assertEquals(404, unknown.code, unknown.body);
		assertTrue(unknown.body.contains("Job not found"), unknown.body);

		assertEquals(404, get("/archive/ctm1:00a1c/output?runNo=1").code);
	}

	@Test
	void outputContainsNeedsAJobNameOrApplication() throws Exception {
		ServerProcess.Reply reply = get("/archive/search?outputContains=disk");
		assertEquals(400, reply.code, reply.body);
	}
}
