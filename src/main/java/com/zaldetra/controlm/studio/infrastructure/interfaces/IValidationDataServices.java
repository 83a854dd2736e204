/*
 * Declares the lookups a validator can request: server component types, node groups for an image
 * name, the site standard for an entity id, and quantitative resource names for a ctm2Connect
 * value, each allowed to throw any exception.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;

import java.util.List;

public interface IValidationDataServices
{
    
    public  List<ComponentType> getCtmsList() throws Exception;
    
    public  String[] getNodeGroups(String fullImageName) throws Exception;

    public SiteStandard getSiteStandard(int entityId) throws Exception;

    public List<String> getQuantitativeResourceNames(String ctm2Connect) throws Exception;
}
