/*
 * Wraps the AI server's SOAP deployment web service. setWebservice resolves the AI server URL
 * through WebServers, derives the WSDL address from it, and caches the service port in webservice.
 * getAIPluginContent and getAIDeployedApps use that cached port without a null check, so
 * setWebservice must have succeeded before either is called.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.ai.server.impl.deployment.emws.AIDeploymentWS;
import com.zaldetra.ai.server.impl.deployment.emws.AIDeploymentWS_Service;
import com.zaldetra.ai.server.impl.deployment.emws.AppDeploymentData;
import com.zaldetra.ai.server.impl.deployment.emws.AppInfo;
import com.zaldetra.ai.server.impl.deployment.emws.AppInfoArray;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.WebComponents;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;

import java.io.IOException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class  AISoapClient {

	private static final Logger log = LoggerFactory.getLogger(AISoapClient.class.getName());
	/**
	 * Stays null until setWebservice succeeds; callers check it through getWebservice to decide
	 * whether to initialize.
	 */
	private AIDeploymentWS webservice = null;
	private static final String WSDL_AI_END_POINT = "/aisrv/AIDeploymentWS?wsdl";

	@Autowired
	CmsApi cmsApi;
	@Autowired
	WebServers webServers;
	
		
	public AIDeploymentWS getWebservice() {
		return webservice;
	}

	void setWebservice() throws Exception {
		log.debug(">> setWebservice");

		String aiUrl =webServers.getServerURL(WebComponents.AI);
		log.debug("AI endpoint url is {} ", aiUrl);
		if((aiUrl == null) || (aiUrl.isEmpty())){
			log.debug("AI endpoint is {} or empty - start to get AI URL" ,aiUrl);
			
			// An empty or missing URL triggers one attempt to resolve the AI URL by token, after
			// which the URL is read again.
			webServers.setAIUrlByToken(null, Annotation.EMPTY);
			aiUrl = webServers.getServerURL(WebComponents.AI);
		}
		
		if((aiUrl != null)&& !aiUrl.isEmpty()){
			log.debug("AI endpoint is {} (not null or empty) - start to initialized webServers" ,aiUrl);
			URL urlTmp = new URL(aiUrl);
			String wsdlUrl = urlTmp.getProtocol() + "://" + urlTmp.getHost() + ":" + urlTmp.getPort() + WSDL_AI_END_POINT;
			
			log.debug("Setup AI url to the webservice: {} ",wsdlUrl);
			URL url = new URL(wsdlUrl);
			
			AIDeploymentWS_Service aiDeploymentWS_service = new AIDeploymentWS_Service(url);
			webservice = aiDeploymentWS_service.getAIDeploymentWSEndpointPort();
			log.debug("setWebservice >>");
		}
		else {
			// Reached only when the URL is still empty after the retry; the scheduled loader
			// catches this and skips that round.
			throw new Exception("Set AI Webservice failed - ai url not found");
		}
	}
	
	/**
	 * get AI appType application from AI webservice
	 * @param appType
	 * @return zip file content
	 * @throws RemoteException
	 */
	public byte[] getAIPluginContent(String appType, Integer appVersion) throws RemoteException {
		log.debug("into getAIPluginContent for AI app type : " + appType + "; version: " + appVersion);
		AppDeploymentData appDeploymentData = webservice.getApplication(appType);
		String aiError = appDeploymentData.getError();
		// A non-empty error text from the server makes this return null instead of content, rather
		// than throwing.
		if(aiError != null && !aiError.isEmpty()){
			log.error("An error occurred while getting deployment file for {}: {}",appType, aiError);
			return null;
		}
		return appDeploymentData.getContent();
	}

	/**
	 * get available apps from AI server
	 * @return list of available apps
	 * @throws IOException 
	 */
	public List<AppInfo> getAIDeployedApps() throws IOException{
		log.debug("into getAIDeployedApps()");

		AppInfoArray appInfoArray = webservice.getAvailableApps();
		return appInfoArray.getItem();
	}
}
