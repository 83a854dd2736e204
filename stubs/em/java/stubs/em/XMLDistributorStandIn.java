/*
 * Stand-in for the Enterprise Manager server (EM): its XMLDistributor service, the CMS requests
 * that travel as ECSCM XML. It answers, from its in-memory state and the stand-in's settings, the
 * actions the jobs send: the topology, web server urls, add-ons, upgrade packages and deployments
 * (kept in Upgrades, which moves them through their states), centralized connection profiles
 * (DefConfItems) and the accounts of each agent's control modules. Any other action answers an Error.
 */
package stubs.em;

import com.zaldetra.appdev.server.xsd.AddDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AddOnType;
import com.zaldetra.appdev.server.xsd.AddOnsType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.CancelDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.CtmsDeploymentTree;
import com.zaldetra.appdev.server.xsd.DefConfItemDetailedStatusType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemKeyType;
import com.zaldetra.appdev.server.xsd.DefConfItemMetaDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemType;
import com.zaldetra.appdev.server.xsd.DefConfItemsAddOrUpdateRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsMetaType;
import com.zaldetra.appdev.server.xsd.DefConfItemsType;
import com.zaldetra.appdev.server.xsd.DeleteDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetAddOnsResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputResponseType;
import com.zaldetra.appdev.server.xsd.GetPackagesResponseType;
import com.zaldetra.appdev.server.xsd.GetWebServerUrlsResponseType;
import com.zaldetra.appdev.server.xsd.HeaderType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.appdev.server.xsd.PackagesInfoType;
import com.zaldetra.appdev.server.xsd.RetryDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.WebServerUrlComponentType;
import com.zaldetra.appdev.server.xsd.WebServerUrlComponentsType;
import com.zaldetra.controlm.utils.XmlUtils;
import com.zaldetra.ctmem.thrift.XMLDistributor;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.thrift.TException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLDistributorStandIn implements XMLDistributor.Iface {

	/** A request the stand-in refuses; its text goes back in ECSCM/BODY/Error/Message. */
	static class CmsError extends Exception {
		CmsError(String message) {
			super(message);
		}
	}

	/** A centralized item (DefConfItem) as the EM keeps it. */
	static class Item {
		DefConfItemType item;
		String syncTime;
	}

	private final EmState state;
	private final Map<String, Item> items = new LinkedHashMap<>();
	/** Accounts of each control module, by "ctm/agent/applType", each by its AccountName. */
	private final Map<String, Map<String, String>> accounts = new LinkedHashMap<>();

	public XMLDistributorStandIn(EmState state) {
		this.state = state;
	}

	@Override
	public synchronized String IDL_Invoke(String xmlRequest) throws TException {
		try {
			ECSCM request = XmlUtils.unSerialize(xmlRequest, ECSCM.class);
			if (request == null || request.getHEADER() == null)
				throw new CmsError("The request is not an ECSCM document");
			HeaderType header = request.getHEADER();
			EmState.Session session = state.session(header.getUSERTOKEN());
			if (session == null)
				throw new CmsError("User is not logged in");
			Object body = request.getBODY() == null ? null : request.getBODY().getAny();
			if (body instanceof JAXBElement)
				body = ((JAXBElement<?>) body).getValue();
			return answer(header, body, session.user.name);
		} catch (CmsError e) {
			return "<ECSCM><HEADER/><BODY><Error><Message>" + escape(e.getMessage()) + "</Message></Error></BODY></ECSCM>";
		} catch (Exception e) {
			throw new TException(e);
		}
	}

	private String answer(HeaderType header, Object body, String user) throws Exception {
		String action = header.getACTION() == null ? "" : header.getACTION();
		switch (action) {
		case "get_components_request":
			return new SystemInfoStandIn(state).IDL_GetTopology(header.getUSERTOKEN()).getXmlResponse();
		case "Get_WebServer_urls_request":
			return webServerUrls();
		case "Get_Add_Ons_request":
			return addOns();
		case "get_packages_request":
			return packages();
		case "add_deployment_request":
			return addDeployment((AddDeploymentRequestType) body);
		case "add_uninstall_deployment_request":
			return addUninstall(destinationCtm(header), (AddUninstallDeploymentRequestType) body);
		case "get_deployment_list_request":
			return deploymentList();
		case "get_deployment_output_request":
			return deploymentOutput(destinationCtm(header), (GetDeploymentOutputRequestType) body);
		case "cancel_deployment_request":
			CancelDeploymentRequestType cancel = (CancelDeploymentRequestType) body;
			state.upgrades().cancel(deployment(destinationCtm(header), cancel.getActivityId()), user);
			return changed(header, cancel.getActivityId());
		case "retry_deployment_request":
			RetryDeploymentRequestType retry = (RetryDeploymentRequestType) body;
			state.upgrades().retry(deployment(destinationCtm(header), retry.getActivityId()), user);
			return changed(header, retry.getActivityId());
		case "delete_deployment_request":
			return deleteDeployment(destinationCtm(header), (DeleteDeploymentRequestType) body);
		case "def_conf_items_add_or_update_request":
			return addItem((DefConfItemsAddOrUpdateRequestType) body, user);
		case "def_conf_items_get_full_request":
			return getFull((DefConfItemsGetFullRequestType) body);
		case "def_conf_items_get_summary_request":
			return getSummary((DefConfItemsGetSummaryRequestType) body);
		case "def_conf_items_delete_request":
			return deleteItems((DefConfItemsDeleteRequestType) body);
		case "def_conf_item_get_sync_status_request":
			return syncStatus((DefConfItemGetSyncStatusRequestType) body);
		case "Ctmcm_get_accounts_request":
			return accountList(header);
		case "Ctmcm_add_account_request":
		case "Ctmdb_add_dbvendor_request":
			return addAccount(header, (Element) body);
		case "Ctmcm_delete_account_request":
			return deleteAccount(header, (Element) body);
		case "Ctmcm_validate_account_request":
			return validateAccount(header, (Element) body);
		default:
			throw new CmsError("Action " + action + " is not available in the EM stand-in");
		}
	}

	// --- deployments -------------------------------------------------------------------------

	private String addDeployment(AddDeploymentRequestType add) throws Exception {
		AddDeploymentResponseType response = new AddDeploymentResponseType();
		response.setActivityId(newDeployment(add.getCTMServer(), add.getAgentHost(), add.getPackageName(),
				add.getApplicationCurrentVersion(), add.getTargetActivity(), add.getChangeTicket(), add.getDescription(),
				add.getInstallUser(), add.getNotifyAddress()));
		return respond(response);
	}

	private String addUninstall(String ctm, AddUninstallDeploymentRequestType add) throws Exception {
		AddUninstallDeploymentResponseType response = new AddUninstallDeploymentResponseType();
		response.setActivityId(newDeployment(ctm, add.getAgentHost(), add.getPackageName(),
				add.getApplicationCurrentVersion(), add.getTargetActivity(), add.getChangeTicket(), add.getDescription(),
				add.getInstallUser(), add.getNotifyAddress()));
		return respond(response);
	}

	private String newDeployment(String ctm, String agent, String packageName, String applicationVersion,
			String activity, String changeTicket, String description, String installUser, String notifyAddress)
			throws CmsError {
		if (ctm == null || !state.ctmNames().contains(ctm))
			throw new CmsError("ctm server " + ctm + " is not defined");
		if (!state.list("ctm." + ctm + ".agents").contains(agent))
			throw new CmsError("Agent " + agent + " is not defined in ctm server " + ctm);
		DeploymentRecordType record = new DeploymentRecordType();
		record.setAgentHost(agent);
		record.setPackageName(packageName);
		record.setAgentCurrentVersion(state.setting("ctm." + ctm + ".version", ""));
		record.setApplicationCurrentVersion(applicationVersion);
		record.setTargetActivity(activity);
		record.setChangeTicket(changeTicket);
		record.setDescription(description);
		record.setInstallUser(installUser);
		record.setNotifyAddress(notifyAddress);
		return state.upgrades().add(ctm, record).record.getActivityId();
	}

	private Upgrades.Upgrade deployment(String ctm, String activityId) throws CmsError {
		Upgrades.Upgrade deployment = state.upgrades().get(ctm, activityId);
		if (deployment == null)
			throw new CmsError("Activity " + activityId + " is not defined in ctm server " + ctm);
		return deployment;
	}

	private String deploymentList() throws Exception {
		CtmsDeploymentTree tree = new CtmsDeploymentTree();
		for (String ctm : state.ctmNames()) {
			CtmDeploymentRecords records = new CtmDeploymentRecords();
			records.setName(ctm);
			state.upgrades().of(ctm).forEach(d -> records.getDeploymentRecord().add(d.record));
			tree.getCTMServer().add(records);
		}
		GetDeploymentListResponseType response = new GetDeploymentListResponseType();
		response.setNewUpdateLevel(String.valueOf(state.upgrades().lastId()));
		response.setCTMServers(tree);
		return respond(response);
	}

	private String deploymentOutput(String ctm, GetDeploymentOutputRequestType request) throws Exception {
		GetDeploymentOutputResponseType response = new GetDeploymentOutputResponseType();
		response.setDetails(deployment(ctm, request.getActivityId()).output.toString());
		return respond(response);
	}

	private String changed(HeaderType header, String activityId) throws CmsError {
		return done(header.getACTION().replace("_request", "_response"),
				"Activity " + activityId + ": " + deployment(destinationCtm(header), activityId).record.getStatus());
	}

	private String deleteDeployment(String ctm, DeleteDeploymentRequestType request) throws CmsError {
		state.upgrades().remove(deployment(ctm, request.getActivityId()));
		return done("delete_deployment_response", "Activity " + request.getActivityId() + " deleted");
	}

	// --- system lists --------------------------------------------------------------------------

	/** Setting webservers: name=url entries, comma separated. */
	private String webServerUrls() throws Exception {
		WebServerUrlComponentsType components = new WebServerUrlComponentsType();
		for (String entry : state.list("webservers")) {
			WebServerUrlComponentType component = new WebServerUrlComponentType();
			component.setName(entry.substring(0, entry.indexOf('=')).trim());
			component.setURL(entry.substring(entry.indexOf('=') + 1).trim());
			components.getComponent().add(component);
		}
		GetWebServerUrlsResponseType response = new GetWebServerUrlsResponseType();
		response.setComponents(components);
		return respond(response);
	}

	/** The codes of the add-ons enabled in-process (EmState.setAddOnEnabled); none otherwise. */
	private String addOns() throws Exception {
		AddOnsType addOns = new AddOnsType();
		for (String code : state.enabledAddOns()) {
			AddOnType addOn = new AddOnType();
			addOn.setCode(code);
			addOn.setEnabled("1");
			addOns.getAddOn().add(addOn);
		}
		GetAddOnsResponseType response = new GetAddOnsResponseType();
		response.setAddOns(addOns);
		return respond(response);
	}

	/** Setting packages: the file names of the upgrade packages the EM holds. */
	private String packages() throws Exception {
		PackagesInfoType info = new PackagesInfoType();
		info.getPackageName().addAll(state.list("packages"));
		GetPackagesResponseType response = new GetPackagesResponseType();
		response.setPackagesInfo(info);
		return respond(response);
	}

	// --- centralized connection profiles (DefConfItems) ---------------------------------------

	private static String itemKey(DefConfItemKeyType key) {
		return key.getType() + "/" + key.getSubType() + "/" + key.getName();
	}

	/** * and ? wildcards, and comma separated alternatives; null or empty matches everything. */
	static boolean matches(String pattern, String value) {
		if (pattern == null || pattern.isEmpty())
			return true;
		for (String one : pattern.split(",")) {
			String regex = Pattern.quote(one.trim()).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
			if (value != null && value.matches(regex))
				return true;
		}
		return false;
	}

	private List<Item> matching(DefConfItemKeyType key) {
		return items.values().stream().filter(i -> {
			DefConfItemKeyType k = i.item.getDefConfItemMetaData().getDefConfItemMainData().getDefConfItemKey();
			return matches(key.getType(), k.getType()) && matches(key.getSubType(), k.getSubType())
					&& matches(key.getName(), k.getName());
		}).collect(Collectors.toList());
	}

	private static List<Item> limit(List<Item> found, BigInteger max) {
		return max == null || max.signum() <= 0 ? found : found.subList(0, Math.min(found.size(), max.intValue()));
	}

	private String addItem(DefConfItemsAddOrUpdateRequestType request, String user) throws CmsError {
		DefConfItemKeyType key = request.getDefConfItemGivenData().getDefConfItemMainData().getDefConfItemKey();
		if (key == null || key.getName() == null || key.getName().isEmpty())
			throw new CmsError("The item has no name");
		Item item = items.get(itemKey(key));
		String time = Upgrades.time(System.currentTimeMillis());
		if (item == null) {
			item = new Item();
			item.item = new DefConfItemType();
			item.item.setDefConfItemMetaData(new DefConfItemMetaDataType());
			item.item.getDefConfItemMetaData().setCreatorName(user);
			item.item.getDefConfItemMetaData().setTimeCreated(time);
			items.put(itemKey(key), item);
		}
		DefConfItemMetaDataType meta = item.item.getDefConfItemMetaData();
		meta.setDefConfItemMainData(request.getDefConfItemGivenData().getDefConfItemMainData());
		meta.setModifierName(user);
		meta.setTimeModified(time);
		meta.setSyncStatus("Synced");
		item.item.setDefConfItemContent(request.getDefConfItemGivenData().getDefConfItemContent());
		item.syncTime = time;
		return done("def_conf_items_add_or_update_response", "Item " + key.getName() + " was saved");
	}

	private String getFull(DefConfItemsGetFullRequestType request) throws Exception {
		DefConfItemsType found = new DefConfItemsType();
		limit(matching(request.getDefConfItemKey()), request.getMaxItemsNum()).forEach(i -> found.getDefConfItem().add(i.item));
		DefConfItemsGetFullResponseType response = new DefConfItemsGetFullResponseType();
		response.setDefConfItems(found);
		return respond(response);
	}

	private String getSummary(DefConfItemsGetSummaryRequestType request) throws Exception {
		List<Item> all = matching(request.getDefConfItemKey());
		DefConfItemsMetaType meta = new DefConfItemsMetaType();
		meta.setMaxItemsNum(BigInteger.valueOf(all.size()));
		limit(all, request.getMaxItemsNum()).forEach(i -> meta.getDefConfItemMetaData().add(i.item.getDefConfItemMetaData()));
		DefConfItemsGetSummaryResponseType response = new DefConfItemsGetSummaryResponseType();
		response.setDefConfItemsMetaData(meta);
		return respond(response);
	}

	private String deleteItems(DefConfItemsDeleteRequestType request) throws Exception {
		List<Item> found = matching(request.getDefConfItemKey());
		DefConfItemsDeleteResponseType response = new DefConfItemsDeleteResponseType();
		if (found.isEmpty()) {
			response.setMessage("No items were found to delete!");
		} else {
			items.values().removeAll(found);
			response.setMessage(found.size() + " items were deleted");
		}
		return respond(response);
	}

	/** A centralized item reaches every ctm server when it is saved. */
	private String syncStatus(DefConfItemGetSyncStatusRequestType request) throws Exception {
		List<Item> found = matching(request.getDefConfItemKey());
		if (found.isEmpty())
			throw new CmsError("Item " + request.getDefConfItemKey().getName() + " is not defined");
		DefConfItemGetSyncStatusResponseType response = new DefConfItemGetSyncStatusResponseType();
		response.setSyncCumulativeStatus("Synced");
		for (String ctm : state.ctmNames()) {
			DefConfItemDetailedStatusType status = new DefConfItemDetailedStatusType();
			status.setDataCenter(ctm);
			status.setSyncStatus("Synced");
			status.setSyncStatusCode(BigInteger.ZERO);
			status.setSyncMessage("");
			status.setLastActionTime(found.get(0).syncTime);
			response.getDefConfItemDetailedSyncStatus().add(status);
		}
		return respond(response);
	}

	// --- accounts of the agents' control modules ------------------------------------------------

	/** The accounts of the control module the request's DESTINATION/CTM_CM names. */
	private Map<String, String> cmAccounts(HeaderType header) throws CmsError {
		if (header.getDESTINATION() == null || header.getDESTINATION().getCTMCM() == null)
			throw new CmsError("The request names no control module");
		String ctm = header.getDESTINATION().getCTMCM().getName();
		String agent = header.getDESTINATION().getCTMCM().getHost();
		if (!state.ctmNames().contains(ctm) || !state.list("ctm." + ctm + ".agents").contains(agent))
			throw new CmsError("Agent " + agent + " is not defined in ctm server " + ctm);
		return accounts.computeIfAbsent(ctm + "/" + agent + "/" + header.getDESTINATION().getCTMCM().getApplType(),
				k -> new LinkedHashMap<>());
	}

	private static String accountName(Element element) {
		Node name = element.getElementsByTagName("AccountName").item(0);
		return name == null ? null : name.getTextContent().trim();
	}

	/** SAP accounts are the response's own children; the others are in its Accounts element. */
	private String accountList(HeaderType header) throws CmsError {
		String list = String.join("", cmAccounts(header).values());
		if (!"SAP".equals(header.getDESTINATION().getCTMCM().getApplType()))
			list = "<Accounts>" + list + "</Accounts>";
		return "<ECSCM><HEADER><ACTION>Ctmcm_get_accounts_response</ACTION></HEADER><BODY><Ctmcm_get_accounts_response>"
				+ list + "</Ctmcm_get_accounts_response></BODY></ECSCM>";
	}

	/** The request's element holds the account (or vendor) element; it is kept as sent. */
	private String addAccount(HeaderType header, Element request) throws Exception {
		Map<String, String> cm = cmAccounts(header);
		for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				String name = accountName((Element) child);
				cm.put(name != null ? name : ((Element) child).getTagName(), toXml(child));
			}
		}
		return result(header.getACTION(), "OK", "Saved");
	}

	private String deleteAccount(HeaderType header, Element request) throws Exception {
		String name = accountName(request);
		if (cmAccounts(header).remove(name) == null)
			throw new CmsError("Account " + name + " is not defined");
		return result(header.getACTION(), "OK", "Account " + name + " deleted");
	}

	/** The elements of an account (of any control module) that name a host it connects to. */
	private static final List<String> HOSTS = List.of("Host", "HostName", "Host2", "SAPR3-ASHOST", "SAPR3-MSHOST", "ProxyHost");

	/**
	 * The stand-in reaches no database or application: a test passes when the agent is known, the
	 * account has a name and each host it names is known.
	 */
	private String validateAccount(HeaderType header, Element request) throws Exception {
		String name = accountName(request);
		try {
			cmAccounts(header);
			if (name == null || name.isEmpty())
				throw new CmsError("The account has no name");
			for (String tag : HOSTS) {
				Node host = request.getElementsByTagName(tag).item(0);
				if (host != null && !host.getTextContent().trim().isEmpty())
					knownHost(host.getTextContent().trim(), name);
			}
		} catch (CmsError e) {
			return result(header.getACTION(), "FAILED", e.getMessage());
		}
		return result(header.getACTION(), "OK", "Account " + name + " was tested on "
				+ header.getDESTINATION().getCTMCM().getHost());
	}

	private static void knownHost(String host, String account) throws CmsError {
		try {
			InetAddress.getByName(host);
		} catch (UnknownHostException e) {
			throw new CmsError("Host " + host + " of account " + account + " is unknown");
		}
	}

	private static String result(String action, String result, String message) {
		return done(action.replace("_request", "_response"), null).replace("<Message/>",
				"<Result>" + result + "</Result><Message>" + escape(message) + "</Message>");
	}

	// --- envelopes ----------------------------------------------------------------------------

	/** An ECSCM holding the response, under the element ObjectFactory declares for its type. */
	private static String respond(Object response) throws Exception {
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl != null && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == response.getClass()) {
				ECSCM ecscm = new ECSCM();
				HeaderType header = new HeaderType();
				header.setACTION(decl.name());
				ecscm.setHEADER(header);
				ecscm.setBODY(new BodyType());
				ecscm.getBODY().setAny(method.invoke(new ObjectFactory(), response));
				return XmlUtils.serialize(ecscm);
			}
		}
		throw new IllegalStateException("no element for " + response.getClass());
	}

	/** An answer with no response type of its own: the action's response element and a message. */
	private static String done(String action, String message) {
		return "<ECSCM><HEADER><ACTION>" + action + "</ACTION></HEADER><BODY><" + action + ">"
				+ (message == null ? "<Message/>" : "<Message>" + escape(message) + "</Message>") + "</" + action
				+ "></BODY></ECSCM>";
	}

	private static String destinationCtm(HeaderType header) throws CmsError {
		if (header.getDESTINATION() == null || header.getDESTINATION().getCTMServer() == null)
			throw new CmsError("The request names no ctm server");
		return header.getDESTINATION().getCTMServer().getName();
	}

	private static String toXml(Node node) throws Exception {
		StringWriter xml = new StringWriter();
		javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.transform(new DOMSource(node), new StreamResult(xml));
		return xml.toString();
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
