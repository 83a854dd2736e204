/*
 * Stand-in for the Enterprise Manager server (EM): its SystemInfo service. The topology is built
 * from the stand-in's settings: the EM with its CMS and GUI server, and each ctm server
 * with its agents, Unavailable while an upgrade restarts them (Upgrades).
 */
package stubs.em;

import com.zaldetra.controlm.services.server.comm.login.ReturnCode;
import com.zaldetra.ctmem.thrift.GetDBValuesResponse;
import com.zaldetra.ctmem.thrift.GetTopologyResponse;
import com.zaldetra.ctmem.thrift.SystemInfo;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.thrift.TException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SystemInfoStandIn implements SystemInfo.Iface {

	private final EmState state;

	public SystemInfoStandIn(EmState state) {
		this.state = state;
	}

	/**
	 * ECSCM/BODY/get_components_response. Settings: em.name, em.host, em.version, em.gsr; ctms (the
	 * ctm server names); per server ctm.NAME.host, .version, .os, .agents (host names) and .cms
	 * (the control modules of each agent, ApplType:ApplVer:CMVer, comma separated).
	 */
	@Override
	public GetTopologyResponse IDL_GetTopology(String uid) throws TException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element ecscm = add(doc, doc, "ECSCM", null);
			add(doc, add(doc, ecscm, "HEADER", null), "ACTION", "get_components_response");
			Element components = add(doc, add(doc, add(doc, ecscm, "BODY", null), "get_components_response", null),
					"Components", null);

			String emName = state.setting("em.name", "EM");
			String emHost = state.setting("em.host", "localhost");
			Element em = component(doc, components, "EM", emName, emHost, state.emVersion(), "Up", null);
			component(doc, em, "CMS", emName, emHost, state.emVersion(), "Up", null);
			component(doc, em, "GUI_Server", state.setting("em.gsr", emName), emHost, state.emVersion(), "Up", null);

			for (String ctm : state.ctmNames()) {
				String version = state.setting("ctm." + ctm + ".version", "");
				String os = state.setting("ctm." + ctm + ".os", "");
				Element server = component(doc, components, "CTM_Server", ctm, state.setting("ctm." + ctm + ".host", ""),
						version, "Up", os);
				for (String agent : state.list("ctm." + ctm + ".agents")) {
					Element agentComponent = component(doc, server, "CTM_Agent", ctm, agent, version,
							state.upgrades().agentAvailable(ctm, agent) ? "Available" : "Unavailable", os);
					for (String cm : state.list("ctm." + ctm + ".cms"))
						controlModule(doc, agentComponent, ctm, agent, cm.split(":"), os);
				}
			}

			StringWriter xml = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
			return new GetTopologyResponse(ReturnCode.TRC_SUCCESS, xml.toString());
		} catch (Exception e) {
			throw new TException(e);
		}
	}

	/** A Component element under parent (Components, or the SubComponents of a component). */
	private static Element component(Document doc, Element parent, String type, String name, String host, String version,
			String currentState, String osType) {
		Element list = parent.getTagName().equals("Components") ? parent : child(parent, "SubComponents");
		Element component = add(doc, list, "Component", null);
		Element key = add(doc, component, "ComponentKey", null);
		add(doc, key, "Type", type);
		add(doc, key, "Name", name);
		add(doc, key, "Host", host);
		Element attributes = add(doc, component, "Attributes", null);
		add(doc, attributes, "Version", version);
		add(doc, attributes, "CurrentState", currentState);
		if (osType != null && !osType.isEmpty())
			add(doc, attributes, "OSType", osType);
		add(doc, component, "SubComponents", null);
		return component;
	}

	/** A CTM_CM of an agent: cm is {ApplType, ApplVer, CMVer} (setting ctm.NAME.cms). */
	private static void controlModule(Document doc, Element agent, String ctm, String host, String[] cm, String osType) {
		Element key = child(component(doc, agent, "CTM_CM", ctm, host, cm[2], "Available", osType), "ComponentKey");
		add(doc, key, "ApplType", cm[0]);
		add(doc, key, "ApplVer", cm[1]);
		add(doc, key, "CMVer", cm[2]);
	}

	private static Element child(Element parent, String tag) {
		return (Element) parent.getElementsByTagName(tag).item(0);
	}

	private static Element add(Document doc, org.w3c.dom.Node parent, String tag, String text) {
		Element element = doc.createElement(tag);
		if (text != null)
			element.setTextContent(text);
		parent.appendChild(element);
		return element;
	}

	@Override
	public GetDBValuesResponse IDL_GetDBValuesForField(String uid, String ctmName, String tableName, String fieldName,
			int maxValues) throws TException {
		throw EmStandIn.notServed("IDL_GetDBValuesForField");
	}
}
