package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Folder;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class validates the Job parameter 'node ID', which can be either a
 * host-name or a host-group-name. <br/>
 * Validating that a host name exists in the currently-selected data center / server, or against host groups if
 * hostname is not defined in current datacenter<br/>
 */
@Component
public class HostAndHostGroupValidator implements IValidator {
    private static final Logger log = LoggerFactory.getLogger(HostAndHostGroupValidator.class.getName());
    @Autowired
    IValidationCachedDataServices validationCachedDataServices;

    /**
     * Validates a node ID against a list of existing host-groups/host-names in
     * DC/Server.
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result)
            throws Exception {
        // get the value of the field
        String nodeId = (String) context.getDataContext().getValue();
        // With no node id there is nothing to check, so it passes.
        if (StringUtils.isEmpty(nodeId)) {
            // nothing to check
            return ValidationReturn.of(true);
        }

        // get current topology from server
        Folder.FolderData outermostFolder = (Folder.FolderData) context.getExternalContext().get("OuterMostFolder"); //$NON-NLS-1$
        // The external context must hold the outermost folder under "OuterMostFolder". Without it
        // the cast or this call fails.
        String ctm = outermostFolder.getControlm();

        // With no data center on the folder there is no topology to check against, so it passes.
        if (StringUtils.isBlank(ctm)) {
            return ValidationReturn.of(true);
        }

        List<ComponentType> components = this.validationCachedDataServices.getCtmsList(context.getExternalContext());
        for (ComponentType component : components) {
            // The data center name match is case-sensitive, but the node id match below is not.
            // Every component with that name is searched, not just the first.
            if (ctm.equals(component.getComponentKey().getName())) {
                if (component.getSubComponents() != null
                        && component.getSubComponents().getComponent() != null
                        && !component.getSubComponents().getComponent().isEmpty()) {
                    for (ComponentType subComponent : component.getSubComponents().getComponent()) {
                        if (nodeId.equalsIgnoreCase(subComponent.getComponentKey().getNodeID())) {
                            return ValidationReturn.of(true);
                        }
                    }
                }

            }
        }

        // check for node group
        String[] ctmNodeGroups = this.validationCachedDataServices.getNodeGroups(ctm, context.getExternalContext());
        // A null group list means only the topology was consulted.
        if (ctmNodeGroups != null) {
            for (String nodeGroup : ctmNodeGroups) {
                if (nodeGroup.equalsIgnoreCase(nodeId)) {
                    return ValidationReturn.of(true);
                }
            }
        }

        log.debug("Cannot find node {} in topology and in node groups list", nodeId);
        // Failed to find node 
        result.addMessage(context, ValidationSeverity.Warning, null,  "WarnningAgentDoesNotExist", nodeId, ctm);
        // An unknown node only adds a Warning with the node id and data center. The validation
        // still returns success.
        return ValidationReturn.of(true);
    }
}
