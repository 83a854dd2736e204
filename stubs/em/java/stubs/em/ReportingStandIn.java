/*
 * Stand-in for the Enterprise Manager's reporting facility: its REST paths, served beside the EM
 * stand-in's Thrift services (stubs/em/home/emweb/reporting/reporting.properties gives the server
 * this port). A report is a table of the archived job runs (ArchivedRuns): the settings name the
 * reports (reports), the columns of each (report.<name>.columns) and the filters it always has
 * (report.<name>.filter.<FIELD> = wildcard pattern); a run adds its own filters and date-time
 * formats. The report is made in the format asked for (CSV; EXCEL as an Excel XML spreadsheet;
 * PDF as a one-page text listing) and kept in memory at /reports/<id>.
 */
package stubs.em;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Serves report requests from a signed-in session, named by the user-id header; GET /reports/<id>
 * needs no session. POST validates the report name, format and filters by building the rows once,
 * then makes the report on one daemon thread and answers at once with the PROCESSING status. GET
 * /cli/report makes the report in the request thread and answers with its URL. GET
 * /generation-async/report gives the status of a report-id. GET /reports/<id> drops any extension
 * and returns the stored bytes, or 404 while none exist. Every generation stays in the map.
 */
public class ReportingStandIn extends HttpServlet {

	/** Serves the reporting paths in the context, at the server's root. */
	public static void serve(ServletContextHandler context, EmState state) {
		ServletHolder reporting = new ServletHolder(new ReportingStandIn(state));
		for (String path : new String[] { "/cli/report", "/generation-async/report", "/reports/*" })
			context.addServlet(reporting, path);
	}

	private static final ObjectMapper json = new ObjectMapper();

	/** A report generation: what RunReportInfo shows, and the report once made. */
	static class Generation {
		final String reportId, name, format;
		volatile String status = "PROCESSING", url;
		volatile byte[] content;

		Generation(String reportId, String name, String format) {
			this.reportId = reportId;
			this.name = name;
			this.format = format;
		}
	}

	/** A report that cannot be made as asked; its message is the answer's body (400). */
	static class BadRequest extends Exception {
		BadRequest(String message) {
			super(message);
		}
	}

