/*
 * Contract for checks written in code. The engine calls them with the current context, and they
 * add messages to the result.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * A check written in code. Each one is a bean, put into the external context under its simple
 * class name, where a rule's validator names it.
 */
public interface IValidator
{
	ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception;
}
