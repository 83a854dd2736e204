/*
 * Loads EmState settings from stubs/em/home, shortens job run time, enables the WA add-on, and
 * starts EmStandIn together with a ServerProcess in remote mode that points at it. start then logs
 * in and runs a two-job folder once, so every test reads the archived runs that single run
 * produced and shares the token, jobIds and state. The tests call the /archive endpoints and check
 * status codes and JSON fields. One test switches the add-on off and restores it in a finally
 * block so that later tests still see the archive.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Archive search, job log and job output through the started server (remote mode) against the EM
 * stand-in, whose archive keeps the runs its active jobs ended: a folder is run first, one of its
 * jobs killed while it runs.
 */
class ArchiveApiTest {

	private static final ObjectMapper json = new ObjectMapper();
	private static EmState state;
	private static EmStandIn em;
	private static ServerProcess server;
	private static final Properties settings = new Properties();
	private static String token;
	/** Job ids of the folder's entities, by name. */
	private static final Map<String, String> jobIds = new HashMap<>();

	@BeforeAll
	static void start() throws Exception {
		// The settings must be loaded before EmState is built from them, because the run-time
		// override below changes that same Properties object.
		try (InputStream in = Files.newInputStream(Paths.get("stubs/em/home", EmState.SETTINGS_FILE))) {
			settings.load(in);
		}
		settings.setProperty("jobs.runSeconds", "3"); // time to kill a job while it runs
		state = new EmState(settings);
		state.setAddOnEnabled("WA", true); // the archive add-on
		em = new EmStandIn(state);
		int emPort = em.start(0);
		// A temporary EM_HOME that holds only ini/emThriftAPI.properties, copied from the stub
		// home.
		Path home = Files.createTempDirectory("emhome");
		Files.createDirectories(home.resolve("ini"));
		Files.copy(Paths.get("stubs/em/home/ini/emThriftAPI.properties"), home.resolve("ini/emThriftAPI.properties"));
		server = new ServerProcess(Map.of("EM_HOME", home.toString()), "-mode", "remote", "-ns_host", "localhost",
				"-thrift_server", "http://localhost:" + emPort);
		// The login reply carries the token that authorises every later call, including the calls
		// made by get.
		token = json.readTree(server.call("POST", "/session/login", null, "application/json",
				"{\"username\":\"emuser\",\"password\":\"empass\"}".getBytes(StandardCharsets.UTF_8)).body).get("token").asText();
		runFolder();
	}

	/** Runs a folder of two jobs through POST /run, kills one while it runs and waits until all have ended. */
	private static void runFolder() throws Exception {
		String folder = "{\"ArchTestFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm1\",\n"
				+ " \"ArchWorks\": {\"Type\": \"Job:Command\", \"Command\": \"echo works\", \"RunAs\": \"u1\", \"Host\": \"agent1\"},\n"
				+ " \"ArchFails\": {\"Type\": \"Job:Command\", \"Command\": \"echo fails\", \"RunAs\": \"u1\", \"Host\": \"agent1\"}}}";
		// Sent as a multipart upload with the file in the jobDefinitionsFile field.
		ServerProcess.Reply run = server.upload("/run", token, "jobDefinitionsFile", "jobs.json", folder);
		assertEquals(200, run.code, run.body);
		String runId = json.readTree(run.body).get("runId").asText();
		// The status reply lists the folder and both jobs, and each entry gives a name and a jobId
		// that are recorded by name for the tests.
		JsonNode statuses = json.readTree(get("/run/status/" + runId).body).get("statuses");
		statuses.forEach(s -> jobIds.put(s.get("name").asText(), s.get("jobId").asText()));
		// The kill can only reach ArchFails while it is still running, which is why the run time
		// is set to 3 seconds.
		ServerProcess.Reply kill = server.call("POST", "/run/job/" + jobIds.get("ArchFails") + "/kill", token, null, null);
		assertEquals(200, kill.code, kill.body);
		// Checks the statuses from the first reply, then re-polls every 500 ms for at most 30 s
		// until every status starts with "Ended"; the sleep in the update clause runs after each
		// poll.
		for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
				&& !statuses.findValuesAsText("status").stream().allMatch(s -> s.startsWith("Ended")); Thread.sleep(500))
			statuses = json.readTree(get("/run/status/" + runId).body).get("statuses");
		// Three entries, for the folder and its two jobs; the order is the order the status reply
		// lists them, so a change in that order fails here even when every job has ended.
		assertEquals("[Ended Not OK, Ended OK, Ended Not OK]", statuses.findValuesAsText("status").toString());
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	private static ServerProcess.Reply get(String path) throws Exception {
		return server.call("GET", path, token, null, null);
	}