	private final EmState state;
	private final Map<String, Generation> generations = new ConcurrentHashMap<>();
	private final AtomicLong ids = new AtomicLong();
	private final ExecutorService generator = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "report-generator");
		t.setDaemon(true);
		return t;
	});

	public ReportingStandIn(EmState state) {
		this.state = state;
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
		if (path.startsWith("/reports/")) {
			Generation generation = generations.get(path.substring("/reports/".length()).replaceAll("\\..*", ""));
			if (generation == null || generation.content == null) {
				resp.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			resp.setContentType(contentType(generation.format));
			resp.getOutputStream().write(generation.content);
			return;
		}
		if (!signedIn(req, resp))
			return;
		if (path.equals("/generation-async/report")) {
			Generation generation = generations.get(String.valueOf(req.getParameter("report-id")));
			if (generation == null)
				resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
			else
				writeJson(resp, info(generation));
			return;
		}
		// cli/report: made at once, answered with its URL
		Generation generation = start(req, resp, null);
		if (generation == null)
			return;
		generate(generation, baseUrl(req), null);
		if (generation.content == null) {
			resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			writeJson(resp, json.createObjectNode().put("message", "Report generation failed"));
			return;
		}
		resp.setContentType("text/plain");
		resp.getWriter().write(generation.url);
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!signedIn(req, resp))
			return;
		byte[] body = req.getInputStream().readAllBytes();
		JsonNode settings = body.length == 0 ? null : json.readTree(body);
		Generation generation = start(req, resp, settings);
		if (generation == null)
			return;
		String base = baseUrl(req);
		generator.submit(() -> generate(generation, base, settings));
		writeJson(resp, info(generation));
	}

	private boolean signedIn(HttpServletRequest req, HttpServletResponse resp) {
		if (state.session(req.getHeader("user-id")) != null)
			return true;
		resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
		return false;
	}

	/** A new generation of the report the request names; null (404 or 400 sent) when it cannot be made. */
	private Generation start(HttpServletRequest req, HttpServletResponse resp, JsonNode settings) throws IOException {
		String name = req.getParameter("report-name");
		String format = req.getParameter("report-format");
		if (name == null || !state.list("reports").contains(name.replaceFirst("^shared:", ""))) {
			resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
			return null;
		}
		if (format == null || contentType(format) == null) {
			resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			resp.getWriter().write("Report format " + format + " is not one of CSV, PDF, EXCEL");
			return null;
		}
		try {
			rows(name, settings);
		} catch (BadRequest e) {
			resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			resp.getWriter().write(e.getMessage());
			return null;
		}
		Generation generation = new Generation(Long.toString(ids.incrementAndGet()), name, format.toUpperCase());
		generations.put(generation.reportId, generation);
		return generation;
	}

	private void generate(Generation generation, String baseUrl, JsonNode settings) {
		try {
			List<List<String>> rows = rows(generation.name, settings);
			generation.content = switch (generation.format) {
				case "CSV" -> csv(rows);
				case "EXCEL" -> excel(rows);
				default -> pdf(generation.name, rows);
			};
			generation.url = baseUrl + "/reports/" + generation.reportId + extension(generation.format);
			generation.status = "SUCCEEDED";
		} catch (Exception e) {
			generation.status = "FAILED";
		}
	}

	/**
	 * The report's rows, heading first: the runs that meet the report's own filters and those of
	 * the request ({"filters":[{"name": FIELD, "value": pattern}]}), their times in the request's
	 * dateTimeSettings (dateTimeFormat, dateFormat: DateTimeFormatter patterns).
	 */
	private List<List<String>> rows(String reportName, JsonNode settings) throws BadRequest {
		String name = reportName.replaceFirst("^shared:", "");
		List<String> columns = state.list("report." + name + ".columns");
		Map<String, String> filters = new LinkedHashMap<>();
		for (String field : ArchivedRuns.FIELDS) {
			String pattern = state.setting("report." + name + ".filter." + field, "");
			if (!pattern.isEmpty())
				filters.put(field, pattern);
		}
		if (settings != null && settings.has("filters")) {
			for (JsonNode filter : settings.get("filters")) {
				String field = filter.path("name").asText();
				if (!ArchivedRuns.FIELDS.contains(field))
					throw new BadRequest("Filter " + field + " is not a field of report " + reportName);
				filters.put(field, filter.path("value").asText());
			}
		}
		JsonNode dateTime = settings == null ? null : settings.get("dateTimeSettings");
		DateTimeFormatter timeFormat = formatter(dateTime, "dateTimeFormat");
		DateTimeFormatter dateFormat = formatter(dateTime, "dateFormat");
		List<List<String>> rows = new ArrayList<>();
		rows.add(columns);
		state.activeJobs().refresh(); // runs whose time is up end, and so are archived
		for (ArchivedRuns.Run run : state.archive().runs()) {
			if (!filters.entrySet().stream().allMatch(f -> ArchivedRuns.wildcardMatch(f.getValue(), run.field(f.getKey()))))
				continue;
			List<String> row = new ArrayList<>();
			for (String column : columns) {
				String value = run.field(column);
				if (value != null && timeFormat != null && (column.equals("START_TIME") || column.equals("END_TIME")))
					value = LocalDateTime.parse(value, ArchivedRuns.TIME).format(timeFormat);
				else if (value != null && dateFormat != null && column.equals("ORDER_DATE"))
					value = LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE).format(dateFormat);
				row.add(value == null ? "" : value);
			}
			rows.add(row);
		}
		return rows;
	}

	private static DateTimeFormatter formatter(JsonNode dateTime, String name) throws BadRequest {
		if (dateTime == null || dateTime.path(name).asText().isEmpty())
			return null;
		try {
			return DateTimeFormatter.ofPattern(dateTime.path(name).asText());
		} catch (IllegalArgumentException e) {
			throw new BadRequest(name + " " + dateTime.path(name).asText() + " is not a valid format");
		}
	}

	private static byte[] csv(List<List<String>> rows) {
		StringBuilder out = new StringBuilder();
		for (List<String> row : rows) {
			List<String> cells = new ArrayList<>();
			for (String cell : row)
				cells.add(cell.matches(".*[\",\\n].*") ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell);
			out.append(String.join(",", cells)).append("\r\n");
		}
		return out.toString().getBytes(StandardCharsets.UTF_8);
	}

	/** An Excel XML spreadsheet (SpreadsheetML), one worksheet. */
	private static byte[] excel(List<List<String>> rows) {
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\"?>\n<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\""
				+ " xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\"><Worksheet ss:Name=\"Report\"><Table>\n");
		for (List<String> row : rows) {
			out.append("<Row>");
			for (String cell : row)
				out.append("<Cell><Data ss:Type=\"String\">").append(escapeXml(cell)).append("</Data></Cell>");
			out.append("</Row>\n");
		}
		return out.append("</Table></Worksheet></Workbook>\n").toString().getBytes(StandardCharsets.UTF_8);
	}

	/** A PDF of one page listing the rows as text lines. */
	private static byte[] pdf(String title, List<List<String>> rows) throws IOException {
		StringBuilder text = new StringBuilder("BT /F1 9 Tf 36 806 Td 11 TL (" + escapePdf(title) + ") Tj T*");
		for (List<String> row : rows)
			text.append(" (").append(escapePdf(String.join(" | ", row))).append(") Tj T*");
		text.append(" ET");
		byte[] stream = text.toString().getBytes(StandardCharsets.ISO_8859_1);
		String[] objects = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + stream.length + " >>\nstream\n" + new String(stream, StandardCharsets.ISO_8859_1) + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>" };
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
		List<Integer> offsets = new ArrayList<>();
		for (int i = 0; i < objects.length; i++) {
			offsets.add(out.size());
			out.write(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
		}
		int xref = out.size();
		StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
		for (int offset : offsets)
			tail.append(String.format("%010d 00000 n \n", offset));
		tail.append("trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
		out.write(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
		return out.toByteArray();
	}

	private static String escapeXml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static String escapePdf(String text) {
		return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
	}

	private static String contentType(String format) {
		return switch (format.toUpperCase()) {
			case "CSV" -> "text/csv";
			case "EXCEL" -> "application/vnd.ms-excel";
			case "PDF" -> "application/pdf";
			default -> null;
		};
	}

	private static String extension(String format) {
		return switch (format) {
			case "CSV" -> ".csv";
			case "EXCEL" -> ".xls";
			default -> ".pdf";
		};
	}

	private static String baseUrl(HttpServletRequest req) {
		return req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort();
	}

	private static ObjectNode info(Generation generation) {
		ObjectNode info = json.createObjectNode();
		info.put("reportId", generation.reportId);
		info.put("name", generation.name);
		info.put("format", generation.format);
		info.put("status", generation.status);
		info.put("url", generation.url);
		return info;
	}

	private static void writeJson(HttpServletResponse resp, JsonNode body) throws IOException {
		resp.setContentType("application/json");
		json.writeValue(resp.getOutputStream(), body);
	}
}
