/*
 * Serves a caller with EM topology and server data through IClient and CmsApi, always passing the
 * same HttpServletRequest. The component list, the CTM name list and the filtered CTM server list
 * are fetched once and kept in fields for the life of the instance; the other getters call through
 * on every use. getCtmsList filters the cached topology components, and getCmDataOfAgent reuses
 * that same cache. The author security level is looked up once, turned into an AuthSecurity by
 * position, and cached.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.cms.CmInformation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.google.common.collect.Lists;

import io.swagger.api.ApiException;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmDataProvider {

  static final Logger log = LoggerFactory.getLogger(EmDataProvider.class.getName());

  private final IClient client;
  private final CmsApi cmsapi;
  private final HttpServletRequest request;

  /**
   * These three caches use null to mean not yet fetched; an empty result is cached and never
   * fetched again.
   */
  private List<String>        ctmNames = null;
  private List<ComponentType> ctmList = null;
  private List<ComponentType> components = null;
  /**
   * Only stored and returned here; it defaults to true.
   */
  private boolean             isTopologyAware=true;

/**
 * Order matters: getAuthorSecurity uses the parameter's integer as an index into values(), so 1
 * gives MOST_PERMISSIVE, 2 gives EDIT_ONLY_MODIFIED_EXISTING and 3 gives MOST_RESTRICTIVE.
 */
private enum AuthSecurity {
    NOT_SET,
    MOST_PERMISSIVE,
    EDIT_ONLY_MODIFIED_EXISTING,
    MOST_RESTRICTIVE};
  /**
   * NOT_SET means the parameter has not been resolved yet.
   */
  private AuthSecurity authorSecurity = AuthSecurity.NOT_SET;


  public EmDataProvider(IClient client, CmsApi cmsapi, HttpServletRequest request) {
    this.client = client;
    this.cmsapi = cmsapi;
    this.request = request;
  }

  public List<String> getCtmsNameList() throws Exception {
    if (ctmNames == null) {
      ctmNames = client.getCtmsNameList(request);
    }
    return ctmNames;
  }

  protected List<ComponentType> getCtmsList() throws Exception {
    if (ctmList == null) {
      // ctmList is assigned before the topology fetch, so if that fetch throws, later calls return
      // this empty list without retrying.
      ctmList = Lists.newArrayList();
      getTopologyComponents();
      for (ComponentType comp : components) {
        // Keeps only components whose key type is CTM_Server, compared without regard to case.
        if ("CTM_Server".equalsIgnoreCase(comp.getComponentKey().getType())) {
          ctmList.add(comp);
        }
      }
    }
    return ctmList;
  }

  protected List<ComponentType> getTopologyComponents() throws Exception{
    if (components == null) {
      components = cmsapi.getComponentsList(request);
    }
    return components;
  }

  /**
   * Returns the version of the first CTM server whose name matches exactly, with case counting, or
   * null when none matches.
   */
  public String getControlmServerVersion(String ctmname) throws Exception {
    List<ComponentType> ctms = getCtmsList();
    for (ComponentType ctm : ctms) {
      if (ctm.getComponentKey().getName().equals(ctmname)) {
        return ctm.getAttributes().getVersion();
      }
    }
    return null;
  }

  public CmInformation getCmDataOfAgent(String ctmName, String ctmAgentName, String appltype) throws Exception {
    List<ComponentType> allComponents = getTopologyComponents();
    // Filters the cached topology down to the CTM_Agent components of ctmName, then lets cmsapi
    // choose the agent's data for the application type.
    List<ComponentType> agents = cmsapi.findComponentsForCtm(allComponents, ctmName, "CTM_Agent");
    return cmsapi.findCmDataOfAgent(agents, ctmName, ctmAgentName, appltype);
  }

  public int getSiteStandardID(String name) throws Exception {
    return client.getSiteStandardID(request, name);
  }

  public SiteStandard getSiteStandardByID(String ID) throws Exception {
    // ID must be a decimal integer string; anything else makes parseInt throw
    // NumberFormatException.
    return cmsapi.getSiteStandard(request, Integer.parseInt(ID));
  }

  public Map<String, Boolean> getBusinessFieldsBySiteStandardName(String siteStandardName) throws Exception {
    return client.getBusinessFieldsBySiteStandardName(request, siteStandardName);
  }

  public int getCtmsStartDay(String ctmName) throws Exception {
    return client.getCtmsStartDay(request, ctmName);
  }

  public String getSystemParam(SystemParameter systemParameter) throws Exception {
    return client.getSystemConfigurationParamValue(systemParameter, request);
  }

  public boolean hasWCMActivated() throws Exception {
    return client.hasWCMActivated(request);
  }

  public String cmRequest(String ctm, String xmlRequest) throws Exception {
    return client.cmRequest(request, ctm, xmlRequest);
  }

  public List<ComponentType> getComponenetsForCtm(String ctm, String agComponentType) throws Exception {
    return cmsapi.getComponentsForCtm(request, ctm, "CTM_Agent");
  }

  public void setIsTopologyAware(boolean aware) {
    isTopologyAware = aware;
  }

  public boolean getIsTopologyAware() {
    return isTopologyAware;
  }

  /**
   * Returns if Author Security system parameter set to Most Permissive.
   * @return
    * True if system parameter is set to Most Permissive, otherwise false.
   */
  public boolean isAuthorSecurityPermissive() {
    // This is false for every level other than MOST_PERMISSIVE, including the fallback used when
    // the lookup fails.
    return getAuthorSecurity().equals(AuthSecurity.MOST_PERMISSIVE);
  }

  /**
   * Returns null when there is no client, when the session yields no user name, or when the client
   * raises ApiException; the cause is only logged.
   */
  public String getSessionUserName() {
    if (client == null) {
      log.debug("Error getting session user name. Client is null.");
      return null;
    }

    try {
      String userName = client.getUserNameForSession(request);
      if (userName != null) {
        return userName;
      }

      log.debug("Error getting session user name. token is invalid.");
      return null;
    }
    catch (ApiException e) {
      log.error(e.getMessage());
      return null;
    }
  }

  /**
   * In a local run environment the answer is always MOST_PERMISSIVE and no parameter is read.
   * Otherwise a value of "3" resolves to MOST_RESTRICTIVE and is cached. A non-numeric value, an
   * out-of-range value such as "7", or a failed lookup caches MOST_RESTRICTIVE with no retry. A
   * value of "0" maps back to NOT_SET, so the lookup is repeated on the next call.
   */
  private AuthSecurity getAuthorSecurity() {
    if (RunEnvironment.isLocal()) {
      return AuthSecurity.MOST_PERMISSIVE;
    }
    if (authorSecurity == AuthSecurity.NOT_SET) {
      synchronized (authorSecurity) {
    // Checked again inside the block so that a thread that waited for the lock does not repeat a
    // lookup another thread has already finished.
    if (authorSecurity == AuthSecurity.NOT_SET) {
      try {
        String value = getSystemParam(SystemParameter.AuthorSecurity);
        authorSecurity = AuthSecurity.values()[Integer.parseInt(value)];
      }
      catch (Exception e) {
        log.error("Error getting author security.", e);
        authorSecurity = AuthSecurity.MOST_RESTRICTIVE;
      }
    }
      }
    }

    return authorSecurity;
  }
}
