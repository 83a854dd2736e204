/*
 * Lookups of components, and of node groups and quantitative resource names per ctm; each call
 * takes a context map that implementations may use as a per-context cache.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;

import java.util.List;
import java.util.Map;

public interface IValidationCachedDataServices
{
    List<ComponentType> getCtmsList(Map<String,Object> externalContext) throws Exception;
    String[] getNodeGroups(String ctm, Map<String,Object> externalContext) throws Exception;
    List<String> getQuantitativeResourceNames(String ctm, Map<String,Object> externalContext) throws Exception;
}
