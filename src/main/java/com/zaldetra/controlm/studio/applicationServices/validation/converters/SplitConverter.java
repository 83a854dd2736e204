/*
 * Turns a String value into a list of string items, either by splitting it on one or more
 * separator strings or by cutting it into fixed-length chunks. Separator and size come from the
 * rule's SplitConverterData, with the incoming data context as fallback or override. The items go
 * back in a new data context whose wrapped field descriptor reports repeated, so later steps treat
 * the value as a list.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplitConverter implements IValidationConverter {
    static final Logger log = LoggerFactory.getLogger(SplitConverter.class.getName());

    private final ValidationRule rule;
    private final String[] separators;
    private final int size;

    public SplitConverter(ValidationRule rule, Validation.SplitConverterData data) {
        this.rule = rule;
        // The separators are copied into an array once. An empty list lets convert fall back to
        // the data context's item separator.
        this.separators = data.getSeparatorList().toArray(new String[data.getSeparatorCount()]);
        this.size = data.getSize();
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext)
            throws ValidationException {
        Object objValue = dataContext.getValue();
        if (!(objValue instanceof String)) {
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "list converter can accept only String");
        }

        String stringValue = (String) objValue;
        boolean hasItemSize = false;
        boolean hasItemSeparator = false;
        String[] separators = null;

        // The rule's separators win over the context's item separator. The context separator is
        // used only when the rule gives none and the context value is non-empty.
        if (this.separators.length > 0) {
            separators = this.separators;
            hasItemSeparator = true;
        }
        else if (StringUtils.isNotEmpty(dataContext.getItemSeparator())) {
            separators = new String[] { dataContext.getItemSeparator() };
            hasItemSeparator = true;
        }

        int size = 0;
        if (this.size > 0) {
            size = this.size;
            hasItemSize = true;
        }
        // For size the order is reversed: a positive context item size overrides the rule size.
        // For example, rule size 4 with context size 3 gives 3.
        if (dataContext.getItemSize() > 0) {
            size = dataContext.getItemSize();
            hasItemSize = true;
        }

        String[] items;
        // When both a separator and a size are present, the separator wins and the size is
        // ignored.
        if (hasItemSeparator) {
            assert separators != null;
            String[] separatorPatterns = new String[separators.length];
            for (int i = 0; i < separators.length; i++) {
                // Each separator is quoted so characters such as "." or "|" match literally, and
                // the pieces are joined into one alternation. Guava's Splitter keeps empty
                // strings, so with separator "," the value "a,,b" gives "a", "" and "b".
                separatorPatterns[i] = "(" + Pattern.quote(separators[i]) + ")";
            }
            Pattern allPattern = Pattern.compile(Joiner.on("|").join(separatorPatterns));
            items = Iterables.toArray(Splitter.on(allPattern).split(stringValue), String.class);
        }
        else if (hasItemSize) {
            // by using size
            int stringLength = stringValue.length();
            // Ceiling division gives the chunk count. Length 10 with size 4 gives (10+3)/4 = 3
            // items covering 0-3, 4-7 and 8-9. An empty string gives no items.
            items = new String[(stringLength + size - 1) / size];
            int index = 0;

            for (int i = 0; i < stringLength; i += size) {
                // Only the last chunk can overrun. Shrinking size to the remaining length there
                // ends the loop right after.
                if (i + size > stringLength) {
                    size = stringLength - i;
                }
                items[index++] = stringValue.substring(i, i + size);
            }
        }
        else {
            // Reached when there is no non-empty separator and no positive size from either
            // source.
            throw new ValidationException(context, ValidationSeverity.Warning, rule, "no delimiter or size are defined");
        }

        if (log.isTraceEnabled()) {
            log.trace("converted to list strings [{}]", Joiner.on(",").join(items));
        }
        // The wrapper reports repeated so the list value is treated as a repeated field
        // downstream.
        ListWrapFieldDescriptor wrapListField = new ListWrapFieldDescriptor(dataContext.getFieldDescriptor());
        return new ValidationDataContext(context, rule, wrapListField, Arrays.asList(items));
    }

    static final class ListWrapFieldDescriptor extends WrapFieldDescriptor {
        public ListWrapFieldDescriptor(IFieldDescriptor fieldDescriptor) {
            super(fieldDescriptor);
        }

        @Override
        public boolean isRepeated() {
            return true;
        }
    }

}
