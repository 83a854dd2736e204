/*
 * Stand-in for the Enterprise Manager: the side of its emdef utility (EmDefStandIn) that works on
 * the folder store, at /emdef/<utility>, the user and password in X-User and X-Password, the GUI
 * server in ?server (the setting em.gsr). The XML is the stand-in's own, made from the protobuf
 * the folders are kept as: a FOLDER element per folder, its attributes the set single fields of
 * Folder.FolderData by their protobuf names (name, controlm, library, type, ...), holding a JOB
 * element per job, its attributes the set single fields of Jobdata.JobData (job_name, task_type,
 * cmd_line, node_id, ...). deffolder reads <DEFTABLE> and defines each folder with its jobs;
 * defjob reads <DEFJOB> and adds (or replaces, by name) the jobs of each FOLDER to that folder;
 * the exports write the folders (with their jobs) matching the arguments' folder and ctm.
 */
package stubs.em;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EmDefService extends HttpServlet {

	/** Serves the emdef path in the context, at the server's root. */
	public static void serve(ServletContextHandler context, EmState state) {
		context.addServlet(new ServletHolder(new EmDefService(state)), "/emdef/*");
	}

	/** A definition the utility refuses: its message is the utility's output. */
	private static class DefError extends Exception {
		DefError(String message) {
			super(message);
		}
	}

	private final EmState state;

	EmDefService(EmState state) {
		this.state = state;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String body = new String(req.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		String answer;
		try {
			EmState.User user = state.user(String.valueOf(req.getHeader("X-User")));
			if (user == null || !user.passwordHash.equals(EmState.sha512(String.valueOf(req.getHeader("X-Password")))))
				throw new DefError("Login failed: wrong user name or password");
			if (!state.setting("em.gsr", "").equals(req.getParameter("server")))
				throw new DefError("GUI server " + req.getParameter("server") + " is not available");
			switch (String.valueOf(req.getPathInfo())) {
			case "/deffolder":
				answer = define(parse(body, "DEFTABLE"), false);
				break;
			case "/defjob":
				answer = define(parse(body, "DEFJOB"), true);
				break;
			case "/exportdeffolder":
				answer = export(body, "DEFTABLE");
				break;
			case "/exportdefjob":
				answer = export(body, "DEFJOB");
				break;
			default:
				throw new DefError("Unknown utility " + req.getPathInfo());
			}
		} catch (DefError e) {
			resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			answer = e.getMessage();
		} catch (Exception e) {
			resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			answer = "Failed: " + e;
		}
		resp.setContentType("text/plain");
		resp.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
	}

	private static Element parse(String xml, String root) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		if (!element.getTagName().equals(root))
			throw new DefError("The root element must be " + root);
		return element;
	}

	private static List<Element> children(Element parent, String tag) {
		List<Element> children = new ArrayList<>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
			if (nodes.item(i) instanceof Element && ((Element) nodes.item(i)).getTagName().equals(tag))
				children.add((Element) nodes.item(i));
		return children;
	}

	/** Sets the single fields named by the element's attributes. */
	private static void read(Element element, Message.Builder builder) throws DefError {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			FieldDescriptor field = builder.getDescriptorForType().findFieldByName(attribute.getNodeName());
			if (field == null || field.isRepeated() || field.getJavaType() == FieldDescriptor.JavaType.MESSAGE)
				throw new DefError(element.getTagName() + " has no attribute " + attribute.getNodeName());
			String value = attribute.getNodeValue();
			try {
				switch (field.getJavaType()) {
				case INT:
					builder.setField(field, Integer.valueOf(value));
					break;
				case LONG:
					builder.setField(field, Long.valueOf(value));
					break;
				case BOOLEAN:
					builder.setField(field, Boolean.valueOf(value));
					break;
				case ENUM:
					builder.setField(field, field.getEnumType().findValueByName(value));
					break;
				case STRING:
					builder.setField(field, value);
					break;
				default:
					throw new DefError(element.getTagName() + " attribute " + attribute.getNodeName() + " is not served");
				}
			} catch (NumberFormatException | NullPointerException e) {
				throw new DefError(element.getTagName() + " attribute " + attribute.getNodeName() + " has a wrong value " + value);
			}
		}
	}

	private String define(Element root, boolean jobsOnly) throws DefError {
		StringBuilder output = new StringBuilder();
		for (Element folderElement : children(root, "FOLDER")) {
			Folder.FolderData.Builder folder = Folder.FolderData.newBuilder();
			read(folderElement, folder);
			List<Jobdata.JobData> jobs = new ArrayList<>();
			for (Element jobElement : children(folderElement, "JOB")) {
				Jobdata.JobData.Builder job = Jobdata.JobData.newBuilder();
				read(jobElement, job);
				jobs.add(job.build());
			}
			if (!state.ctmNames().contains(folder.getControlm()))
				throw new DefError("ctm server " + folder.getControlm() + " is not defined");
			Folder.FolderData existing = state.folders().find(folder.getControlm(), folder.getName(), folder.hasLibrary() ? folder.getLibrary() : null);
			if (jobsOnly) {
				if (existing == null)
					throw new DefError("Folder " + folder.getName() + " of ctm server " + folder.getControlm() + " is not defined");
				state.folders().addJobs(existing.getFolderId(), jobs);
				output.append(jobs.size()).append(" jobs defined in folder ").append(folder.getName()).append('\n');
			} else {
				Folder.FolderData data = folder.addAllJob(jobs).build();
				if (existing == null)
					state.folders().create(data);
				else
					state.folders().update(existing.getFolderId(), data);
				output.append("Folder ").append(folder.getName()).append(" defined with ").append(jobs.size()).append(" jobs\n");
			}
		}
		return output.toString();
	}

	private String export(String arguments, String root) throws Exception {
		Properties args = new Properties();
		args.load(new StringReader(arguments));
		SelectionDef selection = new SelectionDef();
		selection.addToIncludingTerms(Arrays.asList(new SDMatching("DATA_CENTER", "LIKE", args.getProperty("ctm", "*")),
				new SDMatching("FULL_TABLE_NAME", "LIKE", args.getProperty("folder", "*"))));
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element rootElement = document.createElement(root);
		document.appendChild(rootElement);
		for (Folder.FolderData folder : state.folders().select(selection)) {
			Element folderElement = write(document, "FOLDER", folder.toBuilder().clearFolderId().build());
			rootElement.appendChild(folderElement);
			for (Jobdata.JobData job : state.folders().jobs(folder.getFolderId()))
				folderElement.appendChild(write(document, "JOB", job));
		}
		StringWriter xml = new StringWriter();
		javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(document), new StreamResult(xml));
		return xml.toString();
	}

	/** An element holding the set single fields of the message as attributes. */
	private static Element write(Document document, String tag, Message message) {
		Element element = document.createElement(tag);
		for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
			FieldDescriptor descriptor = field.getKey();
			Object value = field.getValue();
			if (value instanceof EnumValueDescriptor)
				value = ((EnumValueDescriptor) value).getName();
			if (!descriptor.isRepeated() && descriptor.getJavaType() != FieldDescriptor.JavaType.MESSAGE)
				element.setAttribute(descriptor.getName(), String.valueOf(value));
		}
		return element;
	}
}
