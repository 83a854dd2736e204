package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerProcess;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.em.EmStandIn;
import stubs.em.EmState;

/**
 * The run jobs from the program's start in remote mode (as the README starts it), against the
 * stand-in for the EM started here with its EM home's settings.
 */
class RunApiRemoteTest {

	/**
	 * Parser shared by the body helper.
	 */
	static final ObjectMapper JSON = new ObjectMapper();
	static EmStandIn em;
	static ServerProcess server;
	static String token;

	@BeforeAll
	static void start() throws Exception {
		// EmState.load reads the home's settings itself, with nothing overridden here.
		em = new EmStandIn(EmState.load(Paths.get("stubs/em/home")));
		int emPort = em.start(0);
		server = new ServerProcess(Map.of("EM_HOME", "stubs/em/home"), "-mode", "remote", "-ns_host", "localhost",
				"-thrift_server", "http://localhost:" + emPort);
		// The login goes through call while token is still null, so it is sent without a token.
		token = body(call("POST", "/session/login", "application/json", "{\"username\":\"emuser\",\"password\":\"empass\"}", 200))
				.get("token").asText();
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	/**
	 * Fails with the reply's body as message when the code differs; a null body sends no content.
	 */
	static ServerProcess.Reply call(String method, String path, String contentType, String body, int expected) throws Exception {
		ServerProcess.Reply r = server.call(method, path, token, contentType, body == null ? null : body.getBytes(StandardCharsets.UTF_8));
		assertEquals(expected, r.code, r.body);
		return r;
	}

	/**
	 * For requests without a body.
	 */
	static ServerProcess.Reply call(String method, String path, int expected) throws Exception {
		return call(method, path, null, null, expected);
	}

	static JsonNode body(ServerProcess.Reply r) throws Exception {
		return JSON.readTree(r.body);
	}

	/** A multipart/form-data body of one file part. */
	static ServerProcess.Reply upload(String path, String part, String content, int expected) throws Exception {
		// The file name is always jobs.json.
		ServerProcess.Reply r = server.upload(path, token, part, "jobs.json", content);
		assertEquals(expected, r.code, r.body);
		return r;
	}

	/**
	 * Asserts 200 on the job's status request and answers the parsed reply.
	 */
	static JsonNode statusOf(String jobId) throws Exception {
		return body(call("GET", "/run/job/" + jobId + "/status", 200));
	}

	@Test
	void aRunFolderOfTwoJobsEndsAndItsJobsAreHeldFreedAndShowTheirOutput() throws Exception {
		String folder = "{\"RunTestFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm1\",\n"
				+ " \"First\": {\"Type\": \"Job:Command\", \"Command\": \"echo first\", \"RunAs\": \"u1\", \"Host\": \"agent1\"},\n"
				+ " \"Second\": {\"Type\": \"Job:Command\", \"Command\": \"echo second\", \"RunAs\": \"u1\", \"Host\": \"agent1\"},\n"
				+ " \"Flow\": {\"Type\": \"Flow\", \"Sequence\": [\"First\", \"Second\"]}}}";
		// Uploads the folder as the jobDefinitionsFile part and keeps the runId.
		String runId = body(upload("/run", "jobDefinitionsFile", folder, 200)).get("runId").asText();

		JsonNode run = null;
		// Polls every 500 ms for up to 30 seconds until every status reads Ended OK; if the
		// deadline passes, the assertions below report the last reply.
		for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(500)) {
			run = body(call("GET", "/run/status/" + runId, 200));
			if (run.get("statuses").findValuesAsText("status").stream().allMatch("Ended OK"::equals))
				break;
		}
		// Three statuses: the folder first, then First and Second; the Flow entry is not counted.
		assertEquals(3, run.get("total").asInt(), run.toString());
		assertEquals("[Ended OK, Ended OK, Ended OK]", run.get("statuses").findValuesAsText("status").toString());
		String first = run.get("statuses").get(1).get("jobId").asText();
		String second = run.get("statuses").get(2).get("jobId").asText();
		assertEquals("Second", run.get("statuses").get(2).get("name").asText());

		call("POST", "/run/job/" + second + "/hold", 200);
		// Holding a held job again is answered 200 with an "already held" message, not an error.
		assertTrue(body(call("POST", "/run/job/" + second + "/hold", 200)).get("message").asText().contains("already held"));
		assertTrue(statusOf(second).get("held").asBoolean());
		call("POST", "/run/job/" + second + "/free", 200);
		// After free the job is no longer held.
		assertEquals(false, statusOf(second).get("held").asBoolean());

		// The output of First includes its command text.
		assertTrue(call("GET", "/run/job/" + first + "/output", 200).body.contains("echo first"));
	}

