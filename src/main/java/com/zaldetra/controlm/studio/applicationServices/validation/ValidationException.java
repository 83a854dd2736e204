/*
 * Carries a formatted message plus the context, severity and rule of a failure in validation
 * itself. ValidationResult can record it as a message and take its severity when none is given.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

/**
 * A problem of the validation itself (catalog, context or data that the rules cannot handle), with
 * the context and rule where it happened. The value argument names the data involved; it is not kept.
 */
public class ValidationException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so context and rule are not serialized and are null in a deserialized copy.
	 */
	private final transient ValidationEngineContext context;
	private final ValidationSeverity severity;
	private final transient ValidationRule rule;

	public ValidationException(ValidationEngineContext context, ValidationSeverity severity, ValidationRule rule,
			String format, Object... args)
	{
		this(null, context, severity, rule, null, format, args);
	}

	public ValidationException(Throwable cause, ValidationEngineContext context, ValidationSeverity severity,
			ValidationRule rule, Object value, String format, Object... args)
	{
		super(format(format, args), cause);
		this.context = context;
		this.severity = severity;
		this.rule = rule;
	}

	public ValidationEngineContext getContext()
	{
		return context;
	}

	public ValidationSeverity getSeverity()
	{
		return severity;
	}

	public ValidationRule getRule()
	{
		return rule;
	}

	/**
	 * Puts the arguments into a format written with "%1$s" or with "{0}" placeholders.
	 */
	public static String format(String format, Object... args)
	{
		// With no arguments the format comes back unchanged, placeholders included.
		if (format == null || args == null || args.length == 0)
			return format;
		String text = format;
		// Only a format containing "%1$" goes through String.format, so plain '%' signs in
		// brace-style texts stay as they are.
		if (text.contains("%1$"))
			text = String.format(text, args);
		// Brace placeholders are replaced afterwards. "{0} must be {1}" with ("name", 5) gives
		// "name must be 5", and a null argument becomes "null".
		for (int i = 0; i < args.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		return text;
	}
}
