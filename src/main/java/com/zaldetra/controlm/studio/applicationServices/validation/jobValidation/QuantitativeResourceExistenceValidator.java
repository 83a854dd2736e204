package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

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
 * Checks that a quantitative resource name exists on the folder's Control-M/Server, and only for
 * site-standard checks.
 */
@Component
public class QuantitativeResourceExistenceValidator implements IValidator {
    private static final Logger log = LoggerFactory.getLogger(QuantitativeResourceExistenceValidator.class.getName());

    @Autowired
    IValidationCachedDataServices validationCachedDataServices;

    /**
     * Validates if a provided Quantutative Resource name,
     * is under the Quantutative Resources list,
     * in the specific existing Control-M
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        // Validate only when originated from a site standard
        final Object IsValidationFromSiteStandard = context.getExternalContext().get("IsFromSiteStandard");
        // Runs only when "IsFromSiteStandard" is Boolean true. When absent it passes, and a
        // non-Boolean value throws ClassCastException.
        if (IsValidationFromSiteStandard == null || !(Boolean) IsValidationFromSiteStandard) {
            log.debug("The check originated NOT from a site standard");
            return ValidationReturn.of(true);
        }

        // get current list of quantitative resources from server
        Folder.FolderData outermostFolder = (Folder.FolderData) context.getExternalContext().get("OuterMostFolder"); //$NON-NLS-1$
        // Requires the outermost folder under "OuterMostFolder" in the external context.
        String controlm = outermostFolder.getControlm();
        log.debug("Found Control-M Server: {}", controlm);

        if (StringUtils.isBlank(controlm)) {
            return ValidationReturn.of(true);
        }
        // The resource list is fetched before the value is inspected, even when the value's type
        // later makes the check pass.
        List<String> availableQR = this.validationCachedDataServices
                .getQuantitativeResourceNames(controlm, context.getExternalContext());

        // Get the value of the required field: Quantitative Resource Name
        Object qrName = context.getDataContext().getValue();
        if (qrName == null) {
            return ValidationReturn.of(true);
        }
        // toString runs before the type check, so the value must not be null.
        String checkingQR = qrName.toString();

        // Check that the QR is in the expected value
        // Validation will succeed if a class different than String is received
        if (qrName instanceof String) {
            log.debug("Validating Quantitative Resource '{}' is in expected type '{}'", qrName, qrName.getClass()
                    .getName());
            ValidationReturn validationResult = ValidationReturn.of(true);

            // A missing resource adds only a Warning, yet the validation returns false.
            if (!isQRExists(checkingQR, availableQR)) {
                addErrorMessage(checkingQR, controlm, context, result);
                validationResult = ValidationReturn.of(false);
            }

            return validationResult;
        }
        else {
            // A non-String value is logged at error level but still passes.
            log.error("Validating Quantitative Resource '{}' is not in expected type '{}'", qrName, qrName.getClass()
                    .getName());
            return ValidationReturn.of(true);
        }
    }

    /** ***
     * This function checks that the qrName existing in the existsQRName list
     *
     * @param qrName
     *            name to check
     * @param existsQRName
     *            list of qr names
     * @return <code>true</code> upon success
     */
    private boolean isQRExists(String qrName, List<String> existsQRName) {
        log.debug("Validating Quantitative Resource if exists: {}", qrName);
        // A null or empty name counts as existing. Matching against the list ignores case.
        if (qrName == null || qrName.isEmpty())
            return true;
        for (String resName : existsQRName) {
            if (qrName.equalsIgnoreCase(resName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This function adds a warning message
     *
     * @param qrName quantitative resource name which does not exist
     * @param controlm Control-M Server of the Control-M
     * @param context validation context
     * @param result validation results
     */
    private void addErrorMessage(String qrName, String controlm, ValidationEngineContext context,
            ValidationResult result) throws Exception {
        // With a null result no message is recorded, but the caller still returns false.
        if (result != null) {
            result.addMessage(context, ValidationSeverity.Warning, null,
                    "Quantitative Resource named '{0}', is not defined under Control-M/Server '{1}'",
                    qrName,
                    controlm);

        }
    }
}
