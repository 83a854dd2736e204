/*
 * Gives a rule a changed view of its data before the checks: ValidationRule pushes the returned
 * data context over the current one, and the next converter sees it.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;

/**
 * Turns the value under validation into another value that a rule's checks then see.
 */
public interface IValidationConverter {

    ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext) throws Exception;
}
