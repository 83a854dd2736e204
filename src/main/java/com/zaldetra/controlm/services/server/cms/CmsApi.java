/*
 * Wraps JAXB request objects in ECSCM envelopes, sends them as XML through the IClient tied to the
 * current HTTP request, and parses the XML replies back into objects. The header destination
 * depends on which of host name, node id and application type are given: none means the EM, a host
 * alone means a CTM server looked up in the topology, host plus node means an agent, and all three
 * mean a CM. Topology lists fetched through the client drive the lookups of servers, agents, CMs
 * and GUI servers. The EM version is cached in the shared emVersion field once found, and
 * invokeRequest releases the request's client after every call.
 */
package com.zaldetra.controlm.services.server.cms;

import com.zaldetra.appdev.server.xsd.BodyType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.DestinationCtmaType;
import com.zaldetra.appdev.server.xsd.DestinationCtmcmType;
import com.zaldetra.appdev.server.xsd.DestinationCtmsType;
import com.zaldetra.appdev.server.xsd.DestinationEmType;
import com.zaldetra.appdev.server.xsd.DestinationType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetComponentsRequestType;
import com.zaldetra.appdev.server.xsd.GetComponentsResponseType;
import com.zaldetra.appdev.server.xsd.HeaderType;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.server.RunApi.QuenResource;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.controlm.utils.XmlUtils;
import com.google.common.collect.Lists;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CmsApi {

	/**
	 * Component type strings as they appear in a topology ComponentKey type; every comparison
	 * against them ignores case.
	 */
	public static final String CTM_COMPONENT_TYPE = "CTM_Server";
	public static final String AG_COMPONENT_TYPE = "CTM_Agent";
	public static final String CM_COMPONENT_TYPE = "CTM_CM";
	private static final String EM_COMPONENT_TYPE = "EM";
	private static final String CMS_TYPE = "CMS";
	private static final String GSR_TYPE = "GUI_Server";
	/**
	 * Current-state value that marks a GUI server as running, compared ignoring case.
	 */
	private static final String ATTR_CURR_STATE_UP = "Up";
	private static final Logger logger = LoggerFactory.getLogger(CmsApi.class.getName());
	/**
	 * Tags used by createPollingRequest and isPollResponse to find values by plain text search in
	 * a raw reply, not by XML parsing.
	 */
	private static final String OPEN_POLL_XML_TAG = "<PollingID>";
	private static final String CLOSE_POLL_XML_TAG = "</PollingID>";
	private static final String OPEN_USER_XML_TAG = "<USER_TOKEN>";
	private static final String CLOSE_USER_XML_TAG = "</USER_TOKEN>";
	/**
	 * Table and field names passed to IClient.getDBValues to read node group names.
	 */
	private static final String DBT_NODE_GROUP = "NODE_GROUP";
	private static final String DBF_NODE_GROUP_GRPNAME = "GRPNAME";

	/**
	 * Supplies the IClient bound to an HTTP request; invokeRequest hands it back through
	 * releaseClient.
	 */
	@Autowired
	IClientFactory clientFactory;
	/**
	 * EM version cached by getEmVersion and shared by all requests this component serves; it stays
	 * null while no EM version has been found, so the lookup is retried later.
	 */
	private String emVersion;

	/**
	 * Turns a polling reply into the next Polling_request envelope addressed to the EM. The text
	 * between the first PollingID tags and the first USER_TOKEN tags is substituted into the
	 * template by literal replacement. For example, a reply holding <USER_TOKEN>u1</USER_TOKEN>
	 * and <PollingID>42</PollingID> yields a request carrying u1 and 42. Returns null when either
	 * tag pair is missing.
	 */
	public static String createPollingRequest(String xmlPollResponse) {

		String res = null;
		String pollRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ECSCM><HEADER><DESTINATION><EM /></DESTINATION><ACTION>Polling_request</ACTION><USER_TOKEN>${USER_ID}</USER_TOKEN></HEADER><BODY><PollingID>${PollId}</PollingID></BODY></ECSCM>";
		String pollId = StringUtils.substringBetween(xmlPollResponse, OPEN_POLL_XML_TAG, CLOSE_POLL_XML_TAG);
		String userToken = StringUtils.substringBetween(xmlPollResponse, OPEN_USER_XML_TAG, CLOSE_USER_XML_TAG);
		if (userToken == null || pollId == null) {
			return res;
		} else {
			res = pollRequest.replace("${USER_ID}", userToken).replace("${PollId}", pollId);
		}
		return res;
	}

	/**
	 * Treats a reply as a polling reply when the opening PollingID tag text appears anywhere in
	 * it; a null argument throws NullPointerException.
	 */
	public static boolean isPollResponse(String resultXml) {
		return resultXml.contains(OPEN_POLL_XML_TAG);
	}

	/**
	 * Parses reply XML into ECSCM. If the body content is still a JAXBElement wrapper, it is
	 * replaced by the wrapped value, so callers can test the body with instanceof against response
	 * types such as GetComponentsResponseType.
	 */
	public static ECSCM createECSEMResponse(String ans) {

		ECSCM ecsResponse = XmlUtils.unSerialize(ans, ECSCM.class);
		if (ecsResponse.getBODY().getAny() instanceof JAXBElement) {
			JAXBElement<?> jbe = (JAXBElement) ecsResponse.getBODY().getAny();
			ecsResponse.getBODY().setAny(jbe.getValue());
		}
		return ecsResponse;
	}

	/**
	 * Wraps a request in the JAXBElement that ObjectFactory declares for its exact runtime class.
	 * The method scans the public ObjectFactory methods for one that has a parameter whose class
	 * name equals the object's class and that carries XmlElementDecl, then invokes it on a new
	 * factory; the first match found wins. A failed invocation is printed and the scan goes on,
	 * and null is returned if nothing matches.
	 */
	private static <T> JAXBElement<T> getCmsJaxbElementObj(T reqType) {
		Method[] methods = ObjectFactory.class.getMethods();
		for (Method method : methods) {
			for (int i = 0; i < method.getParameterTypes().length; i++) {
				Class<?> parameterType = method.getParameterTypes()[i];
				if (parameterType.getName().equals(reqType.getClass().getName())) {
					XmlElementDecl annotation = method.getAnnotation(XmlElementDecl.class);
					if (annotation != null) {
						ObjectFactory of = new ObjectFactory();
						try {
							JAXBElement<T> result = (JAXBElement<T>) method.invoke(of, reqType);
							return result;
						} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Derives the header ACTION from the element name in the XmlElementDecl of the ObjectFactory
	 * method that takes the given class, using the same matching rule as getCmsJaxbElementObj;
	 * returns null when no such method exists.
	 */
	private static String getActionStrFromJaxb(Class<?> reqClass) {
		Method[] methods = ObjectFactory.class.getMethods();
		for (Method method : methods) {
			for (int i = 0; i < method.getParameterTypes().length; i++) {
				Class<?> parameterType = method.getParameterTypes()[i];
				if (parameterType.getName().equals(reqClass.getName())) {
					XmlElementDecl annotation = method.getAnnotation(XmlElementDecl.class);
					if (annotation != null) {
						return annotation.name();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Every destination parameter is passed as null, so destinationFactory addresses the envelope
	 * to the EM; returns the raw XML reply.
	 */
	public String sendSyncCmsRequest(Object requestDataObj, HttpServletRequest request, Annotation annotation)
			throws Exception {
		return sendSyncCmsRequest(requestDataObj, null, null, null, null, null, request, annotation);
	}

	/**
	 * Builds the envelope, serializes it, logs it at debug level and sends it synchronously
	 * through this request's client. Releasing the client is left to callers such as
	 * invokeRequest.
	 */
	private String sendSyncCmsRequest(Object requestDataObj, String destHostName, String nodeId, String applType,
			String applVer, String cmVer, HttpServletRequest request, Annotation annotation) throws Exception {
		ECSCM ecs = createECSEMRequest(request, destHostName, nodeId, applType, applVer, cmVer, requestDataObj,
				annotation);

		String xmlRequest = XmlUtils.serialize(ecs);
		logger.debug("sending xml request: {}", xmlRequest);
		IClient iclient = clientFactory.getClientInstance(request);
		return iclient.sendSyncCmsRequest(request, xmlRequest);

	}

	/**
	 * Binds the given HTTP request to this component so IValidationDataServices callers can run
	 * lookups without passing the request.
	 */
	public IValidationDataServices createValidationDataServices(HttpServletRequest request) {
		return new ValidationDataServices(this, request);
	}

	/**
	 * Assembles an envelope whose ACTION comes from the request class's declared element name,
	 * whose body holds the request wrapped in its JAXBElement, and whose destination comes from
	 * destinationFactory. annotation must not be null, since its details become the user
	 * annotation. A request class with no ObjectFactory declaration leaves ACTION and the body
	 * content null.
	 */
	public ECSCM createECSEMRequest(HttpServletRequest request, String destHostName, String nodeId, String applType,
			String applVer, String cmVer, Object reqDataObj, Annotation annotation) throws ApiException {

		ECSCM ecs = new ECSCM();
		HeaderType h = new HeaderType();
		BodyType b = new BodyType();
		DestinationType dest = destinationFactory(request, destHostName, nodeId, applType, applVer, cmVer);

		String actionStr = getActionStrFromJaxb(reqDataObj.getClass());
		h.setACTION(actionStr);
		h.setDESTINATION(dest);
		// Literal placeholder, the same marker that createPollingRequest replaces; it is left
		// unresolved here.
		h.setUSERTOKEN("${USER_ID}");
		h.setUSERANNOTATION(annotation.getDetails());

		JAXBElement<Object> wrappedDataObj = getCmsJaxbElementObj(reqDataObj);
		b.setAny(wrappedDataObj);

		ecs.setHEADER(h);
		ecs.setBODY(b);

		return ecs;

	}

	/**
	 * Picks exactly one destination by testing the parameters in order: no host means EM; a host
	 * without node id means a CTM server; host and node id without application type mean an agent;
	 * all three mean a CM. Once a parameter is null, the later ones are ignored. For example, a
	 * null nodeId with a non-null applType still yields a CTM server destination.
	 */
	private DestinationType destinationFactory(HttpServletRequest request, String destHostName, String nodeId,
			String applType, String applVer, String cmVer) throws ApiException {

		DestinationType result = new DestinationType();

		if (destHostName == null) {
			result.setEM(new DestinationEmType());
		} else if (nodeId == null) {
			// Only the CTM server branch reads the topology, to get the server's host. An unknown
			// name and a failed lookup both yield null from getCtmDetails, and both raise
			// NotFoundException.
			ComponentType ctmDetails = getCtmDetails(request, destHostName);
			if (ctmDetails == null) {
				throw new NotFoundException("Control-M Server " + destHostName + " not found in the system");
			}
			DestinationCtmsType destCtm = new DestinationCtmsType();
			// Names longer than 20 characters are cut to their first 20; a 25-character name keeps
			// characters 0 to 19, while the lookup above used the full name.
			destCtm.setName(destHostName.length() > 20 ? destHostName.substring(0, 20) : destHostName);
			destCtm.setHost(ctmDetails.getComponentKey().getHost());

			result.setCTMServer(destCtm);
		} else if (applType == null) {
			DestinationCtmaType destAgent = new DestinationCtmaType();
			destAgent.setName(destHostName);
			// Agent and CM destinations use the node id as both host and node ID.
			destAgent.setHost(nodeId);
			destAgent.setNodeID(nodeId);
			result.setCTMAgent(destAgent);
		} else {
			DestinationCtmcmType destCm = new DestinationCtmcmType();
			destCm.setName(destHostName);
			destCm.setHost(nodeId);
			destCm.setNodeID(nodeId);
			destCm.setApplType(applType);
			destCm.setApplVer(applVer);
			destCm.setCMVer(cmVer);
			result.setCTMCM(destCm);
		}

		return result;

	}

	/**
	 * Picks the first EM-type component that has at least one sub-component of type CMS, comparing
	 * types ignoring case. Returns null for a null list or when no EM qualifies. The peek calls
	 * only trace-log the components being examined.
	 */
	private ComponentType getPrimaryEmData(HttpServletRequest reques, List<ComponentType> components) throws Exception {
		if (components == null) {
			return null;
		}
		return components.stream()
				.filter(comp -> EM_COMPONENT_TYPE.equalsIgnoreCase(comp.getComponentKey().getType()))
				.peek(pk -> logger.trace("processing components type {} ; name: {}", pk.getComponentKey().getType(),
						pk.getComponentKey().getName()))
				.filter(comp -> comp.getSubComponents().getComponent().stream()
						.peek(pk -> logger.trace("processing subComponents type {} ; name: {}",
								pk.getComponentKey().getType(), pk.getComponentKey().getName()))
						.anyMatch(sc -> CMS_TYPE.equalsIgnoreCase(sc.getComponentKey().getType())))
				.findFirst().orElse(null);
	}

	/**
	 * Fetches the unfiltered topology and reads the version attribute of the EM chosen by
	 * getPrimaryEmData; returns null when no EM with a CMS is found.
	 */
	private String getPrimaryEmVersion(HttpServletRequest request) throws Exception {
		String emVer = null;
		List<ComponentType> components = getComponentsList(request);
		ComponentType em = getPrimaryEmData(request, components);
		if (em != null) {
			emVer = em.getAttributes().getVersion();
		}
		logger.debug("EM version:{}", emVer);
		return emVer;
	}

	/**
	 * Returns the host of the EM chosen by getPrimaryEmData; getPrimaryGsr uses it to prefer a GUI
	 * server on that host.
	 */
	private String getPrimaryEM(HttpServletRequest request, List<ComponentType> components) throws Exception {
		String emHost = null;
		ComponentType em = getPrimaryEmData(request, components);
		if (em != null) {
			emHost = em.getComponentKey().getHost();
		}
		logger.debug("em host:{}", emHost);
		return emHost;
	}

	/**
	 * Scans EM components and their sub-components in list order and collects each GUI_Server
	 * whose current state is Up. It returns the first one whose host equals the CMS host ignoring
	 * case; if none shares that host, it returns the first running one collected, and null if none
	 * runs. For example, running GUI servers gA on h1 and gB on h2, with the CMS on h2, give gB. A
	 * null CMS host matches nothing, so the fallback applies.
	 */
	public String getPrimaryGsr(HttpServletRequest request) throws Exception {
		List<ComponentType> components = getComponentsList(request);
		if (components == null) {
			logger.trace("failed to get components");
			return null;
		}
		String cmsHost = getPrimaryEM(request, components);
		logger.trace("CMS resides on host {}", cmsHost);

		List<ComponentType> gsrs = new LinkedList<>();
		for (final ComponentType comp : components) {
			if (EM_COMPONENT_TYPE.equalsIgnoreCase(comp.getComponentKey().getType())) {
				logger.trace("Processing components type {} ; name {}: ", comp.getComponentKey().getType(),
						comp.getComponentKey().getName());
				for (ComponentType subComp : comp.getSubComponents().getComponent()) {
					logger.trace("Processing subComponents type {} ; name {}: ", subComp.getComponentKey().getType(),
							subComp.getComponentKey().getName());
					if (GSR_TYPE.equalsIgnoreCase(subComp.getComponentKey().getType())
							&& ATTR_CURR_STATE_UP.equalsIgnoreCase(subComp.getAttributes().getCurrentState())) {
						logger.trace("Found GSR which is up with name {}.", subComp.getComponentKey().getName());
						gsrs.add(subComp);
						if (subComp.getComponentKey().getHost().equalsIgnoreCase(cmsHost)) {
							logger.trace("Found GSR which is up and runs on same host as CMS with name {}.",
									subComp.getComponentKey().getName());
							return subComp.getComponentKey().getName();
						}
					}
				}
			}
		}
		logger.trace("getPrimaryGsr: found total running GSRs:" + gsrs.size());
		if (gsrs.isEmpty()) {
			return null;
		}
		// could not find running gsr on host as cms, therefore choose any
		// running gsr
		logger.trace(
				"getPrimaryGsr: no  running GSRs found with host attribute like as for CMS, the first running GSR will be return"
						+ gsrs.size());
		return gsrs.get(0).getComponentKey().getName();
	}

	/**
	 * Fetches the whole topology straight from the client and returns its top-level components. If
	 * the parsed body is not a GetComponentsResponseType, the method logs the error and returns
	 * null.
	 */
	public List<ComponentType> getComponentsList(HttpServletRequest request) throws Exception {

		String xmlResponse = getUnAuthorizedTopology(request);
		ECSCM getTopologyResponse = CmsApi.createECSEMResponse(xmlResponse);
		if (getTopologyResponse.getBODY().getAny() instanceof GetComponentsResponseType) {
			return ((GetComponentsResponseType) getTopologyResponse.getBODY().getAny()).getComponents().getComponent();
		} else {
			logger.error("return value is not expected type. type="
					+ getTopologyResponse.getBODY().getAny().toString());
			return null;
		}
	}

	/**
	 * Sends a GetComponentsRequestType envelope for the current user instead of asking the client
	 * for the whole topology. If sending fails, the result is an empty list when
	 * emptyIfNotAuthorized is true; otherwise the exception is rethrown. Parsing after a
	 * successful send is outside that choice.
	 */
	public List<ComponentType> getAuthorizedComponentsList(HttpServletRequest request, boolean emptyIfNotAuthorized,
			Annotation annotation) throws Exception {
		String xmlResponse = null;
		try {
			xmlResponse = getAuthorizedTopology(request, annotation);
		} catch (Exception e) {
			if (emptyIfNotAuthorized) {
				logger.debug("unauthorized get topology request was issued return empty topology list");
				return new ArrayList<>();
			}
			logger.error("unauthorized get topology request was issued, throwing error");
			throw e;
		}
		ECSCM getTopologyResponse = CmsApi.createECSEMResponse(xmlResponse);
		if (getTopologyResponse.getBODY().getAny() instanceof GetComponentsResponseType) {
			return ((GetComponentsResponseType) getTopologyResponse.getBODY().getAny()).getComponents().getComponent();
		} else {
			logger.error("return value is not expected type. type="
					+ getTopologyResponse.getBODY().getAny().toString());
			return null;
		}
	}

	/**
	 * Keeps only the top-level CTM_Server components of the unfiltered topology. A null topology
	 * gives an empty list, and failures are logged and rethrown.
	 */
	public List<ComponentType> getCtmsList(HttpServletRequest request) throws Exception {
		try {

			List<ComponentType> result = Lists.newArrayList();

			List<ComponentType> components = getComponentsList(request);
			if (components != null) {
				for (final ComponentType comp : components) {
					if (CTM_COMPONENT_TYPE.equalsIgnoreCase(comp.getComponentKey().getType())) {
						result.add(comp);
					}
				}
			}
			return result;

		} catch (final Exception e) {
			logger.error("can't get ctm list from gui server", e);
			throw e;
		}
	}

	/**
	 * Reads the GRPNAME field of the NODE_GROUP table for the given server through the client,
	 * logging and rethrowing any failure.
	 */
	public String[] getNodeGroups(HttpServletRequest request, String ctm) throws Exception {
		try {
			IClient iclient = clientFactory.getClientInstance(request);
			return iclient.getDBValues(request, ctm, DBT_NODE_GROUP, DBF_NODE_GROUP_GRPNAME);
		} catch (final Exception e) {
			logger.error("Failed to get node groups for CTM " + ctm, e);
			throw e;
		}
	}

	/**
	 * Fetches a site standard by id through the client, passing the fixed type name SiteStandard.
	 */
	public SiteStandard getSiteStandard(HttpServletRequest request, int id) throws ApiException {
		IClient iclient = clientFactory.getClientInstance(request);
		return iclient.getSiteStandardById(request, "SiteStandard", id);
	}

	/**
	 * Returns the CTM server whose name equals ctmName exactly; unlike the type test, this name
	 * match is case-sensitive. Any failure is logged and yields null, the same as not found.
	 */
	public ComponentType getCtmDetails(HttpServletRequest request, String ctmName) {

		try {
			List<ComponentType> ctmsList = getCtmsList(request);
			for (final ComponentType ctm : ctmsList) {
				if (ctm.getComponentKey().getName().equals(ctmName)) {
					return ctm;
				}

			}
		} catch (Exception e) {
			logger.warn("failed to get ctm {} details", ctmName, e);
		}
		return null;
	}

	/**
	 * Searches the agents whose host equals agent ignoring case. For the first CTM_CM
	 * sub-component whose application type equals appltype ignoring case, it copies the type and
	 * versions into a new CmInformation. Throws NotFoundException naming the agent when no host
	 * matched, or naming the application type when an agent matched but had no such CM.
	 */
	public CmInformation findCmDataOfAgent(List<ComponentType> agents, String ctm, String agent, String appltype)
			throws Exception {

		CmInformation cmInf = null;
		boolean agentFound = false;
		boolean cmFoundOnAgent = false;

		for (final ComponentType currAg : agents) {
			if (currAg.getComponentKey().getHost().equalsIgnoreCase(agent)) {
				agentFound = true;
				for (final ComponentType currCm : currAg.getSubComponents().getComponent()) {
					if (CM_COMPONENT_TYPE.equalsIgnoreCase(currCm.getComponentKey().getType())) {
						if (currCm.getComponentKey().getApplType().equalsIgnoreCase(appltype)) {
							cmFoundOnAgent = true;
							cmInf = new CmInformation();

							cmInf.setApplType(currCm.getComponentKey().getApplType());
							cmInf.setApplVer(currCm.getComponentKey().getApplVer());
							cmInf.setCmVer(currCm.getComponentKey().getCMVer());
							return cmInf;
						}
					}
				}

			}
		}
		if (!agentFound) {
			throw new NotFoundException("Agent " + agent + " was not found");
		} else if (!cmFoundOnAgent) {
			throw new NotFoundException("Control-M module of type " + appltype + " was not found");

		}

		return cmInf;

	}

	/**
	 * Lists the CTM_Agent sub-components of the named server through getComponentsForCtm, which
	 * throws NotFoundException for an unknown server.
	 */
	public List<ComponentType> getAgentsList(HttpServletRequest request, String ctm) throws Exception {
		logger.debug("starting getAgentsList for ctm: {}", ctm);

		List<ComponentType> result = getComponentsForCtm(request, ctm, AG_COMPONENT_TYPE);

		logger.info("found {} agents for ctm: {}", result.size(), ctm);
		return result;
	}

	/**
	 * Returns the first agent of the named server whose host equals agent ignoring case, or null
	 * when none matches.
	 */
	public ComponentType getAgent(HttpServletRequest request, String ctm, String agent) throws Exception {
		List<ComponentType> agentList = getAgentsList(request, ctm);
		if (agentList != null) {
			Optional<ComponentType> agentObject = agentList.stream()
					.filter(x -> x.getComponentKey().getHost().equalsIgnoreCase(agent)).findFirst();
			if (agentObject.isPresent()) {
				return agentObject.get();
			}
		}
		return null;

	}

	/**
	 * Looks for a top-level CTM_Server whose name equals ctm exactly and collects its
	 * sub-components of the requested type. Throws NotFoundException when no server has that name;
	 * a found server with nothing matching yields an empty list.
	 */
	public List<ComponentType> findComponentsForCtm(List<ComponentType> allComponents, String ctm, String component)
			throws NotFoundException {
		List<ComponentType> result = Lists.newArrayList();

		boolean ctmExist = false;
		for (final ComponentType comp : allComponents) {
			if (CTM_COMPONENT_TYPE.equalsIgnoreCase(comp.getComponentKey().getType())) {
				if (comp.getComponentKey().getName().equals(ctm)) {
					logger.debug("ctm server found {}", ctm);
					ctmExist = true;
					for (ComponentType subComp : comp.getSubComponents().getComponent()) {
						logger.debug("component in check type {}, name {}", subComp.getComponentKey().getType(),
								subComp.getComponentKey().getName());
						// Besides having the type, the sub-component's own name must equal ctm
						// exactly.
						if (component.equalsIgnoreCase(subComp.getComponentKey().getType())
								&& subComp.getComponentKey().getName().equals(ctm)) {

							result.add(subComp);
							logger.debug("found relevant component {}", subComp.getComponentKey().getName());
						}
					}
					// Only the first server with that name is searched.
					break;
				}
			}
		}
		if (!ctmExist) {
			logger.warn("ctm {} not found in system topology", ctm);
			throw new NotFoundException("Control-M Server " + ctm + " not found in the system");
		}
		return result;
	}

	/**
	 * Fetches the unfiltered topology and delegates to findComponentsForCtm, logging and
	 * rethrowing failures.
	 */
	public List<ComponentType> getComponentsForCtm(HttpServletRequest request, String ctm, String component)
			throws Exception {
		try {
			List<ComponentType> components = getComponentsList(request);
			return findComponentsForCtm(components, ctm, component);
		} catch (Exception e) {
			logger.warn("can't get ctm list from gui server", e);
			throw e;
		}
	}

	/**
	 * Targets a CTM server, or the EM when ctm is null, without node or CM details.
	 */
	public <T, V> T invokeRequest(V invokeRequest, HttpServletRequest request, String ctm, Annotation annotation)
			throws Exception {
		return invokeRequest(invokeRequest, request, ctm, null, null, null, null, annotation);
	}

	/**
	 * Sends the request to the destination chosen from ctm, nodeId and applType, parses the reply
	 * and returns the unwrapped body content with an unchecked cast to T. A mismatched T therefore
	 * fails with ClassCastException at the caller's assignment. The finally block releases the
	 * request's client whether sending succeeds or throws.
	 */
	public <T, V> T invokeRequest(V invokeRequest, HttpServletRequest request, String ctm, String nodeId,
			String applType, String applVer, String cmVer, Annotation annotation) throws Exception {
		logger.info("invoke request {}", invokeRequest.getClass().getName());
		try {
			String xmlResponse = sendSyncCmsRequest(invokeRequest, ctm, nodeId, applType, applVer, cmVer, request,
					annotation);
			ECSCM authResp = CmsApi.createECSEMResponse(xmlResponse);
			return (T) authResp.getBODY().getAny();
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Computes the version on first use while holding a lock on this component, with a second null
	 * check so that concurrent first callers run the lookup once. A null result is not cached, so
	 * later calls retry while no version is known.
	 */
	public String getEmVersion(HttpServletRequest request) throws ApiException {
		if (emVersion == null) {
			synchronized (this) {
				if (emVersion == null) {
					saveEmVersion(request);
				}
			}
		}
		return emVersion;
	}

	/**
	 * Holds one HTTP request and forwards each of its four validation lookups to the matching
	 * CmsApi method with that request.
	 */
	private class ValidationDataServices implements IValidationDataServices {
		final CmsApi cmsApi;
		final HttpServletRequest request;

		ValidationDataServices(CmsApi cmsApi, HttpServletRequest request) {
			this.cmsApi = cmsApi;
			this.request = request;
		}

		@Override
		public List<ComponentType> getCtmsList() throws Exception {
			return cmsApi.getCtmsList(request);
		}

		@Override
		public String[] getNodeGroups(String ctm) throws Exception {
			return cmsApi.getNodeGroups(request, ctm);
		}

		@Override
		public SiteStandard getSiteStandard(int id) throws Exception {
			return cmsApi.getSiteStandard(request, id);
		}

		@Override
		public List<String> getQuantitativeResourceNames(String ctm) throws Exception {
			return cmsApi.getQuenResourceNames(request, ctm);
		}
	}

	/**
	 * Stores the EM version taken from the topology. An ApiException is rethrown; any other
	 * exception is logged and swallowed, leaving emVersion as it was.
	 */
	private void saveEmVersion(HttpServletRequest request) throws ApiException {
		try {
			logger.debug("getting EM version");
			emVersion = getPrimaryEmVersion(request);
			logger.info("CMS/EM version is:{} was saved", emVersion);
		} catch (Exception e) {
			logger.warn("Error getting EM version using topology call. exp: {}", e.getMessage());
			if (e instanceof ApiException) {
				throw (ApiException) e;
			}
		}
	}

	/**
	 * Returns the raw XML reply to a GetComponentsRequestType envelope sent to the EM with the
	 * user's annotation, unlike getUnAuthorizedTopology, which asks the client directly.
	 */
	public String getAuthorizedTopology(HttpServletRequest request, Annotation annotation) throws Exception {
		logger.debug("get authorized topology (filtered by user permissions)");
		GetComponentsRequestType req = new GetComponentsRequestType();
		return sendSyncCmsRequest(req, request, annotation);
	}

	/**
	 * Asks the client directly for the topology, bypassing the envelope path, and returns the raw
	 * XML.
	 */
	public String getUnAuthorizedTopology(HttpServletRequest request) throws Exception {
		logger.debug("get unauthorized topology (including all components in the system)");
		IClient iclient = clientFactory.getClientInstance(request);
		return iclient.getTopology(request);
	}

	/**
	 * Collects the names of the quantitative resources the client returns for the given server, in
	 * the order returned, passing null as the third argument.
	 */
	public List<String> getQuenResourceNames(HttpServletRequest request, String controlm) throws ApiException {
		IClient client = clientFactory.getClientInstance(request);
		List<QuenResource> resources = client.getQuenResourcesByCTM(request, controlm, null);
		List<String> resourceNames = new ArrayList<>();
		for (QuenResource quenResource : resources) {
			resourceNames.add(quenResource.getName());
		}
		return resourceNames;
	}
}
