/*
 * Stand-in for the Enterprise Manager's emdef utility (stubs/em/home/bin/emdef runs it): it imports
 * and exports folder definitions in XML on the EM stand-in's folder store, through the stand-in's
 * /emdef path (EmDefService). The URL is EM_STANDIN_URL, else the host and port of the settings of
 * the EM home the script lies in. Arguments, as the server's EmDefRunner passes them:
 *   emdef deffolder|defjob -pf <credentials file> -s <GUI server> -src <xml file> [/o /v /a ...]
 *   emdef exportdeffolder|exportdefjob -pf <credentials file> -s <GUI server> -arg <arguments file> -out <xml file>
 * The credentials file holds user= and password= lines, the arguments file folder= and ctm= lines
 * (wildcard patterns). The XML is the stand-in's own (see EmDefService). Exit status 0 on success.
 */
package stubs.em;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class EmDefStandIn {

	/** -home DIR is given by the script; the rest are emdef's own arguments. */
	public static void main(String[] args) throws IOException {
		Map<String, String> options = new HashMap<>();
		String utility = null;
		Path home = Paths.get(".");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-home"))
				home = Paths.get(args[++i]);
			else if (args[i].startsWith("-") && i + 1 < args.length)
				options.put(args[i], args[++i]);
			else if (!args[i].startsWith("/") && utility == null)
				utility = args[i];
		}
		String url = System.getenv("EM_STANDIN_URL");
		if (url == null) {
			Properties settings = new Properties();
			try (InputStream in = Files.newInputStream(home.resolve(EmState.SETTINGS_FILE))) {
				settings.load(in);
			}
			url = "http://" + settings.getProperty("host", "localhost").trim() + ":" + settings.getProperty("port", "18080").trim();
		}
		Properties credentials = new Properties();
		try (InputStream in = Files.newInputStream(Paths.get(options.get("-pf")))) {
			credentials.load(in);
		}
		boolean export = utility != null && utility.startsWith("export");
		Path input = Paths.get(export ? options.get("-arg") : options.get("-src"));

		HttpURLConnection c = (HttpURLConnection) new URL(url + "/emdef/" + utility + "?server="
				+ URLEncoder.encode(options.getOrDefault("-s", ""), StandardCharsets.UTF_8)).openConnection();
		c.setRequestMethod("POST");
		c.setRequestProperty("X-User", credentials.getProperty("user", ""));
		c.setRequestProperty("X-Password", credentials.getProperty("password", ""));
		c.setDoOutput(true);
		c.getOutputStream().write(Files.readAllBytes(input));
		int code = c.getResponseCode();
		InputStream answer = code < 400 ? c.getInputStream() : c.getErrorStream();
		byte[] body = answer == null ? new byte[0] : answer.readAllBytes();
		if (code >= 400) {
			System.out.println(new String(body, StandardCharsets.UTF_8));
			System.exit(1);
		}
		if (export)
			Files.write(Paths.get(options.get("-out")), body);
		else
			System.out.println(new String(body, StandardCharsets.UTF_8));
	}
}
