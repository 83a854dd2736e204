/*
 * Holds the state shared while rules run over one object: the data provider, rule catalog,
 * external map, cached primitive descriptors, the current data context and a stack of earlier
 * contexts. Rules that step into fields call setDataContext, which pushes the current context.
 * They must then call restoreDataContext to pop it back, so the two calls come in pairs. The stack
 * feeds path and display names. It also lets context expressions resolve a Self, Parent, Root or
 * External starting point and then walk a dotted field path with optional [n] indices.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.converters.WrapFieldDescriptor;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.RuleCatalog;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides shared context during validation engine working. There is
 * only current data context but we need have a full context - current context
 * full path, previous contexts.
 */
public class ValidationEngineContext {
	private static final Logger log = LoggerFactory.getLogger(ValidationEngineContext.class.getName());

	/**
	 * The pattern must match a whole path segment: for example, "steps[2]" gives the name "steps"
	 * and the index "2".
	 */
	private static final Pattern contextIndexRegex = Pattern.compile("(\\w+)\\[(\\d+)\\]");

	private final Map<String, Object> externalContext;
	/**
	 * The stack stays null until the first setDataContext. Its bottom is the root context created
	 * by the constructor, and its top is the immediate parent of the current context.
	 */
	private Stack<ValidationDataContext> dataContextDynasty;

	// Boolean variables of context
	private Map<String, Boolean> booleanVariables;

	private final RuleCatalog ruleCatalog;

	private final IDataProvider dataProvider;

	// Often used data descriptors
	private final IDataDescriptor stringDataDescriptor;
	private final IDataDescriptor intDataDescriptor;
	private final IDataDescriptor boolDataDescriptor;

	private ValidationDataContext dataContext;

	public ValidationEngineContext(Object data, IDataDescriptor dataDescriptor, IDataProvider dataProvider,
			RuleCatalog ruleCatalog, Map<String, Object> externalContext) {
		this.dataProvider = dataProvider;
		this.ruleCatalog = ruleCatalog;
		this.dataContext = new ValidationDataContext(this, data, dataDescriptor);
		this.externalContext = externalContext;

		// These descriptors are fetched once here, so rules can reuse them without asking the
		// provider again.
		stringDataDescriptor = dataProvider.getStringDataDescriptor();
		intDataDescriptor = dataProvider.getIntDataDescriptor();
		boolDataDescriptor = dataProvider.getBoolDataDescriptor();

		// The map is taken from the external context as given. It is cast without a check, so a
		// wrongly typed value only fails when an entry is read as a Boolean.
		if (externalContext != null && externalContext.containsKey("BooleanVariables"))
			setBooleanVariablesFromExternalContext();
	}

	/**
	 * This returns null when the external context had no BooleanVariables key.
	 */
	Map<String, Boolean> getBooleanVariables() {
		return booleanVariables;
	}

	@SuppressWarnings("unchecked")
	private void setBooleanVariablesFromExternalContext() {

		booleanVariables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
	}

	public RuleCatalog getRuleCatalog() {
		return ruleCatalog;
	}

	public IDataProvider getDataProvider() {
		return dataProvider;
	}

	IDataDescriptor getStringDataDescriptor() {
		return stringDataDescriptor;
	}

	IDataDescriptor getIntDataDescriptor() {
		return intDataDescriptor;
	}

	IDataDescriptor getBoolDataDescriptor() {
		return boolDataDescriptor;
	}

	public ValidationDataContext getDataContext() {
		return dataContext;
	}

	public Map<String, Object> getExternalContext() {
		return externalContext;
	}

	public String getTypeName() {
		return dataContext.getDataDescriptor().getName();
	}

	public String getTypeFullName() {
		return dataContext.getDataDescriptor().getFullName();
	}

