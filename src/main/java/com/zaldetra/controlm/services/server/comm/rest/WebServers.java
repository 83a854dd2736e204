/*
 * Discovers the URLs of web components such as AI from the CMS topology and caches them in one map
 * that all callers share. setAIUrlByToken checks the cache and gets a server-to-server token when
 * none is given. It wraps the token in a mock request and calls initWebServerURLs, which finds
 * each EM's CMS subcomponent and has getWebServerUrls query it. Each returned URL is matched to a
 * WebComponents value and followed through one temporary redirect before the map is published. If
 * loading fails or finds nothing, the field stays null so a later call tries again.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetWebServerUrlsRequestType;
import com.zaldetra.appdev.server.xsd.GetWebServerUrlsResponseType;
import com.zaldetra.appdev.server.xsd.WebServerUrlComponentType;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.utils.VersionHelper;
import com.zaldetra.ctmem.common.auth.ServerToServerAuth;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import io.swagger.api.ApiException;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.stereotype.Component;

@Component
public class WebServers {

	private static final Logger logger = LoggerFactory.getLogger(WebServers.class.getName());
	private CmsApi cmsApi;
	private IClientFactory clientFactory;
	/**
	 * Volatile so the double-checked lock publishes a fully built map; null means not loaded yet,
	 * and getServerURL returns null until then.
	 */
	private volatile Map<WebComponents, String> webServerURLs = null;
	
	@Autowired
	public WebServers(CmsApi cmsApi, IClientFactory clientFactory) {
		super();
		this.cmsApi = cmsApi;
		this.clientFactory = clientFactory;
	}
	
	/**
	 * Registers only when the thrift client version passes isSupportedServerToServer; returns null
	 * otherwise or when registration throws, as the exception is only logged.
	 */
	public String getToken() {
		logger.debug("token == null --> call To ServerToServerAuth");
		String token = null;
		try {
			if(isSupportedServerToServer(EMThriftSession.get_clientVersion())) {
				ServerToServerAuth.setNoSpringImpl();
				ServerToServerAuth instance = ServerToServerAuth.getInstance();
				token = instance.register("automationapi","JIJ",EMThriftSession.get_clientVersion(),"automationapi", 600); 
				
				logger.debug(" ServerToServerAuth found token {} ", token);
			} else {
				logger.debug(" ServerToServerAuth not supported in thriftClientVersion {}", EMThriftSession.get_clientVersion());
			}
		}catch (Exception e) {
			logger.debug("ServerToServerAuth error:  " + e);
		}

		return token;
	}
	
	
	
	/**
	 * Null and empty versions are rejected up front; otherwise the version passes when
	 * compareProductVersion against the fixed threshold returns zero or more.
	 */
	public static boolean isSupportedServerToServer(String thriftClientVersion) {
		String thriftClientSupport = "9.0.20.000";
		logger.debug("comparing thriftClientVersion = {} with thriftClientSupport = {}", thriftClientVersion, thriftClientSupport);
		if (thriftClientVersion == null){
			return false;
		}
		if (thriftClientVersion.isEmpty()){
			return false;					
		}

		return (VersionHelper.compareProductVersion(thriftClientVersion, thriftClientSupport) >= 0);

	}
	
	/**
	 * Does nothing once an AI URL is cached. A null or empty token is replaced by getToken, and if
	 * there is still none it logs and returns without throwing. The mock request is released in
	 * finally even if loading throws. If the map is loaded but lacks an AI entry, each call still
	 * builds a request, but initWebServerURLs returns at once.
	 */
	public void setAIUrlByToken(String token, Annotation annotation) throws ApiException {
		
		logger.debug("into setAIUrlByToken token:{} ",token);
		
		if (getServerURL(WebComponents.AI) == null) {
			logger.debug("AiServer Url == null --> starting process to get AI URL");
			if ((token== null) || (token.isEmpty())){
				token = getToken();
			}	 
			
			if ((token != null) && (!token.isEmpty())){	
						
				logger.debug("Get Web Server URLs workaround");
				HttpServletRequest dummy = createDummyRequestWithToken(token);
				try
				{
					initWebServerURLs(dummy,annotation);
				}
				finally
				{
					clientFactory.releaseClient(dummy);
				}
				logger.debug("Get Web Server URLs workaround finished");
			}else {
				logger.debug("Failed to get token for get AI url");
			}
		}
		
	}

	static TrustManager[] trustAllCerts = new TrustManager[] {
			new X509TrustManager() {
				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
				@Override
				public void checkClientTrusted(X509Certificate[] certs, String authType) {
				}
				@Override
				public void checkServerTrusted(X509Certificate[] certs, String authType) {
				}
			}
	};
	
	/**
	 * Sends one GET and, on a 302, returns the Location header; any other status returns the URL
	 * as parsed, and 301 or 307 are not treated as redirects. Any exception, such as a malformed
	 * URL or a failed connection, returns originalUrl unchanged.
	 */
	public static String getRedirectIfExist(String originalUrl) {
		logger.debug("into getRedirectIfExist to find redirect to url: {}",originalUrl);
		URL url = null;
		try {
			ignoreCertificateValidation();
			url = new URL(originalUrl);
	        HttpURLConnection con = (HttpURLConnection) url.openConnection();
	        con.setRequestMethod("GET");
	        // HttpURLConnection follows same-protocol redirects itself by default, so a 302
	        // reaches the check below mainly when the redirect changes protocol, for example from
	        // http to https.
	        int responseCode = con.getResponseCode();
	        
	        logger.debug("The responseCode to tempUrl[{}] is: {}",url,responseCode);
	        if (responseCode==HttpURLConnection.HTTP_MOVED_TEMP) {
	        	url = new URL(con.getHeaderField("Location"));
	        	logger.debug("redirect the change the path to the new url {}",url);
	        }
	        
	        return url.toString();
		}catch (Exception e) {
			logger.debug("Failed to find redirect -  return original url: {}",originalUrl);
		}
		
		return originalUrl;
	}
	
	/**
	 * The outer null check skips the lock once the map is loaded, and the inner one stops a thread
	 * that waited on the lock from querying CMS again. Every exception is logged as a warning and
	 * swallowed, so no ApiException escapes and the map stays null for a retry.
	 */
	public void initWebServerURLs(HttpServletRequest request, Annotation annotation) throws ApiException {
		if (webServerURLs == null) {
			synchronized (this) {
				if (webServerURLs == null) {
					logger.debug("Getting Web Server URLs");
					try {
						final List<ComponentType> emSubComponents = cmsApi.getComponentsList(request).stream().filter(x -> "EM".equals(x.getComponentKey().getType())).collect(Collectors.toList());
						if (emSubComponents.isEmpty()) {
							logger.debug("EM component not found in topology");
						} else {
							logger.debug("Found {} EM component in the topology ", emSubComponents.size());
							
							// Every EM with a CMS is queried in turn, and each non-empty answer
							// replaces the whole map, so with several EMs the last to answer is
							// kept.
							for(ComponentType emSubComps : emSubComponents) {
								String EMName = emSubComps.getComponentKey().getName();
								logger.debug("EM [{}] found in topology", EMName);
								Optional<ComponentType> cmsSubcomp = emSubComps.getSubComponents().getComponent().stream().filter(x -> "CMS".equals(x.getComponentKey().getType())).findFirst();
								if (cmsSubcomp.isPresent()) {
									getWebServerUrls(cmsSubcomp.get(), request, annotation);
								} else {
									logger.debug("CMS component not found in EM [{}]",EMName);
								}
							}
						}
					} catch (Exception e) {
						logger.warn("Failed to get Web Server URLs", e);
					}
				}
			}
		}
	}

	/**
	 * Asks the CMS on the component's host for the "WS" web server URLs and casts the parsed reply
	 * body to GetWebServerUrlsResponseType; a body of another type throws ClassCastException,
	 * which the caller catches. An empty list leaves the map untouched.
	 */
	private void getWebServerUrls(ComponentType cmsComponent, final HttpServletRequest request, final Annotation annotation) throws Exception {
		logger.debug("Sending GetWebServerUrls request to CMS: {}", cmsComponent.getComponentKey().getName());
		final GetWebServerUrlsRequestType webServerUrlsRequest = new GetWebServerUrlsRequestType();
		webServerUrlsRequest.setHost(cmsComponent.getComponentKey().getHost());
		webServerUrlsRequest.setName("WS");
		String xmlResp = cmsApi.sendSyncCmsRequest(webServerUrlsRequest, request, annotation);
		logger.debug("processing GetWebServerUrls XML response: {}", xmlResp);
		ECSCM getWebServerResp = CmsApi.createECSEMResponse(xmlResp);
		GetWebServerUrlsResponseType urlResp = (GetWebServerUrlsResponseType) getWebServerResp.getBODY().getAny();
		List<WebServerUrlComponentType> componentList = urlResp.getComponents().getComponent();
		if (componentList.isEmpty()) {
			logger.warn("no data found in found GetWebServerUrls answer");
		} else {
			Map<WebComponents, String> urls = new HashMap<WebComponents, String>();
			for (WebServerUrlComponentType type : componentList) {
				logger.debug("Found '{}' Web Component with URL '{}'",type.getName(),type.getURL());
				WebComponents valueByName = WebComponents.getValueByName(type.getName());
				// known components are stored with their redirect target, if any
				if(valueByName != null  && type.getURL() != null) {
					String finalAIUrl = getRedirectIfExist(type.getURL());
					urls.put(valueByName, finalAIUrl);
				}
			}
			// Published even if no entry qualified: an empty map stops later loads, and
			// getServerURL then returns null for every component.
			webServerURLs = urls;
		}
		
	}
	
	/**
	 * Lets CMS calls that need an incoming request run outside one;
	 * RunEnvironment.isURITokenAllowed picks the "token" attribute or a Bearer Authorization
	 * header.
	 */
	private MockHttpServletRequest createDummyRequestWithToken(String token) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		if (RunEnvironment.isURITokenAllowed) {
			logger.debug("isURITokenAllowed=true, create request with token in attribute");
			request.setAttribute("token", token);
		} else {
			logger.debug("isURITokenAllowed=false, create request with token in header");
			request.addHeader("Authorization", "Bearer " + token);
		}
		return request;
	}
	
	/**
	 * Lock-free read of the volatile field; null both before loading and for components missing
	 * from the map.
	 */
	public String getServerURL(WebComponents comp) {
		return webServerURLs != null ? webServerURLs.get(comp) : null;
	}
	
	public static void ignoreCertificateValidation() throws KeyManagementException, NoSuchAlgorithmException {

		SSLContext sc = SSLContext.getInstance("SSL");
		sc.init(null, null, new SecureRandom());
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

	}
	
}
