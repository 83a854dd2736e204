/*
 * Wraps one value under validation together with its engine context, rule and type descriptors,
 * and answers type and emptiness questions about it. All public constructors funnel into one
 * private constructor that resolves the data descriptor and caches whether the value is a string,
 * int or bool. It also tracks nested "slide" passes: enterSlide and exitSlide must be called in
 * matching pairs, with a stack holding the outer states while a nested slide is active.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Stack;

import org.apache.commons.lang.StringUtils;

public final class ValidationDataContext
{
	private ValidationEngineContext context;
	private ValidationRule rule;
	private IDataDescriptor dataDescriptor;
	private IFieldDescriptor fieldDescriptor;
	private String name;
	private Object value;

	// cached values
	private boolean isRepeated;
	private boolean isString;
	private boolean isInt;
	private boolean isBool;
	private boolean primitive;
	private boolean isEmpty;
	private boolean wasEmptySet;

	private int itemIndex;

	private SlideContext slideContext = new SlideContext(false, 0);
	private Stack<SlideContext> slideContexts;

	/**
	 * Descriptor resolution order: a field descriptor wins and also supplies repetition and the
	 * name; otherwise an explicit data descriptor is used; otherwise one is derived from a
	 * non-null value through the data provider.
	 */
	private ValidationDataContext(ValidationEngineContext context, ValidationRule rule, Object value,
			IFieldDescriptor fieldDescriptor, IDataDescriptor dataDescriptor)
	{
		assert context.getDataProvider() != null;

		this.itemIndex = -1;
		this.context = context;
		this.rule = rule;
		this.value = value;
		if (fieldDescriptor != null)
		{
			this.fieldDescriptor = fieldDescriptor;
			this.dataDescriptor = fieldDescriptor.getFieldDataDescriptor();
			this.isRepeated = fieldDescriptor.isRepeated();
			if (this.name == null)
			{
				this.name = fieldDescriptor.getName();
			}
		}
		else if (dataDescriptor != null)
		{
			this.dataDescriptor = dataDescriptor;
		}
		else
		{
			if (this.value != null)
			{
				this.dataDescriptor = context.getDataProvider().getDataDescriptorFromValue(this.value);
			}
			else
			{
				this.dataDescriptor = null;
			}
		}

		if (this.dataDescriptor != null)
		{
			// The type flags compare descriptor identity with the context's own string, int and
			// bool descriptors, so a distinct descriptor object counts as none of them.
			this.isString = (this.dataDescriptor == context.getStringDataDescriptor());
			this.isInt = (this.dataDescriptor == context.getIntDataDescriptor());
			this.isBool = (this.dataDescriptor == context.getBoolDataDescriptor());
			this.primitive = this.isString | this.isInt | this.isBool;
			if (this.value == null)
			{
				// A null value is replaced by the descriptor's default, so getValue returns null
				// only when no descriptor was resolved or that default is itself null.
				this.value = this.dataDescriptor.getDefaultValue();
			}
		}
	}

	public ValidationDataContext(ValidationEngineContext context, Object data,
			IDataDescriptor dataDescriptor)
	{
		this(context, null, data, null, dataDescriptor);
	}

	public ValidationDataContext(ValidationEngineContext context, ValidationRule rule,
			IFieldDescriptor fieldDescriptor, Object value)
	{
		this(context, rule, value, fieldDescriptor, null);
	}

	public ValidationDataContext(ValidationEngineContext context, ValidationRule rule,
			String dataContextName, Object value)
	{
		this(context, rule, value, null, null);
		this.name = dataContextName;
	}

	public ValidationDataContext(ValidationEngineContext context, ValidationRule rule,
			Object item, IDataDescriptor itemDataDescriptor, int itemIndex)
	{
		// An item of a repeated field: isRepeated is forced false so emptiness checks the item
		// itself, not a list; the other constructors leave itemIndex at -1.
		this(context, rule, item, null, itemDataDescriptor);
		this.itemIndex = itemIndex;
		this.isRepeated = false;
	}

	public boolean isInt()
	{
		return this.isInt;
	}

	public boolean isString()
	{
		return this.isString;
	}

	public boolean isBool()
	{
		return this.isBool;
	}

	public boolean isPrimitive()
	{
		return this.primitive;
	}

	int getItemIndex()
	{
		return this.itemIndex;
	}

	public IDataDescriptor getDataDescriptor()
	{
		return this.dataDescriptor;
	}

	public IFieldDescriptor getFieldDescriptor()
	{
		return this.fieldDescriptor;
	}

	public ValidationEngineContext getContext()
	{
		return this.context;
	}

	public ValidationRule getRule()
	{
		return this.rule;
	}

	public String getName()
	{
		return this.name;
	}

	public Object getValue()
	{
		return this.value;
	}

	public boolean isEmpty()
	{
		// Computed once and cached; value never changes after construction, so the cached answer
		// stays correct.
		if (!this.wasEmptySet)
		{
			this.wasEmptySet = true;

			this.isEmpty = isEmptyValue(this.value);
		}
		return this.isEmpty;
	}

	public boolean isSlideActive() {
		return this.slideContext.isActive();
	}

	public boolean isTopSlide() {
		return this.slideContexts == null || this.slideContexts.isEmpty();
	}

	public int getHandledLength() {
		return this.slideContext.getHandledLength();
	}

	public void setHandledLength(int handledLength) {
		this.slideContext.setHandledLength(handledLength);
	}

	public int getMaxLengthToHandle() {
		return this.slideContext.getMaxLengthToHandle();
	}

	public void setMaxLengthToHandle(int value) {
		this.slideContext.setMaxLengthToHandle(value);
	}

	public void enterSlide() {
		// a nested slide saves a copy of the active slide state so exitSlide can restore it
		if (this.slideContext.isActive()) {
			if (this.slideContexts == null) {
				this.slideContexts = new Stack<>();
			}
			this.slideContexts.push(this.slideContext.clone());
		} else {
			this.slideContext = new SlideContext(true, 0);
		}
	}

	/**
	 * With no saved states the slide becomes inactive; otherwise the saved outer state is
	 * restored. Example: enter, set handled length 5, enter (saves a copy holding 5), set 9, exit
	 * restores 5, and a second exit leaves the slide inactive.
	 */
	public void exitSlide() {
		assert this.slideContext.isActive() : "cannot exit non active slide";

		if (this.slideContexts == null || this.slideContexts.isEmpty()) {
			this.slideContext = new SlideContext(false, 0);
		} else {
			this.slideContext = this.slideContexts.pop();
		}
	}

	public List<String> getEnumValues()
	{
		return fieldDescriptor != null ? fieldDescriptor.getEnumValues() : null;
	}

	public int getItemSize()
	{
		return fieldDescriptor != null ? fieldDescriptor.getItemSize() : 0;
	}
	public String getItemSeparator()
	{
		return fieldDescriptor != null ? fieldDescriptor.getItemSeparator() : "";
	}

	public String getDisplayName()
	{
		if (this.fieldDescriptor != null)
		{
			return this.fieldDescriptor.getDisplayName();
		}
		else
		{
			// Without a field descriptor the label is built from the value: a job uses its job
			// name, or its member name when that is empty, as in "Job: T1/J1"; a folder uses its
			// name; any other value with a public getAccountName method is shown as an account.
			if (this.value instanceof Jobdata.JobData)
			{
				Jobdata.JobData job = (Jobdata.JobData)this.value;
				String name = job.getJobName();
				if (StringUtils.isEmpty(name)) {
					name = job.getMemname();
				}
				return "Job: " + job.getParentTable() + "/" + name;
			}
			else if (this.value instanceof Folder.FolderData)
			{
				return "Folder: " + ((Folder.FolderData)this.value).getName();
			}
			else if (this.value != null)
			{
				try
				{
					Method method = this.value.getClass().getMethod("getAccountName");
					return "Account: " + method.invoke(this.value);
				}
				catch (Exception ex)
				{
					// not account - ignore
				}
			}

			// Also reached when the reflective call fails for any reason; the data descriptor's
			// display name is the last fallback.
			return this.getDataDescriptor().getDisplayName();
		}
	}

	public boolean isRepeated()
	{
		return this.isRepeated;
	}

	/**
	 * Null is empty; a repeated value is empty when its list has no elements, a string when it has
	 * length zero; any other non-null value, including ints and bools, is never empty.
	 */
	private boolean isEmptyValue(Object value)
	{
		if (value == null)
		{
			return true;
		}
		else if (this.isRepeated)
		{
			@SuppressWarnings("unchecked")
			List<Object> listValue = (List<Object>) value;
			if (listValue.isEmpty())
			{
				return true;
			}
		}
		else if (this.isString)
		{
			String stringValue = (String) value;
			if (StringUtils.isEmpty(stringValue))
			{
				return true;
			}
		}
		return false;
	}
}
