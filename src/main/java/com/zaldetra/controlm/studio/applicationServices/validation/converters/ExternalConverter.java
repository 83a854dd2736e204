/*
 * Delegates conversion to a converter object found by name in the engine's external context, so a
 * converter supplied from outside the rule data can join the validation chain. The constructor
 * keeps the rule and the data holding the name. Each convert call looks the name up again, checks
 * that the object implements IValidationConverter, and forwards the same engine context and data
 * context to it unchanged.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

public class ExternalConverter implements IValidationConverter {

    private final ValidationRule rule;
    private final Validation.ExternalConverterData data;

    public ExternalConverter(ValidationRule rule, Validation.ExternalConverterData data) {
        this.rule = rule;
        this.data = data;
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext)
            throws Exception {
        // The lookup runs on every call rather than at construction, so the external context may
        // be filled after this converter is built.
        Object converterObject = context.getExternalContext().get(data.getName());
        if (converterObject == null) {
            // A missing name and a wrong type both raise a Warning-severity ValidationException
            // tied to the rule, with the name filling the {0} placeholder.
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "external converter '{0}' is not found",
                    data.getName());
        }

        if (!(converterObject instanceof IValidationConverter)) {
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "external converter '{0}' should be kind of {1}",
                    data.getName(), IValidationConverter.class.getName());
        }

        IValidationConverter externalConverter = (IValidationConverter) converterObject;
        return externalConverter.convert(context, dataContext);
    }

}
