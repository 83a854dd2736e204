package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerProcess;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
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
 * Deploy, transform, deployed jobs and folder deletion through the running server, in
 * remote mode against the EM stand-in.
 */
class DeployApiTest {

	/**
	 * One folder, DeployF1 on ctm1, with a command job J1 and a dummy job J2, both on agent1;
	 * tests derive variants by plain string replacement, so "echo hi" and "ctm1" each occur
	 * exactly once and a replace changes only that spot.
	 */
	static final String FOLDER = "{\n"
			+ " \"DeployF1\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm1\",\n"
			+ "  \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"u1\"},\n"
			+ "  \"J2\": {\"Type\": \"Job:Dummy\", \"Host\": \"agent1\"}\n"
			+ " }\n"
			+ "}\n";

	static EmStandIn em;
	/**
	 * The running server process, closed in stop.
	 */
	static ServerProcess server;
	/**
	 * Session token from the single login in start, passed on every call after it.
	 */
	static String token;

	@BeforeAll
	static void start() throws Exception {
		int emPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			emPort = socket.getLocalPort();
		}
		// the Application Integrator is served by the stand-in itself, at its port
		Properties settings = new Properties();
		try (InputStream in = Files.newInputStream(Paths.get("stubs/em/home", EmState.SETTINGS_FILE))) {
			settings.load(in);
		}
		settings.setProperty("webservers", "Application Integrator=http://localhost:" + emPort + "/ApplicationIntegrator");
		em = new EmStandIn(new EmState(settings));
		em.start(emPort);
		// emdef is the stand-in's, found on the PATH, with the classes of this run
		server = new ServerProcess(Map.of("EM_HOME", Paths.get("stubs/em/home").toAbsolutePath().toString(),
				"PATH", Paths.get("stubs/em/home/bin").toAbsolutePath() + File.pathSeparator + System.getenv("PATH"),
				"CLASSPATH", System.getProperty("java.class.path"), "EM_STANDIN_URL", "http://localhost:" + emPort),
				"-ns_host", "localhost", "-thrift_server", "http://localhost:" + emPort);
		// The login call carries no token; the reply's "token" field is read from its JSON body
		// and kept for all later requests.
		token = new ObjectMapper().readTree(server.call("POST", "/session/login", null, "application/json",
				"{\"username\":\"emuser\",\"password\":\"empass\"}".getBytes(StandardCharsets.UTF_8)).body).get("token").asText();
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		em.stop();
	}

	/** A multipart request of the given parts, each name followed by its file name and content. */
	static ServerProcess.Reply post(String path, String... parts) throws Exception {
		// Every upload carries the session token from start.
		return server.upload(path, token, parts);
	}

	@Test
	void deployedFolderIsListedWithItsJobsUntilDeleted() throws Exception {
		// The deploy reply is a JSON array; its first element summarises this file: one folder and
		// two jobs.
		ServerProcess.Reply deployed = post("/deploy", "definitionsFile", "jobs.json", FOLDER);
		assertEquals(200, deployed.code, deployed.body);
		JsonNode result = new ObjectMapper().readTree(deployed.body).get(0);
		assertEquals(1, result.get("successfulFoldersCount").asInt());
		assertEquals(2, result.get("successfulJobsCount").asInt());

		// The listing, filtered by server and folder, answers an object keyed by folder name whose
		// members are the jobs, keyed by job name.
		ServerProcess.Reply jobs = server.call("GET", "/deploy/jobs?ctm=ctm1&folder=DeployF1", token, null, null);
		assertEquals(200, jobs.code, jobs.body);
		JsonNode folder = new ObjectMapper().readTree(jobs.body).get("DeployF1");
		assertEquals("echo hi", folder.get("J1").get("Command").asText());
		assertEquals("Job:Dummy", folder.get("J2").get("Type").asText());

		// deploying again replaces the folder's jobs instead of adding them twice
		assertEquals(200, post("/deploy", "definitionsFile", "jobs.json", FOLDER.replace("echo hi", "echo again")).code);
		// Read again after the second deploy, which changed only J1's command.
		folder = new ObjectMapper().readTree(server.call("GET", "/deploy/jobs?ctm=ctm1&folder=DeployF1", token, null, null).body).get("DeployF1");
		assertEquals("echo again", folder.get("J1").get("Command").asText());
		// Only members that are objects with a Type starting with "Job:" count; the folder's own
		// properties such as Type and ControlmServer are text nodes, so has("Type") is false for
		// them, and a count of 2 shows no job was added twice.
		int jobCount = 0;
		for (JsonNode member : folder)
			if (member.has("Type") && member.get("Type").asText().startsWith("Job:"))
				jobCount++;
		assertEquals(2, jobCount, folder.toString());

		// After a delete the folder is gone, so listing it gives 404, and a second delete of the
		// same folder also gives 404 rather than 200.
		assertEquals(200, server.call("DELETE", "/deploy/folder/ctm1/DeployF1", token, null, null).code);
		assertEquals(404, server.call("GET", "/deploy/jobs?ctm=ctm1&folder=DeployF1", token, null, null).code);
		assertEquals(404, server.call("DELETE", "/deploy/folder/ctm1/DeployF1", token, null, null).code);
	}

	@Test
	void xmlFolderIsDeployedAndExportedThroughEmdef() throws Exception {
		// One DEFTABLE folder, XmlF1 on ctm1, holding a single command job X1.
		String xml = "<DEFTABLE>\n <FOLDER name=\"XmlF1\" controlm=\"ctm1\">\n"
				+ "  <JOB job_name=\"X1\" task_type=\"Command\" appl_type=\"OS\" cmd_line=\"echo x\" node_id=\"agent1\"/>\n </FOLDER>\n</DEFTABLE>\n";
		ServerProcess.Reply deployed = post("/deploy", "definitionsFile", "folder.xml", xml);
		assertEquals(200, deployed.code, deployed.body);
		JsonNode result = new ObjectMapper().readTree(deployed.body).get(0);
		// Compared as JSON text, so both the names and the array's order must match exactly.
		assertEquals("[\"XmlF1\"]", result.get("deployedFolders").toString());
		assertEquals("[\"X1\"]", result.get("deployedJobs").toString());

		// format=xml answers the folder as XML, which holds the job under its job_name attribute.
		ServerProcess.Reply exported = server.call("GET", "/deploy/jobs?format=xml&ctm=ctm1&folder=XmlF1", token, null, null);
		assertEquals(200, exported.code, exported.body);
		assertTrue(exported.body.contains("job_name=\"X1\""), exported.body);
		// the same folder as JSON
		ServerProcess.Reply json = server.call("GET", "/deploy/jobs?ctm=ctm1&folder=XmlF1", token, null, null);
		assertEquals(200, json.code, json.body);
		// The same job listed as JSON shows the XML cmd_line under Command.
		assertEquals("echo x", new ObjectMapper().readTree(json.body).get("XmlF1").get("X1").get("Command").asText());

		// a job of a folder the EM does not hold
		ServerProcess.Reply refused = post("/deploy", "definitionsFile", "job.xml",
				"<DEFJOB>\n <FOLDER name=\"NoSuchFolder\" controlm=\"ctm1\"><JOB job_name=\"X2\"/></FOLDER>\n</DEFJOB>\n");
		assertEquals(500, refused.code, refused.body);
		assertTrue(refused.body.contains("NoSuchFolder"), refused.body);
	}

	@Test
	void storedProcedureJobIsDeployedWithItsConnectionProfile() throws Exception {
		// One file holding both a database connection profile, SalesDb, and a folder SpF1 whose
		// stored-procedure job refers to that profile by name.
		String json = "{\"SalesDb\": {\"Type\": \"ConnectionProfile:Database:MSSQL\", \"TargetCTM\": \"ctm1\", \"TargetAgent\": \"agent1\","
				+ " \"Host\": \"localhost\", \"Port\": \"1433\", \"DatabaseName\": \"sales\", \"User\": \"dbuser\", \"Password\": \"dbpass\"},\n"
				+ " \"SpF1\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm1\", \"SP1\": {\"Type\": \"Job:Database:StoredProcedure\","
				+ " \"ConnectionProfile\": \"SalesDb\", \"StoredProcedure\": \"GetTotals\", \"Schema\": \"dbo\", \"Host\": \"agent1\"}}}";
		ServerProcess.Reply deployed = post("/deploy", "definitionsFile", "sp.json", json);
		assertEquals(200, deployed.code, deployed.body);
		// Only the job SP1 appears among deployedJobs; the connection profile is not listed there.
		assertEquals("[\"SP1\"]", new ObjectMapper().readTree(deployed.body).get(0).get("deployedJobs").toString());
		ServerProcess.Reply jobs = server.call("GET", "/deploy/jobs?ctm=ctm1&folder=SpF1", token, null, null);
		// The deployed job keeps its StoredProcedure value when listed back.
		assertEquals("GetTotals", new ObjectMapper().readTree(jobs.body).get("SpF1").get("SP1").get("StoredProcedure").asText(), jobs.body);
	}

	@Test
	void folderOfAnUnknownControlmIsRefused() throws Exception {
		// An unknown server in ControlmServer gives 400, unlike the XML case above, where a
		// missing folder gives 500.
		ServerProcess.Reply deployed = post("/deploy", "definitionsFile", "other.json", FOLDER.replace("ctm1", "nosuchctm"));
		assertEquals(400, deployed.code, deployed.body);
	}

	@Test
	void transformAppliesTheDeployDescriptor() throws Exception {
		// The descriptor picks J1 by name through "@" and assigns Host, so J2 must keep agent1.
		String dd = "{\"DeployDescriptor\": [{\"ApplyOn\": {\"@\": \"J1\"}, \"Property\": \"Host\", \"Assign\": \"agent2\"}]}";
		// Transform takes two parts, the definitions and the descriptor, and answers the changed
		// definitions themselves, shaped as the uploaded JSON.
		ServerProcess.Reply transformed = post("/deploy/transform", "definitionsFile", "jobs.json", FOLDER, "deployDescriptorFile", "dd.json", dd);
		assertEquals(200, transformed.code, transformed.body);
		JsonNode folder = new ObjectMapper().readTree(transformed.body).get("DeployF1");
		assertEquals("agent2", folder.get("J1").get("Host").asText());
		assertEquals("agent1", folder.get("J2").get("Host").asText());
	}

	@Test
	void transformSkipsCommentsAndTakesAnUnmatchedGroupAsEmpty() throws Exception {
		// Comment entries are skipped; for J2 the pattern agent(\d)(-dr)? matches "agent1" with
		// group 1 = "1" and group 2 unmatched, so "host$1$2" must give "host1", taking the
		// unmatched group as empty.
		String dd = "{\"DeployDescriptor\": [\n"
				+ " {\"Comment\": [\"J1 moves\", \"to agent2\"], \"ApplyOn\": {\"@\": \"J1\"}, \"Property\": \"Host\", \"Assign\": \"agent2\"},\n"
				+ " {\"ApplyOn\": {\"@\": \"J2\"}, \"Property\": \"Host\", \"Replace\": [{\"agent(\\\\d)(-dr)?\": \"host$1$2\"}]}]}";
		ServerProcess.Reply transformed = post("/deploy/transform", "definitionsFile", "jobs.json", FOLDER, "deployDescriptorFile", "dd.json", dd);
		assertEquals(200, transformed.code, transformed.body);
		JsonNode folder = new ObjectMapper().readTree(transformed.body).get("DeployF1");
		assertEquals("agent2", folder.get("J1").get("Host").asText());
		assertEquals("host1", folder.get("J2").get("Host").asText());
	}

	@Test
	void siteStandardAllowedValuesAreReplaced() throws Exception {
		// Names the site standard Naming, its fieldRestriction rule and the field Application.
		String path = "/deploy/sitestandard/Naming/fieldRestriction/Application";
		assertEquals("[\"Finance\",\"Sales\"]", values(server.call("GET", path, token, null, null)));

		// The POST replaces the whole list, so Sales is dropped and HR added; description is
		// optional per value.
		ServerProcess.Reply set = server.call("POST", path, token, "application/json",
				"{\"values\": [{\"value\": \"Finance\"}, {\"value\": \"HR\", \"description\": \"people\"}]}".getBytes(StandardCharsets.UTF_8));
		assertEquals(200, set.code, set.body);
		assertEquals("[\"Finance\",\"HR\"]", values(server.call("GET", path, token, null, null)));

		// a field without allowed values, and a list holding a value twice
		assertEquals(400, server.call("GET", "/deploy/sitestandard/Naming/fieldRestriction/Owner", token, null, null).code);
		// A list naming HR twice is refused with 400 and leaves the stored list unchanged in this
		// test's view.
		assertEquals(400, server.call("POST", path, token, "application/json",
				"{\"values\": [{\"value\": \"HR\"}, {\"value\": \"HR\"}]}".getBytes(StandardCharsets.UTF_8)).code);
	}

	/**
	 * Asserts 200 and turns the reply's "values" array into a bracketed list of its value strings,
	 * e.g. [{"value":"Finance"},{"value":"HR"}] becomes ["Finance","HR"], so one string comparison
	 * checks both content and order.
	 */
	private static String values(ServerProcess.Reply reply) throws Exception {
		assertEquals(200, reply.code, reply.body);
		JsonNode values = new ObjectMapper().readTree(reply.body).get("values");
		StringBuilder names = new StringBuilder("[");
		for (JsonNode value : values)
			names.append(names.length() > 1 ? "," : "").append('"').append(value.get("value").asText()).append('"');
		return names.append(']').toString();
	}

	@Test
	void aiJobTypesAreListedAndAPublishedOneIsDeployed() throws Exception {
		ServerProcess.Reply list = server.call("GET", "/deploy/ai/jobtypes?jobTypeName=*&jobTypeId=AI*", token, null, null);
		assertEquals(200, list.code, list.body);
		JsonNode jobtypes = new ObjectMapper().readTree(list.body).get("jobtypes");
		assertEquals(2, jobtypes.size(), list.body);
		assertEquals("ready to deploy", jobtypes.get(0).get("status").asText());
		assertEquals("draft", jobtypes.get(1).get("status").asText());

		// Deploys the job type AIMonitor by id to agent1 on ctm1; the reply names the agent it
		// went to.
		ServerProcess.Reply deployed = server.call("POST", "/deploy/ai/jobtype?ctm=ctm1&agent=agent1&jobTypeId=AIMonitor", token, null, null);
		assertEquals(200, deployed.code, deployed.body);
		assertEquals("agent1", new ObjectMapper().readTree(deployed.body).get("agentName").asText());
	}
}