	@Test
	void searchFindsArchivedRunsByNameAndByStatus() throws Exception {
		ServerProcess.Reply byName = get("/archive/search?jobname=ArchWorks");
		assertEquals(200, byName.code, byName.body);
		assertEquals(1, json.readTree(byName.body).get("returned").asInt());
		JsonNode job = json.readTree(byName.body).get("jobs").get(0);
		assertEquals(jobIds.get("ArchWorks"), job.get("jobId").asText());
		assertEquals(1, job.get("numberOfRuns").asInt());
		assertEquals("Ended OK", job.get("status").asText());
		assertEquals("Command", job.get("type").asText());
		assertEquals("ArchTestFolder", job.get("folder").asText());
		// The log link names the job id and the first run, runNo=1.
		assertTrue(job.get("logURI").asText().endsWith("/archive/" + jobIds.get("ArchWorks") + "/log?runNo=1"), job.toString());

		// A trailing * matches folder names by prefix, and %20 encodes the spaces in the status
		// value; both the killed job and its folder match.
		ServerProcess.Reply byStatus = get("/archive/search?folder=ArchTest*&status=Ended%20Not%20OK");
		assertEquals(Set.of("ArchFails", "ArchTestFolder"),
				new HashSet<>(json.readTree(byStatus.body).get("jobs").findValuesAsText("name")), byStatus.body);
	}

	@Test
	void moreMatchingRunsThanTheLimitGivePartialContentAndAFolderShowsAsFolder() throws Exception {
		// Three archived entries match but limit=2 returns only two, so the reply is 206 and sets
		// the flag for more matches.
		ServerProcess.Reply reply = get("/archive/search?folder=ArchTestFolder&limit=2");
		assertEquals(206, reply.code, reply.body);
		assertTrue(json.readTree(reply.body).get("additionalJobsMatchSearchCriteria").asBoolean());

		JsonNode folder = json.readTree(get("/archive/search?jobname=ArchTestFolder").body).get("jobs").get(0);
		assertEquals("Folder", folder.get("type").asText());
	}

	@Test
	void logAndOutputOfARun() throws Exception {
		ServerProcess.Reply log = get("/archive/" + jobIds.get("ArchFails") + "/log?runNo=1");
		assertEquals(200, log.code, log.body);
		assertTrue(log.body.contains("killed, ended NOTOK"), log.body);

		ServerProcess.Reply output = get("/archive/" + jobIds.get("ArchWorks") + "/output?runNo=1");
		assertEquals(200, output.code, output.body);
		assertTrue(output.body.contains("echo works"), output.body);
	}

	@Test
	void theArchiveAnswersOnlyWhileItsAddOnIsEnabled() throws Exception {
		// state is the object EmStandIn serves from, so the change takes effect at once for the
		// running server.
		state.setAddOnEnabled("WA", false);
		try {
			ServerProcess.Reply reply = get("/archive/search?jobname=ArchWorks");
			assertEquals(503, reply.code, reply.body);
			assertTrue(reply.body.contains("Archive server is not activated"), reply.body);
		} finally {
			state.setAddOnEnabled("WA", true);
		}
	}

	@Test
	void anUnknownJobIdIsNotFound() throws Exception {
		// A job id that no archived run has.
		ServerProcess.Reply unknown = get("/archive/ctm1:zzzzz/log?runNo=1");
		assertEquals(404, unknown.code, unknown.body);
		assertTrue(unknown.body.contains("Job not found"), unknown.body);
	}

	@Test
	void outputContainsNeedsAJobNameOrApplication() throws Exception {
		// outputContains given on its own, without a job name or an application, is rejected with
		// 400.
		ServerProcess.Reply reply = get("/archive/search?outputContains=disk");
		assertEquals(400, reply.code, reply.body);
	}
}
