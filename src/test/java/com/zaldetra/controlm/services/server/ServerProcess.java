/*
 * Starts the EmbeddedJetty server as a separate JVM for integration tests and gives them plain
 * HTTP access to it. The constructor picks a free port, makes a private temporary directory,
 * starts the child with the test's own class path, then polls /status until it answers 200, the
 * child exits or two minutes pass. All requests go through call, which get and upload wrap, and
 * each returns a Reply holding the status and the body as text. close destroys the child and waits
 * for it, so instances belong in try-with-resources.
 */
package com.zaldetra.controlm.services.server;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program as the README does (EmbeddedJetty in a JVM of its own, on a free port, with
 * its own temporary directory for the single-instance lock) and calls it over HTTP.
 */
public class ServerProcess implements AutoCloseable {

	public final int port;
	public final Process process;
	private final File tmp;

	public ServerProcess(String... args) throws Exception {
		this(Map.of(), args);
	}

	/** env: variables added to the program's environment, e.g. EM_HOME. */
	public ServerProcess(Map<String, String> env, String... args) throws Exception {
		// Binding port 0 lets the operating system choose a free port; the socket is closed at
		// once so the child can bind the same number.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// Each instance passes its own directory as java.io.tmpdir, so two servers started side by
		// side do not share a lock location.
		tmp = Files.createTempDirectory("emrestsrv").toFile();
		// inheritIO sends the child's output to the test console; env is added on top of the
		// inherited environment rather than replacing it.
		ProcessBuilder pb = java(args).inheritIO();
		pb.environment().putAll(env);
		process = pb.start();
		long end = System.currentTimeMillis() + 120_000;
		while (true) {
			try {
				// An IOException means nothing listens yet and is ignored; a reply other than 200
				// also keeps the loop going.
				if (get("/status").code == 200)
					break;
			} catch (IOException notYet) {
			}
			// A dead child ends the wait early, so a failed start is reported at once instead of
			// after the full 120 seconds.
			if (!process.isAlive() || System.currentTimeMillis() > end)
				throw new IllegalStateException("the server did not start");
			Thread.sleep(500);
		}
	}

	/**
	 * java reads tmp and port, so the constructor sets both before calling it; extra arguments
	 * follow -port, e.g. java("-mode", "remote") ends with "-port 54321 -mode remote".
	 */
	public ProcessBuilder java(String... args) {
		List<String> cmd = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djava.io.tmpdir=" + tmp, "-cp", System.getProperty("java.class.path"),
				"com.zaldetra.controlm.services.server.EmbeddedJetty", "-port", String.valueOf(port)));
		cmd.addAll(Arrays.asList(args));
		return new ProcessBuilder(cmd);
	}

	public static class Reply {
		public int code;
		public String body;
	}

	public Reply get(String path) throws IOException {
		return call("GET", path, null, null, null);
	}

	public Reply call(String method, String path, String token, String contentType, byte[] body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
		c.setRequestMethod(method);
		// Redirects are not followed, so tests see 3xx codes as they are.
		c.setInstanceFollowRedirects(false);
		if (token != null)
			c.setRequestProperty("Authorization", "Bearer " + token);
		if (body != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", contentType);
			c.getOutputStream().write(body);
		}
		Reply r = new Reply();
		r.code = c.getResponseCode();
		// Codes of 400 and above are read from the error stream, which can be null; the body is
		// then the empty string rather than an exception.
		java.io.InputStream in = r.code < 400 ? c.getInputStream() : c.getErrorStream();
		r.body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		return r;
	}

	/** POST of a multipart/form-data body: the parts, each a name, its file name and its content. */
	public Reply upload(String path, String token, String... parts) throws IOException {
		// parts are taken three at a time (name, file name, content) and each is declared
		// application/json; upload(p, t, "definitionsFile", "f.json", "{}") yields one part and
		// the closing boundary.
		String boundary = "emrestsrv-test-boundary";
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < parts.length; i += 3) {
			body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(parts[i])
					.append("\"; filename=\"").append(parts[i + 1]).append("\"\r\nContent-Type: application/json\r\n\r\n")
					.append(parts[i + 2]).append("\r\n");
		}
		body.append("--").append(boundary).append("--\r\n");
		return call("POST", path, token, "multipart/form-data; boundary=" + boundary,
				body.toString().getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void close() throws Exception {
		process.destroy();
		process.waitFor(20, TimeUnit.SECONDS);
	}
}
