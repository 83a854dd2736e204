/*
 * Stand-in for the Enterprise Manager's Application Integrator web application: the two REST paths
 * that list the job types and deploy one to an agent, served beside the EM stand-in's Thrift
 * services (setting webservers names it: Application Integrator=http://host:port/ApplicationIntegrator).
 * The settings give the job types (ai.jobtypes = id:display name:description, comma separated) and
 * those published for deployment (ai.published = ids); deploying checks the ctm server and its
 * agent against the topology settings. Calls need an X-XSRF-TOKEN header holding a session token.
 */
package stubs.em;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class ApplicationIntegratorStandIn extends HttpServlet {

	/** Serves the Application Integrator paths in the context, at the server's root. */
	public static void serve(ServletContextHandler context, EmState state) {
		ServletHolder holder = new ServletHolder(new ApplicationIntegratorStandIn(state));
		context.addServlet(holder, "/aisrv/login/*");
		context.addServlet(holder, "/ApplicationIntegrator");
	}

	private static final ObjectMapper json = new ObjectMapper();

	private final EmState state;

	ApplicationIntegratorStandIn(EmState state) {
		this.state = state;
	}

	private boolean authorized(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (state.session(req.getHeader("X-XSRF-TOKEN")) != null)
			return true;
		resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		return false;
	}

	/** getJobTypesWithToken: every job type (appNames) and the published ones (deployedNames). */
	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (req.getServletPath().equals("/ApplicationIntegrator")) {
			resp.setContentType("text/plain");
			resp.getWriter().print("Application Integrator");
			return;
		}
		if (!authorized(req, resp))
			return;
		if (!"/getJobTypesWithToken".equals(req.getPathInfo())) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		ObjectNode body = json.createObjectNode();
		ArrayNode apps = body.putArray("appNames");
		ArrayNode published = body.putArray("deployedNames");
		for (String entry : state.list("ai.jobtypes")) {
			String[] parts = entry.split(":", 3);
			ObjectNode app = apps.addObject().put("name", parts[0]).put("displayname", parts.length > 1 ? parts[1] : parts[0]);
			if (parts.length > 2)
				app.put("desc", parts[2]);
			if (state.list("ai.published").contains(parts[0]))
				published.addObject().put("name", parts[0]).put("displayname", app.get("displayname").asText());
		}
		resp.setContentType("application/json");
		json.writeValue(resp.getOutputStream(), body);
	}

	/** deployWithToken?agentName&appName&ctmServer: a published job type to an agent of a known server. */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!authorized(req, resp))
			return;
		if (!"/deployWithToken".equals(req.getPathInfo())) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		String app = req.getParameter("appName"), agent = req.getParameter("agentName"), ctm = req.getParameter("ctmServer");
		String message;
		if (!state.list("ai.published").contains(app))
			message = "Job type " + app + " is not published for deployment";
		else if (!state.ctmNames().contains(ctm))
			message = "ctm server " + ctm + " is not defined";
		else if (!state.list("ctm." + ctm + ".agents").contains(agent))
			message = "Agent " + agent + " is not defined in ctm server " + ctm;
		else
			message = null;
		ObjectNode body = json.createObjectNode().put("status", message == null ? "success" : "failed")
				.put("message", message == null ? "Job type " + app + " deployed to agent " + agent : message).put("agentName", agent);
		resp.setContentType("application/json");
		json.writeValue(resp.getOutputStream(), body);
	}
}
