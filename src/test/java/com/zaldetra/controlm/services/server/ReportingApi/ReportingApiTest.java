package com.zaldetra.controlm.services.server.ReportingApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * Reports through the started server (remote mode): the reporting facility is the EM stand-in's,
 * which the server finds through reporting.properties in its EM home. Its reports are on the runs
 * the stand-in archived: a folder is run first, one of its jobs killed while it runs.
 */
class ReportingApiTest {

	/**
	 * One mapper shared by setup and tests.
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
		settings.setProperty("jobs.runSeconds", "3"); // time to kill a job while it runs
		em = new EmStandIn(new EmState(settings));
		int emPort = em.start(0);
		// A temporary home, so this run's port is written there and not into the stub home the
		// other test classes start from.
		Path home = Files.createTempDirectory("emhome");
		Files.createDirectories(home.resolve("ini"));
		Files.copy(Paths.get("stubs/em/home/ini/emThriftAPI.properties"), home.resolve("ini/emThriftAPI.properties"));
		Files.createDirectories(home.resolve("emweb/reporting"));
		Files.writeString(home.resolve("emweb/reporting/reporting.properties"), "port=" + emPort + "\n");
		server = new ServerProcess(Map.of("EM_HOME", home.toString()), "-mode", "remote", "-ns_host", "localhost",
				"-thrift_server", "http://localhost:" + emPort);
		token = json.readTree(server.call("POST", "/session/login", null, "application/json",
				"{\"username\":\"emuser\",\"password\":\"empass\"}".getBytes(StandardCharsets.UTF_8)).body).get("token").asText();
		runFolder();
	}

	/** Runs a folder of two jobs through POST /run, kills one while it runs and waits until all have ended. */
	private static void runFolder() throws Exception {
		// One folder with two command jobs; both would end OK, so RepFails ends Not OK only
		// because it is killed.
		String folder = "{\"RepTestFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm1\",\n"
				+ " \"RepWorks\": {\"Type\": \"Job:Command\", \"Command\": \"echo works\", \"RunAs\": \"u1\", \"Host\": \"agent1\"},\n"
				+ " \"RepFails\": {\"Type\": \"Job:Command\", \"Command\": \"echo fails\", \"RunAs\": \"u1\", \"Host\": \"agent1\"}}}";
		// The file goes up as the jobDefinitionsFile part.
		ServerProcess.Reply run = server.upload("/run", token, "jobDefinitionsFile", "jobs.json", folder);
		assertEquals(200, run.code, run.body);
		String statusPath = "/run/status/" + json.readTree(run.body).get("runId").asText();
		// The statuses list the folder first and then its jobs in the order defined, so index 2 is
		// RepFails, as the final assertion's order confirms.
		JsonNode statuses = json.readTree(server.call("GET", statusPath, token, null, null).body).get("statuses");
		String fails = statuses.get(2).get("jobId").asText();
		// Killed within the three seconds a job runs, so the kill meets it while it is executing.
		assertEquals(200, server.call("POST", "/run/job/" + fails + "/kill", token, null, null).code);
		// findValuesAsText collects every "status" field; polling every 500 ms for up to 30
		// seconds stops once all of them start with "Ended".
		for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
				&& !statuses.findValuesAsText("status").stream().allMatch(s -> s.startsWith("Ended")); Thread.sleep(500))
			statuses = json.readTree(server.call("GET", statusPath, token, null, null).body).get("statuses");
		// Folder, RepWorks, RepFails: the folder ends Not OK along with its killed job.
		assertEquals("[Ended Not OK, Ended OK, Ended Not OK]", statuses.findValuesAsText("status").toString());
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	/**
	 * Reads the whole body at url as UTF-8 text, here the report file whose link the status reply
	 * gives.
	 */
	private static String fetch(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void aReportRunWithAFilterIsGeneratedAndItsStatusPolled() throws Exception {
		// Asks for the JobRuns report as CSV, keeping only runs whose ENDED_STATUS is NOTOK.
		ServerProcess.Reply run = server.call("POST", "/reporting/report", token, "application/json",
				"{\"name\":\"JobRuns\",\"format\":\"CSV\",\"filters\":[{\"name\":\"ENDED_STATUS\",\"value\":\"NOTOK\"}]}"
						.getBytes(StandardCharsets.UTF_8));
		assertEquals(200, run.code, run.body);
		String reportId = json.readTree(run.body).get("reportId").asText();

		JsonNode status = null;
		// Polls at most 50 times, 100 ms apart, about five seconds in all, and stops at the first
		// status other than PROCESSING, which must then be SUCCEEDED.
		for (int i = 0; i < 50; i++) {
			status = json.readTree(server.call("GET", "/reporting/status/" + reportId, token, null, null).body);
			if (!"PROCESSING".equals(status.get("status").asText()))
				break;
			Thread.sleep(100);
		}
		assertEquals("SUCCEEDED", status.get("status").asText());
		String csv = fetch(status.get("url").asText());
		// The killed job's row appears with its server, folder and NOTOK status.
		assertTrue(csv.contains("RepFails,ctm1,RepTestFolder,NOTOK"), csv);
		// No row carries an OK status, so RepWorks was filtered out.
		assertFalse(csv.contains(",OK,"), csv);
	}

	@Test
	void aReportByNameGivesItsUrlAndAnUnknownNameIsNotFound() throws Exception {
		// A report by name answers a URL at once, here ending in .pdf for format PDF.
		ServerProcess.Reply byName = server.call("GET", "/reporting/report/FailedJobRuns?format=PDF", token, null, null);
		assertEquals(200, byName.code, byName.body);
		String url = json.readTree(byName.body).get("reportURL").asText();
		assertTrue(url.startsWith("http://") && url.endsWith(".pdf"), byName.body);

		ServerProcess.Reply unknown = server.call("GET", "/reporting/report/NoSuchReport?format=CSV", token, null, null);
		assertEquals(404, unknown.code, unknown.body);
		// An unknown name gives 404 with this exact message.
		assertTrue(unknown.body.contains("Report NoSuchReport was not found."), unknown.body);
	}

	@Test
	void aSharedReportByNameKeepsItsNameWhenSentToTheFacility() throws Exception {
		// A name prefixed "shared:" is answered like a plain one, with a URL ending in the
		// requested format's extension.
		ServerProcess.Reply shared = server.call("GET", "/reporting/report/shared:FailedJobRuns?format=CSV", token, null, null);
		assertEquals(200, shared.code, shared.body);
		assertTrue(json.readTree(shared.body).get("reportURL").asText().endsWith(".csv"), shared.body);
	}
}
