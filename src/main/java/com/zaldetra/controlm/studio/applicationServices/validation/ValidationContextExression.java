/*
 * Parses a validation rule's context string into a context type, a path and, for external
 * contexts, an external name. Plain text is a Self context whose path is the whole string; text
 * wrapped in braces is an extension of the form {name value}, where name is external, parent, root
 * or self. Empty input maps to one shared empty instance, and parsed instances expose only
 * getters.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class ValidationContextExression
{
	public static final char ContextExtensionPrefix = '{';
	public static final char ContextExtensionSuffix = '}';

	/**
	 * Group 1 is the extension name; group 2 is everything after it up to the final brace and may
	 * keep trailing spaces, so callers trim it. Example: "{ root a.b }" gives "root" and "a.b".
	 */
	private static final Pattern contextExtensionRegex = Pattern.compile("\\{\\s*(\\w+)\\s*(.*)\\s*\\}");

	private String fullContext;
	private String externalName;
	private String path;
	private ValidationRuleContextType type;
	private int parentDepth;

	public static final ValidationContextExression empty = new ValidationContextExression();

	private ValidationContextExression(String contextExpression)
			throws ValidationException
	{
		this.fullContext = contextExpression;
		if (StringUtils.isNotEmpty(contextExpression)
				&& isContextExtension(contextExpression))
		{
			parseContextExtension(contextExpression);
		}
		else
		{
			this.type = ValidationRuleContextType.Self;
			this.path = contextExpression;
		}
	}

	// empty
	private ValidationContextExression()
	{
		this.fullContext = "";
		this.type = ValidationRuleContextType.Self;
		this.path = "";
	}

	public String getFullContext()
	{
		return this.fullContext;
	}

	public String getExternalName()
	{
		return externalName;
	}

	public String getPath()
	{
		return this.path;
	}

	public ValidationRuleContextType getType()
	{
		return this.type;
	}

	@Override
	public String toString()
	{
		return this.fullContext;
	}

	public int getParentDepth()
	{
		return this.parentDepth;
	}

	public boolean hasPath()
	{
		return StringUtils.isNotEmpty(this.path);
	}

	public static ValidationContextExression parse(String contextExpression)
			throws ValidationException
	{
		// Null and empty strings both return the shared empty instance instead of a new object.
		if (StringUtils.isEmpty(contextExpression))
		{
			return empty;
		}
		else
		{
			return new ValidationContextExression(contextExpression);
		}
	}

	public static boolean isContextExtension(String contextName)
	{
		// Checks only the first and last characters, so "{x" is rejected here while "{}" passes
		// and is then rejected by the regex match in parseContextExtension.
		return StringUtils.isNotEmpty(contextName)
				&& contextName.charAt(0) == ContextExtensionPrefix
				&& contextName.charAt(contextName.length() - 1) == ContextExtensionSuffix;
	}

	private void parseContextExtension(String context)
			throws ValidationException
	{
		Matcher match = contextExtensionRegex.matcher(context);
		if (!match.matches())
		{
			throw new ValidationException(null, null, ValidationSeverity.Warning, null, null,
					"Invalid context extension '%1$s'", context);
		}
		assert match.groupCount() == 2;

		String extensionName = match.group(1);
		String extensionValue = match.group(2).trim();
		assert extensionName != null;
		assert extensionValue != null;

		if (extensionName.equals("external"))
		{
			this.type = ValidationRuleContextType.External;
			// Splits at the first dot: "{external Foo.bar.baz}" gives externalName "Foo" and path
			// "bar.baz"; without a dot the path stays null.
			int index = extensionValue.indexOf('.');
			if (index >= 0)
			{
				this.externalName = extensionValue.substring(0, index);
				if (index < extensionValue.length())
				{
					this.path = extensionValue.substring(index + 1);
				}
			}
			else
			{
				this.externalName = extensionValue;
			}
		}
		else if (extensionName.equals("parent"))
		{
			this.type = ValidationRuleContextType.Parent;
			// Each nested parent wrapper adds one to parentDepth, so "{parent x}" has depth 0 and
			// "{parent {parent x.y}}" has depth 1 with path "x.y"; any other nested extension name
			// is rejected.
			while (isContextExtension(extensionValue))
			{
				match = contextExtensionRegex.matcher(extensionValue);
				if (!match.matches())
				{
					throw new ValidationException(null, null, ValidationSeverity.Warning, null, null,
							"Invalid parent context extension '%1$s'", context);
				}
				assert match.groupCount() == 2;
				extensionName = match.group(1);
				extensionValue = match.group(2).trim();
				if (!extensionName.equals("parent"))
				{
					throw new ValidationException(null, null, ValidationSeverity.Warning, null, null,
							"Invalid nested parent context extension '%1$s'", context);
				}
				this.parentDepth++;
			}
			this.path = extensionValue;
		}
		else if (extensionName.equals("root"))
		{
			this.type = ValidationRuleContextType.Root;
			this.path = extensionValue;
		}
		else if (extensionName.equals("self"))
		{
			this.type = ValidationRuleContextType.Self;
			this.path = extensionValue;
		}
	}

}
