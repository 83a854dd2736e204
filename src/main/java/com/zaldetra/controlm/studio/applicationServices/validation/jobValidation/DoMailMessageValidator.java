package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * This class validates the DoMail parameter 'message', by trying convert to raw format.
 */
@Service
public class DoMailMessageValidator implements IValidator {

    /**
     * Validates: 1. Conversion to raw format.
     */
    @Override
    public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

        // get the value of the field
        String message = (String) context.getDataContext().getValue();
        // A null or empty message passes without a conversion attempt. The String cast above means
        // a non-String value fails before this point.
        if (StringUtils.isEmpty(message)) {
            return ValidationReturn.of(true);
        }

        // check if the message is in a valid raw format
        try {
            // A null result and any exception from the check both add the same Error message and
            // fail the validation.
            String convertedString = ScriptRawFormatter.isValidMessage(message);
            if (convertedString != null)
                return ValidationReturn.of(true);

            // not valid
            result.addMessage(context, ValidationSeverity.Error, null, "The_message_format_On_Do_Mail_not_valid");
            return ValidationReturn.of(false);
        }
        catch (Exception ex) {
            // not valid
            result.addMessage(context, ValidationSeverity.Error, null, "The_message_format_On_Do_Mail_not_valid");
            return ValidationReturn.of(false);
        }
    }
}