	@Test
	void actionsAndWaitingInfoFollowTheJobsState() throws Exception {
		// Waiter needs both a confirmation and the event EV_GO before it can run.
		String folder = "{\"WaitTestFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm1\",\n"
				+ " \"Waiter\": {\"Type\": \"Job:Command\", \"Command\": \"echo w\", \"RunAs\": \"u1\", \"Host\": \"agent1\", \"Confirm\": true,\n"
				+ "  \"Wait\": {\"Type\": \"WaitForEvents\", \"Events\": [{\"Event\": \"EV_GO\"}]}}}}";
		String runId = body(upload("/run", "jobDefinitionsFile", folder, 200)).get("runId").asText();
		// Index 1 is Waiter, after the folder's own entry.
		String job = body(call("GET", "/run/status/" + runId, 200)).get("statuses").get(1).get("jobId").asText();

		// While waiting, the job's waiting info names the event it waits for.
		assertTrue(call("GET", "/run/job/" + job + "/waitingInfo", 200).body.contains("condition EV_GO"));
		// A waiting job cannot be deleted (400); it can be confirmed once (200) but not twice
		// (400), and a kill fails with 500 as it is not executing.
		call("POST", "/run/job/" + job + "/delete", 400);
		call("POST", "/run/job/" + job + "/confirm", 200);
		call("POST", "/run/job/" + job + "/confirm", 400);
		assertTrue(call("POST", "/run/job/" + job + "/kill", 500).body.contains("NOT EXECUTING"));
		// An unknown job id gives 500 for hold with this message and for log and statistics with
		// CTM5319.
		assertTrue(call("POST", "/run/job/ctm1:zzzzz/hold", 500).body.contains("job ctm1:zzzzz not found"));
		assertTrue(call("GET", "/run/job/ctm1:zzzzz/log", 500).body.contains("CTM5319"));
		assertTrue(call("GET", "/run/job/ctm1:zzzzz/statistics", 500).body.contains("CTM5319"));
		// the EM refuses a server name in another case than its own
		assertTrue(call("GET", "/run/job/CTM1:zzzzz/log", 500).body.contains("error getting log for job CTM1:zzzzz"));
		call("POST", "/run/order", "application/json", "{\"ctm\":\"ctm1\",\"folder\":\"NoSuchFolder\"}", 400);

		// Adding EV_GO with date ODAT releases the confirmed job.
		call("POST", "/run/event/ctm1", "application/json", "{\"name\":\"EV_GO\",\"date\":\"ODAT\"}", 200);
		// The loop has an empty body: the condition itself calls statusOf, every 500 ms for up to
		// 30 seconds.
		for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
				&& !"Ended OK".equals(statusOf(job).get("status").asText()); Thread.sleep(500))
			;
		assertEquals("Ended OK", statusOf(job).get("status").asText());
		// An ended job has no waiting info, so the request fails with 500.
		call("GET", "/run/job/" + job + "/waitingInfo", 500);
		// The statistics hold exactly the one run just finished.
		assertEquals(1, body(call("GET", "/run/job/" + job + "/statistics", 200)).get("periods").get(0).get("runInfo").get("runs").size());
	}

	@Test
	void aResourceIsAddedUpdatedAndDeletedButNotOnAnUnknownServer() throws Exception {
		// max is sent as the string "3" on create and as the number 5 on update; both are
		// accepted.
		call("POST", "/run/resource/ctm1", "application/json", "{\"name\":\"RES_T\",\"max\":\"3\"}", 200);
		call("POST", "/run/resource/ctm1/RES_T", "application/json", "{\"max\":5}", 200);
		// The filtered listing is an array whose single entry now shows max 5.
		assertEquals(5, body(call("GET", "/run/resources?ctm=ctm1&name=RES_T", 200)).get(0).get("max").asInt());
		call("DELETE", "/run/resource/ctm1/RES_T", 200);
		// After delete the same filter gives an empty array.
		assertEquals(0, body(call("GET", "/run/resources?ctm=ctm1&name=RES_T", 200)).size());

		// Goes through server.call directly because only a code other than 200 is required, not a
		// particular one.
		ServerProcess.Reply unknown = server.call("POST", "/run/resource/ctmX", token, "application/json",
				"{\"name\":\"RES_T\",\"max\":\"3\"}".getBytes(StandardCharsets.UTF_8));
		assertNotEquals(200, unknown.code);
		assertTrue(unknown.body.contains("ctmX does not exist"), unknown.body);
	}

	@Test
	void anEventIsAddedAndDeleted() throws Exception {
		// Adds EV_T with date 0101; the delete path names both the event and that date.
		call("POST", "/run/event/ctm1", "application/json", "{\"name\":\"EV_T\",\"date\":\"0101\"}", 200);
		JsonNode events = body(call("GET", "/run/events?ctm=ctm1&name=EV_T", 200));
		assertEquals("0101", events.get(0).get("date").asText(), events.toString());
		call("DELETE", "/run/event/ctm1/EV_T/0101", 200);
		assertEquals(0, body(call("GET", "/run/events?ctm=ctm1&name=EV_T", 200)).size());
	}

	@Test
	void aPolicyIsActivatedThenDeactivatedAndAnUnknownOneIsNotFound() throws Exception {
		call("POST", "/run/workloadpolicy/WP_BATCH/activate", 200);
		assertTrue(body(call("GET", "/run/workloadpolicies?state=Active", 200)).toString().contains("WP_BATCH"));
		call("POST", "/run/workloadpolicy/WP_BATCH/deactivate", 200);
		assertTrue(body(call("GET", "/run/workloadpolicies?state=Inactive", 200)).toString().contains("WP_BATCH"));

		// An unknown policy name gives 404.
		call("POST", "/run/workloadpolicy/NO_SUCH_POLICY/activate", 404);
	}
}
