/*
 * Collects the messages of one validation run in the order they arrive and answers summary
 * questions about them. The addMessage overloads turn a message id into text, fill in arguments
 * with ValidationException.format and wrap the result in a ValidationMessage that takes a snapshot
 * of the context. Counts, validity and overall severity are recomputed from the list on every
 * call, so removals show at once.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one validation run. A message id is turned into text by the
 * IValidationMessageResourceProvider found in the external context under "MessageProvider"; an id
 * it does not know is used as the text itself.
 */
public class ValidationResult implements IValidationResult
{
	/**
	 * getMessages returns this live list, so changes made through it affect the counts and
	 * validity.
	 */
	private final List<IValidationMessage> messages = new ArrayList<>();

	public ValidationResult()
	{
	}

	@Override
	public List<IValidationMessage> getMessages()
	{
		return messages;
	}

	public void addMessage(IValidationMessage message)
	{
		messages.add(message);
	}

	public void removeMessage(IValidationMessage message)
	{
		messages.remove(message);
	}

	public void addMessage(ValidationEngineContext context, ValidationSeverity severity, ValidationRule rule,
			String messageId, Object... args)
	{
		// If the id's text is "{0} is too long" and the argument is "Name", the stored message is
		// "Name is too long".
		String text = ValidationException.format(getMessageText(context, messageId), args);
		messages.add(new ValidationMessage(severity, rule, text, null, context));
	}

	/**
	 * A null severity takes the exception's own, when it is a ValidationException, else Error. The
	 * exception's message is the argument of the text.
	 */
	public void addMessage(ValidationEngineContext context, ValidationRule rule, ValidationSeverity severity,
			String messageId, Exception exception)
	{
		if (severity == null)
			severity = exception instanceof ValidationException && ((ValidationException) exception).getSeverity() != null
					? ((ValidationException) exception).getSeverity() : ValidationSeverity.Error;
		String text = getMessageText(context, messageId);
		String detail = exception != null ? exception.getMessage() : null;
		// The exception text either fills {0} or is appended after a colon, so "Check failed" with
		// "timeout" gives "Check failed: timeout". With no exception a text without {0} stays
		// unchanged, while a {0} becomes "null".
		if (text.contains("{0}"))
			text = ValidationException.format(text, detail);
		else if (detail != null)
			text = text + ": " + detail;
		messages.add(new ValidationMessage(severity, rule, text, exception, context));
	}

	/**
	 * The message is the text itself.
	 */
	public void addMessage(ValidationEngineContext context, ValidationSeverity severity, String message,
			Exception exception)
	{
		messages.add(new ValidationMessage(severity, null, message, exception, context));
	}

	/**
	 * Falls back to the id itself when there is no context, no external context, no provider of
	 * the right type under that key, or no text for the id.
	 */
	private static String getMessageText(ValidationEngineContext context, String messageId)
	{
		if (context != null && context.getExternalContext() != null)
		{
			Object provider = context.getExternalContext().get("MessageProvider");
			if (provider instanceof IValidationMessageResourceProvider)
			{
				String text = ((IValidationMessageResourceProvider) provider).getMessage(messageId);
				if (text != null)
					return text;
			}
		}
		return messageId;
	}

	private int count(ValidationSeverity severity)
	{
		int count = 0;
		for (IValidationMessage message : messages)
		{
			// Compares the stored integers, so a message whose severity was set to a value outside
			// the enum is counted in no total.
			if (message.getSeverity() == severity.getValue())
				count++;
		}
		return count;
	}

	@Override
	public boolean isValid()
	{
		// Only errors make a result invalid. Warnings, info and debug messages leave it valid.
		return !hasErrors();
	}

	@Override
	public boolean hasErrors()
	{
		return getErrorCount() > 0;
	}

	@Override
	public boolean hasWarning()
	{
		return getWarningCount() > 0;
	}

	@Override
	public boolean hasInfo()
	{
		return getInfoCount() > 0;
	}

	@Override
	public boolean hasDebug()
	{
		return getDebugCount() > 0;
	}

	@Override
	public int getErrorCount()
	{
		return count(ValidationSeverity.Error);
	}

	@Override
	public int getWarningCount()
	{
		return count(ValidationSeverity.Warning);
	}

	@Override
	public int getInfoCount()
	{
		return count(ValidationSeverity.Info);
	}

	@Override
	public int getDebugCount()
	{
		return count(ValidationSeverity.Debug);
	}

	/**
	 * The most severe severity of the messages, or None.
	 */
	@Override
	public ValidationSeverity getSeverity()
	{
		ValidationSeverity result = ValidationSeverity.None;
		for (IValidationMessage message : messages)
		{
			ValidationSeverity severity = ValidationSeverity.valueOf(message.getSeverity());
			// A smaller getValue counts as more severe, and None entries are skipped. With Warning
			// and Error messages, whichever has the smaller value wins.
			if (severity != ValidationSeverity.None
					&& (result == ValidationSeverity.None || severity.getValue() < result.getValue()))
				result = severity;
		}
		return result;
	}
}
