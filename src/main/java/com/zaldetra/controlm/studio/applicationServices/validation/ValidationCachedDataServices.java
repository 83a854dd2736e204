/*
 * Caches component lists, node groups per ctm and quantitative resource names per ctm inside the
 * caller's externalContext map, so later calls with the same map reuse earlier non-null results.
 * On a cache miss each getter obtains the data service from that same map through
 * ValidationService.getDataServices, fetches, and stores the answer. When no data service is found
 * it logs a warning and returns an empty result without caching it. Fetched component lists are
 * also published through the static StaticCtmList.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.jobValidation.ValidationService;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ValidationCachedDataServices implements IValidationCachedDataServices
{
    private static Logger log = LoggerFactory.getLogger(ValidationCachedDataServices.class.getName());

    /**
     * Shared by every instance and every context and replaced by reference on each component
     * fetch, so it holds the list from the most recent cache miss; it starts as an empty list.
     */
    public static List<ComponentType> StaticCtmList = Lists.newArrayList();

    private final Object syncObject = new Object();

    public ValidationCachedDataServices()
    {
    }

    @Override
    public List<ComponentType> getCtmsList(Map<String,Object> externalContext) throws Exception
    {
        List<ComponentType> components = this.getComponentsFromExternalContext(externalContext);
        if (components == null)
        {
            IValidationDataServices  validationDataServices = ValidationService.getDataServices(externalContext);
            if (validationDataServices == null)
            {
                log.warn("validationDataServices not found - probably in unit test");
                return Lists.newArrayList();
            }

            components = validationDataServices.getCtmsList();
            // Cached under "CTMServerComponents"; externalContext must be mutable here and in the
            // other two getters.
            externalContext.put("CTMServerComponents", components);
            synchronized (this.syncObject) {
                StaticCtmList = components;
            }
        }

        return components;
    }

    @Override
    public String[] getNodeGroups(String ctm, Map<String,Object> externalContext) throws Exception
    {
        Map<String,String[]> nodeGroupByMap = this.getNodeGroupsFromExternalContext(externalContext);
        if (nodeGroupByMap == null)
        {
            nodeGroupByMap = Maps.newHashMap();
            // The per-ctm map is created and stored before the lookup, so later calls with this
            // context share it even when this call returns the empty fallback.
            externalContext.put("NodeGroupsByCTM", nodeGroupByMap);
        }
        String[] ctmNodeGroups = nodeGroupByMap.get(ctm);
        if (ctmNodeGroups == null)
        {
            IValidationDataServices  validationDataServices = ValidationService.getDataServices(externalContext);
            if (validationDataServices == null)
            {
                log.warn("validationDataServices not found - probably in unit test");
                return new String[0];
            }

            ctmNodeGroups = validationDataServices.getNodeGroups(ctm);
            // A null answer from the data service is returned but not cached, so the next call for
            // the same ctm asks the service again.
            if (ctmNodeGroups != null)
            {
                nodeGroupByMap.put(ctm, ctmNodeGroups);
            }
        }
        return ctmNodeGroups;
    }

	@Override
	public List<String> getQuantitativeResourceNames(String ctm, Map<String, Object> externalContext) throws Exception {
        Map<String,List<String>> quanResourceNamesMap = this.getQuantitativeResourcesFromExternalContext(externalContext);
        if (quanResourceNamesMap == null)
        {
        	quanResourceNamesMap = Maps.newHashMap();
            // Stored under the exact key "QuenResourcesNamesByCTM", which the private reader below
            // also uses.
            externalContext.put("QuenResourcesNamesByCTM", quanResourceNamesMap);
        }
        List<String> resNames = quanResourceNamesMap.get(ctm);
        if (resNames == null)
        {
            IValidationDataServices  validationDataServices = ValidationService.getDataServices(externalContext);
            if (validationDataServices == null)
            {
                log.warn("validationDataServices not found - probably in unit test");
                return Collections.emptyList();
            }

            resNames = validationDataServices.getQuantitativeResourceNames(ctm);
            if (resNames != null)
            {
            	quanResourceNamesMap.put(ctm, resNames);
            }
        }
        return resNames;
	}

    @SuppressWarnings("unchecked")
	private List<ComponentType> getComponentsFromExternalContext(Map<String, Object> externalContext)
    {
        // The cast checks only the raw List type; the element type is not verified.
        return (List<ComponentType>)externalContext.get("CTMServerComponents");
    }

    @SuppressWarnings("unchecked")
	private Map<String, String[]> getNodeGroupsFromExternalContext(Map<String, Object> externalContext)
    {
        return (Map<String, String[]>)externalContext.get("NodeGroupsByCTM");
    }

    @SuppressWarnings("unchecked")
	private Map<String, List<String>> getQuantitativeResourcesFromExternalContext(Map<String, Object> externalContext)
    {
        return (Map<String, List<String>>)externalContext.get("QuenResourcesNamesByCTM");
    }

}
