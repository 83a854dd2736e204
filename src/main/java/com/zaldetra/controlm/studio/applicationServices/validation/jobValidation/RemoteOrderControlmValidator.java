/*
 * Checks a remote-order Control-M/Server name. It finds the component with exactly that name in
 * the cached server list, then accepts it only when the major part of its version string is 9 or
 * more. An unknown name and an older version both fail with an Error message, which is added only
 * when a result object is given.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidationCachedDataServices;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class validates that the Control-M/Server used for a remote order exists
 * and has a major version of at least 9.
 */
@Service
public class RemoteOrderControlmValidator implements IValidator {
    private static final Logger log = LoggerFactory.getLogger(RemoteOrderControlmValidator.class.getName());

    @Autowired
    IValidationCachedDataServices validationCachedDataServices;

    /**
     * Validates a Control-M/Server name against the list of known servers and
     * checks its version.
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context,
            ValidationResult result) throws Exception {
        // get the value of the field
        String controlm = context.getDataContext().getValue().toString();

        // The match is exact and case-sensitive, and the first component with that name is used.
        List<ComponentType> components = this.validationCachedDataServices.getCtmsList(context.getExternalContext());
        ComponentType ctm = null;
        for (ComponentType component : components) {
            if(component.getComponentKey().getName().equals(controlm)) {
                ctm = component;
                break;
            }
        }
        if(ctm != null) {
            String versionString = ctm.getAttributes().getVersion();
            log.debug("CTM version is {}", versionString);
            // The major version is the text before the first dot. "9.0.20" gives 9 and passes,
            // while "8.0.00" gives 8 and fails. A version not starting with digits throws
            // NumberFormatException out of validate.
            int ver = Integer.parseInt(versionString.split("\\.")[0]);
            if(ver >= 9) {
                return ValidationReturn.of(true);
            }
            else {
                // With a null result the validation still fails, but no message is recorded.
                if (result != null) {
                    result.addMessage(context, ValidationSeverity.Error, null, "Not_Supported_Controlm_Server");
                }
                return ValidationReturn.of(false); 
            }
            
        }
        else {
            if (result != null) {
                // The unknown name is passed as the message argument so the message can show it.
                result.addMessage(context, ValidationSeverity.Error, null, "Controlm_name_Does_Not_Exist", controlm);
            }
            
            return ValidationReturn.of(false);    
        }

    }

}
