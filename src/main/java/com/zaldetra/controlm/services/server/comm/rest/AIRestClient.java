/*
 * Calls the AI web service on behalf of a user token. Each public method resolves the service base
 * URL through WebServers, appends a fixed endpoint path and sends the token in an X-XSRF-TOKEN
 * header. It then hands the HTTP call to the shared RestClient. Any failure from that call comes
 * back as an ApiException through RestClient.handleException. The base URL is resolved again on
 * every call: setAIUrlByToken is called with the token and annotation before getServerURL reads
 * the AI entry.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.AppDeployResponse;
import io.swagger.model.AppList;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Component
public class AIRestClient {

  private static final Logger log = LoggerFactory.getLogger(AIRestClient.class.getName());
  private RestClient restClient;
  private WebServers webServers;

  @Autowired
  private AIRestClient(RestClient restClient, WebServers webServers) {
    this.restClient = restClient;
    this.webServers = webServers;
  }

  /**
   * Returns null when WebServers yields no AI URL, and both callers turn that into an error before
   * building a request.
   */
  private String getBaseAiUrl(String token, Annotation annotation) throws ApiException {
    webServers.setAIUrlByToken(token, annotation);
    String apiPath = webServers.getServerURL(WebComponents.AI);
    if (apiPath != null) {
      apiPath = apiPath.replace("ApplicationIntegrator", "");
      log.debug("AI Rest end point{} ", apiPath);
    }
    return apiPath;
  }

  /**
   * Deploys the app
   *
   * @param appName   The application name to be deployed
   * @param agentName The Control-M agent which the application will be deployed to
   * @param ctmServer The Control-M server which manages the agent
   * @return response from ai
   */
  public AppDeployResponse deployApp(String appName, String agentName, String ctmServer, String token, Annotation annotation) throws ApiException {

    String url = getBaseAiUrl(token,annotation);
    // A missing URL is reported as a 500 without attempting any connection.
    if (url == null) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed connecting to AI server - AI Webservice URL not found");
    }
    url = url + "aisrv/login/deployWithToken";
    log.debug("AI deployApp Rest end point {} ", url);

    // postRequest sends these as URL query parameters, not as a request body.
    Map<String, String> queryParams = new HashMap<>();
    queryParams.put("agentName", agentName);
    queryParams.put("appName", appName);
    queryParams.put("ctmServer", ctmServer);
    HttpHeaders headers = new HttpHeaders();
    // The same token that selected the AI URL also authenticates the request.
    headers.set("X-XSRF-TOKEN", token);
    try {
      return restClient.postRequest(url, queryParams, headers, AppDeployResponse.class);
    } catch (Exception e) {
      // handleException returns an ApiException unchanged, so errors already converted inside
      // postRequest keep their status.
      throw restClient.handleException(e, "POST");
    }
  }

  /**
   * Gets a list of all deployable applications for the user
   */
  public AppList getDeployedApps(String token, Annotation annotation) throws ApiException {
    String url = getBaseAiUrl(token,annotation);
    if (url == null) {
      throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed connecting to AI server - AI Webservice URL not found");
    }
    url = url + "aisrv/login/getJobTypesWithToken";
    log.debug("AI deployApp Rest end point {} ", url);

    HttpHeaders headers = new HttpHeaders();
    headers.set("X-XSRF-TOKEN", token);
    try {
      // No query parameters are added here, so the URL is used exactly as built above.
      return restClient.getRequest(url, headers, AppList.class);
    } catch (Exception e) {
      throw restClient.handleException(e, "GET");
    }
  }

}
