/*
 * Stand-in for the Enterprise Manager's web server: its site standard REST paths, served beside
 * the EM stand-in's Thrift services (the server's client takes the web server's base URL from the
 * Thrift URL). A site standard holds field rules, each with the values allowed for its field; the
 * settings give the first ones (sitestandard.<standard>.<field> = value[:description], comma
 * separated), and a replaced standard is kept in memory. Calls need the Bearer token of a session.
 */
package stubs.em;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class SiteStandardStandIn extends HttpServlet {

	private static final String PATH = "/ControlM/rest/site-standard";

	/** Serves the site standard paths in the context, at the server's root. */
	public static void serve(ServletContextHandler context, EmState state) {
		ServletHolder holder = new ServletHolder(new SiteStandardStandIn(state));
		context.addServlet(holder, PATH);
		context.addServlet(holder, PATH + "/*");
	}

	private static final ObjectMapper json = new ObjectMapper();

	private final EmState state;
	/** The site standards replaced through the REST path, by name. */
	private final Map<String, ObjectNode> replaced = new ConcurrentHashMap<>();

	SiteStandardStandIn(EmState state) {
		this.state = state;
	}

	/** The standard of the settings: its field rules, or null when no setting names it. */
	private ObjectNode fromSettings(String name) {
		ArrayNode rules = json.createArrayNode();
		String prefix = "sitestandard." + name + ".";
		for (String key : state.settingNames()) {
			if (!key.startsWith(prefix))
				continue;
			ArrayNode values = json.createArrayNode();
			for (String entry : state.list(key)) {
				int colon = entry.indexOf(':');
				ObjectNode value = values.addObject().put("value", colon < 0 ? entry : entry.substring(0, colon));
				if (colon >= 0)
					value.put("description", entry.substring(colon + 1));
			}
			ObjectNode rule = rules.addObject().put("fieldName", key.substring(prefix.length()));
			rule.putObject("restriction").putObject("possibleOptions").set("values", values);
		}
		if (rules.isEmpty())
			return null;
		ObjectNode standard = json.createObjectNode().put("name", name);
		standard.set("fieldRules", rules);
		return standard;
	}

	private boolean authorized(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String header = req.getHeader("Authorization");
		if (header != null && header.startsWith("Bearer ") && state.session(header.substring(7)) != null)
			return true;
		resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		return false;
	}

	private static void send(HttpServletResponse resp, JsonNode body) throws IOException {
		resp.setContentType("application/json");
		json.writeValue(resp.getOutputStream(), body);
	}

	/** findByName?name=S: {"data": the standard}; 404 for a standard that does not exist. */
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!authorized(req, resp))
			return;
		if (!"/findByName".equals(req.getPathInfo())) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		String name = req.getParameter("name");
		ObjectNode standard = name == null ? null : replaced.containsKey(name) ? replaced.get(name) : fromSettings(name);
		if (standard == null) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND, "Site standard " + name + " does not exist");
			return;
		}
		ObjectNode body = json.createObjectNode();
		body.set("data", standard);
		send(resp, body);
	}

	/** {"siteStandard": {"data": the standard}, ...} replaces (or adds) the standard of that name. */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!authorized(req, resp))
			return;
		JsonNode body = json.readTree(req.getInputStream());
		JsonNode standard = body.path("siteStandard").path("data");
		String name = standard.path("name").asText(null);
		if (!standard.isObject() || name == null) {
			resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "siteStandard.data.name is required");
			return;
		}
		replaced.put(name, (ObjectNode) standard);
		ObjectNode answer = json.createObjectNode();
		answer.set("data", standard);
		send(resp, answer);
	}
}