	public String getPath() {
		// Returns "" until a context has been pushed. For example, with a stack of root Job then
		// steps at item 1, and a current context cmd, the path is "Job.steps[1].cmd". Contexts
		// with a WrapFieldDescriptor add no name, but they still add their index.
		if (dataContextDynasty == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (ValidationDataContext context : dataContextDynasty) {
			if (context == dataContextDynasty.get(0)) {
				sb.append(context.getDataDescriptor().getName());
			} else if (StringUtils.isNotEmpty(context.getName())
					&& !(context.getFieldDescriptor() instanceof WrapFieldDescriptor))
				sb.append(".").append(context.getName());
			if (context.getItemIndex() >= 0)
				sb.append("[").append(context.getItemIndex()).append("]");
		}

		if (dataContext != null) {
			if (dataContext.getName() != null)
				sb.append(".").append(dataContext.getName());
			if (dataContext.getItemIndex() >= 0)
				sb.append("[").append(dataContext.getItemIndex()).append("]");
		}
		return sb.toString();
	}

	String getDisplayContextBasePath() {
		// Same walk as getPath, but it uses display names, a " -> " separator and 1-based indices,
		// so item 0 shows as "[1]". The current context is not included.
		if (dataContextDynasty == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (ValidationDataContext context : dataContextDynasty) {
			if (context == dataContextDynasty.get(0)) {
				sb.append(context.getDisplayName());
			} else if (StringUtils.isNotEmpty(context.getName())
					&& !(context.getFieldDescriptor() instanceof WrapFieldDescriptor))
				sb.append(" -> ").append(context.getDisplayName());

			if (context.getItemIndex() >= 0)
				sb.append("[").append(context.getItemIndex() + 1).append("]");
		}

		return sb.toString();
	}

	List<ValidationDataContext> getDataContextDynasty() {
		// A copy is returned, bottom first, so callers cannot change the live stack.
		return dataContextDynasty != null ? Lists.newArrayList(dataContextDynasty) : Collections
				.<ValidationDataContext> emptyList();
	}

	public void restoreDataContext() {
		assert dataContextDynasty != null;
		// Pops the context saved by the matching setDataContext. An empty stack throws
		// EmptyStackException.
		dataContext = dataContextDynasty.pop();
	}

	public void setDataContext(ValidationDataContext dataContext) {
		assert dataContext != null;

		if (dataContextDynasty == null)
			dataContextDynasty = new Stack<ValidationDataContext>();

		// The outgoing context is saved first so restoreDataContext can bring it back.
		dataContextDynasty.push(this.dataContext);
		this.dataContext = dataContext;
	}

	public ValidationDataContext getDataContext(ValidationRule rule, ValidationContextExression contextExression)
			throws ValidationException {
		ValidationDataContext dataContext = null;
		// External needs a non-null external map. Parent and Root need a non-empty stack. Any
		// other case falls to the final branch, which asserts, or returns null when assertions are
		// disabled.
		if (contextExression.getType() == ValidationRuleContextType.External && externalContext != null) {
			Object value = externalContext.get(contextExression.getExternalName());
			if (value == null)
				throw new ValidationException(this, ValidationSeverity.Warning, rule,
						"not found external context %1$s",
						contextExression.getExternalName());

			dataContext = new ValidationDataContext(this, rule, contextExression.getExternalName(), value);
			if (dataContext.getDataDescriptor() == null)
				throw new ValidationException(this, ValidationSeverity.Warning, rule,
						"unknown type of external context %1$s",
						contextExression.getExternalName());

			if (contextExression.hasPath())
				dataContext = getDataContext(rule, dataContext, contextExression.getPath());

		} else if (contextExression.getType() == ValidationRuleContextType.Parent && dataContextDynasty != null
				&& !dataContextDynasty.empty()) {
			if (log.isTraceEnabled())
				log.trace("get parent context for '{}:{}'", dataContextDynasty.peek().getDataDescriptor().getName(),
						dataContextDynasty.peek().getName());

			int depth = contextExression.getParentDepth();

			// Depth counts up from the top of the stack. For example, with 3 stacked contexts,
			// depth 0 takes index 2 (the immediate parent) and depth 1 takes index 1. A depth of 3
			// or more is out of bounds.
			dataContext = dataContextDynasty.get(dataContextDynasty.size() - depth - 1);

			if (contextExression.hasPath())
				dataContext = getDataContext(rule, dataContext, contextExression.getPath());

		} else if (contextExression.getType() == ValidationRuleContextType.Root && dataContextDynasty != null
				&& !dataContextDynasty.empty()) {
			if (log.isTraceEnabled())
				log.trace("get root context for {}", dataContextDynasty.peek().getName());

			dataContext = dataContextDynasty.get(0);

			// Root always walks its path, without the hasPath check the other branches make.
			dataContext = getDataContext(rule, dataContext, contextExression.getPath());

		} else if (contextExression.getType() == ValidationRuleContextType.Self) {
			dataContext = contextExression.hasPath() ? getDataContext(rule, this.dataContext,
					contextExression.getPath()) : this.dataContext;
		} else {
			assert false : String.format("unknown data context type '%1$s' in data context '%2$s'",
					contextExression.getType(), contextExression.getFullContext());
		}

		return dataContext;
	}

	/**
	 * A mutable cursor: each path segment overwrites both the value and its descriptor.
	 */
	private static class ValueAndDataDescriptorPair {
		Object value;
		IDataDescriptor dataDescriptor;

		ValueAndDataDescriptorPair(Object value, IDataDescriptor dataDescriptor) {
			this.value = value;
			this.dataDescriptor = dataDescriptor;
		}
	}

	public ValidationDataContext getDataContext(ValidationRule rule, ValidationDataContext dataContext, String fieldPath)
			throws ValidationException {
		assert !fieldPath.isEmpty();

		IFieldDescriptor fieldDescriptor = null;

		ValueAndDataDescriptorPair pair = new ValueAndDataDescriptorPair(dataContext.getValue(),
				dataContext.getDataDescriptor());

		// split path into fields names
		if (fieldPath.indexOf('.') > 0) {

			// For example, "a.b[0]" resolves a on the starting value, then b on a's value, then
			// takes item 0. The new context gets the last segment's descriptor and the value
			// reached at the end.
			Iterable<String> names = Splitter.on('.').split(fieldPath);
			for (String name : names) {
				fieldDescriptor = getFieldDescriptor(name, rule, pair);
			}
		} else {
			fieldDescriptor = getFieldDescriptor(fieldPath, rule, pair);
		}

		assert fieldDescriptor != null;

		dataContext = new ValidationDataContext(this, rule, fieldDescriptor, pair.value);
		return dataContext;
	}

	private IFieldDescriptor getFieldDescriptor(String fieldName, ValidationRule rule, ValueAndDataDescriptorPair pair)
			throws ValidationException {
		// The rule id appears only in error messages, and is 0 when the current context has no
		// rule.
		int ruleId = dataContext.getRule() != null ? dataContext.getRule().getId() : 0;

		assert pair.dataDescriptor != null;

		if (pair.dataDescriptor.isPrimitive()) {
			throw new ValidationException(this, ValidationSeverity.Warning, rule,
					"cannot get field '%1$s' in primitive context '%2$s' set by rule #%3$d", fieldName,
					pair.dataDescriptor.getFullName(), ruleId);
		}

		assert StringUtils.isNotEmpty(fieldName);

		Integer index = null; // index of item in repeated field, if given
		// Only a trailing ']' triggers index parsing. A segment such as "x[a]" fails the pattern
		// and raises a Warning.
		if (fieldName.charAt(fieldName.length() - 1) == ']') {
			// path including index of item in repeated field
			Matcher match = contextIndexRegex.matcher(fieldName);
			if (!match.matches()) {
				throw new ValidationException(this, ValidationSeverity.Warning, rule,
						"Invalid index path '%1$s'", fieldName);
			}

			assert match.groupCount() == 2;
			fieldName = match.group(1);
			// The digits are parsed with Integer.valueOf, so a run too long for an int throws
			// NumberFormatException.
			index = Integer.valueOf(match.group(2));

			assert StringUtils.isNotEmpty(fieldName);
		}

		IFieldDescriptor fieldDescriptor = pair.dataDescriptor.getFieldDescriptor(fieldName, pair.value);

		if (fieldDescriptor == null) {
			throw new ValidationException(this, ValidationSeverity.Warning, rule,
					"cannot find field '%1$s' in context '%2$s' set by rule #%3$d", fieldName,
					pair.dataDescriptor.getFullName(), ruleId);
		}

		// A null or collection value cannot be walked into, so each stops the walk with a Warning.
		if (pair.value == null) {
			throw new ValidationException(this, ValidationSeverity.Warning, rule,
					"cannot get field '%1$s' from empty field '%2$s' set by rule #%3$d", fieldName, fieldDescriptor
							.getName(), ruleId);

		} else if (pair.value instanceof Collection<?>) {
			throw new ValidationException(this, ValidationSeverity.Warning, rule,
					"cannot get field '%1$s' from list field '%2$s' set by rule #%3$d", fieldName, fieldDescriptor
							.getName(), ruleId);

		} else {
			assert !dataProvider.getDataDescriptorFromValue(pair.value).isPrimitive() : "cannot get field value from primitive value";

			pair.value = fieldDescriptor.getValue(pair.value, this);
			if (index != null) {
				if (!fieldDescriptor.isRepeated()) {
					throw new ValidationException(this, ValidationSeverity.Warning, rule,
							"trying to get index form not list field '%1$s'",
							fieldName);
				}

				@SuppressWarnings("unchecked")
				List<Object> valueList = (List<Object>) pair.value;
				assert valueList != null : "repeated field should be iterable";
				// An index past the end gives null instead of throwing. For example, index 5 on a
				// 2-item list yields null, and any next segment then fails with the "empty field"
				// message.
				pair.value = index < valueList.size() ? valueList.get(index) : null;
			}
		}

		// The descriptor moves to the field's type even when the value has become null, so the
		// next segment is checked against that type.
		pair.dataDescriptor = fieldDescriptor.getFieldDataDescriptor();

		return fieldDescriptor;
	}

	public String getDisplayName() {
		final StringBuilder sb = new StringBuilder();
		if (dataContext != null) {
			// For a list item, the parent's display name is prefixed and the index shown 1-based:
			// a parent "Steps" with item index 2 gives "Steps[3]". Without a current context the
			// result is "".
			if (dataContext.getItemIndex() >= 0) {
				if (!dataContextDynasty.empty()) {
					ValidationDataContext listDataContext = dataContextDynasty.peek();
					sb.append(listDataContext.getDisplayName());
				}

				sb.append("[").append(dataContext.getItemIndex() + 1).append("]");

			} else {
				sb.append(dataContext.getDisplayName());
			}
		}

		return sb.toString();
	}

}
