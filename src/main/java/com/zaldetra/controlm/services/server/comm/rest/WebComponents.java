/*
 * Lists the known web components, each with a display name. getValueByName maps a display name
 * back to its constant, and logs and returns null for an unknown name.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum WebComponents {
  AI("Application Integrator"),
  BIM("Control-M Batch Impact Manager"),
  CD("Client Distribution"),
  SLS("Control-M Self Service"),
  WCM("Control-M Workload Change Manager");

  private static final Logger logger = LoggerFactory.getLogger(WebComponents.class.getName());
  private String name;

  WebComponents(String name) {
    this.name = name;
  }

  /**
   * Matching is exact and case-sensitive. A null name throws NullPointerException from the switch
   * instead of reaching the default branch.
   */
  public static WebComponents getValueByName(String name) {
    switch (name) {
      case "Application Integrator":
        return AI;
      case "Control-M Batch Impact Manager":
        return BIM;
      case "Client Distribution":
        return CD;
      case "Control-M Self Service":
        return SLS;
      case "Control-M Workload Change Manager":
        return WCM;
      default:
        logger.error("WebComponents with name '{}' is unknown", name);
        return null;
    }
  }
}
