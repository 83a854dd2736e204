/*
 * Records one validation finding: its severity as the integer value of a ValidationSeverity, the
 * rule, the text and any exception. It also keeps a snapshot of where the finding happened, taken
 * from the engine context when the message is created. ValidationResult builds these through the
 * package-private constructor, while the public constructor and setters let other code fill one in
 * field by field.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

public class ValidationMessage implements IValidationMessage
{
	/**
	 * Defaults to Error, so a message made with the public constructor counts as an error until
	 * setSeverity changes it.
	 */
	private int severity = ValidationSeverity.Error.getValue();
	private ValidationRule rule;
	private String message;
	private String displayName;
	private Exception exception;
	/**
	 * Empty rather than null, so getMessageInfo leaves out the path for a message that has no
	 * context.
	 */
	private String contextPath = "";
	private String displayContextBasePath;
	private Object value;

	public ValidationMessage()
	{
	}

	ValidationMessage(ValidationSeverity severity, ValidationRule rule, String message, Exception exception,
			ValidationEngineContext context)
	{
		// A null severity is stored as Error.
		this.severity = (severity != null ? severity : ValidationSeverity.Error).getValue();
		this.rule = rule;
		this.message = message;
		this.exception = exception;
		// Path and names are read once here, so the message keeps the position it was created at
		// even after the context moves on. Without a context the path stays empty and the other
		// fields stay null.
		if (context != null)
		{
			this.contextPath = context.getPath();
			this.displayName = context.getDisplayName();
			this.displayContextBasePath = context.getDisplayContextBasePath();
			if (context.getDataContext() != null)
				this.value = context.getDataContext().getValue();
		}
	}

	@Override
	public int getSeverity()
	{
		return severity;
	}

	@Override
	public void setSeverity(int severity)
	{
		this.severity = severity;
	}

	@Override
	public ValidationRule getRuleInMessage()
	{
		return rule;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public void setMessage(String message)
	{
		this.message = message;
	}

	@Override
	public String getDisplayName()
	{
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	@Override
	public Exception getException()
	{
		return exception;
	}

	@Override
	public void setException(Exception exception)
	{
		this.exception = exception;
	}

	@Override
	public String getContextPath()
	{
		return contextPath;
	}

	@Override
	public void setContextPath(String contextPath)
	{
		this.contextPath = contextPath;
	}

	@Override
	public String getDisplayContextBasePath()
	{
		return displayContextBasePath;
	}

	@Override
	public void setDisplayContextBasePath(String displayContextBasePath)
	{
		this.displayContextBasePath = displayContextBasePath;
	}

	/**
	 * Example: "Error Folder.jobs[2].name (rule #12): name is required".
	 */
	@Override
	public String getMessageInfo()
	{
		// ValidationSeverity.valueOf maps the stored integer back to its constant. Severity
		// Warning, path "jobs[0]", no rule and text "x" give "Warning jobs[0]: x".
		StringBuilder sb = new StringBuilder(ValidationSeverity.valueOf(severity).name());
		if (contextPath != null && !contextPath.isEmpty())
			sb.append(' ').append(contextPath);
		if (rule != null)
			sb.append(" (rule #").append(rule.getId()).append(')');
		return sb.append(": ").append(message).toString();
	}

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return getMessageInfo();
	}
}
