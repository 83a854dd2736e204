/*
 * Turns a value into one String. A primitive becomes its toString. A message becomes the values
 * read at the configured paths, either placed into a format or concatenated. A repeated value has
 * each item converted the message way, and the results are joined with the configured separator.
 * The result goes back in a new data context whose wrapped field descriptor reports not repeated
 * and uses the data provider's string descriptor. CSharpFormat is a public static helper that
 * FolderBusinessParametersValidator also uses to build its message text.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringConverter implements IValidationConverter {
    static final Logger log = LoggerFactory.getLogger(StringConverter.class.getName());

    private final ValidationRule rule;
    private final List<String> paths;
    private final String format;
    private final String itemSeparator;

    public StringConverter(ValidationRule rule, Validation.StringConverterData data) {
        this.rule = rule;
        this.paths = data.getPathList();
        this.format = data.getFormat();
        this.itemSeparator = data.getSeparator();
    }

    @Override
    public ValidationDataContext convert(ValidationEngineContext context, ValidationDataContext dataContext)
            throws Exception {
        String stirngValue;

        // For a repeated value, each list item gets its own data context carrying the item
        // descriptor and its index. It is then converted through getItemAsString, never the
        // primitive path. Items giving "a" and "b" with separator "," yield "a,b".
        if (dataContext.isRepeated()) {
            List<?> list = (List<?>) dataContext.getValue();
            int count = list.size();
            String[] stringItems = new String[count];
            IDataDescriptor itemDescriptor = dataContext.getDataDescriptor();

            for (int index = 0; index < count; index++) {
                Object item = list.get(index);
                ValidationDataContext itemDataContext = new ValidationDataContext(context, rule, item, itemDescriptor,
                        index);
                stringItems[index] = getItemAsString(context, itemDataContext);
            }
            stirngValue = Joiner.on(itemSeparator).join(stringItems);
        }
        else {
            // A single primitive skips paths and format entirely.
            if (dataContext.isPrimitive()) {
                stirngValue = dataContext.getValue().toString();
            }
            else {
                stirngValue = getItemAsString(context, dataContext);
            }
        }
        if (log.isTraceEnabled()) {
            log.trace("converted to String: '{}'", stirngValue);
        }
        // The wrapper tells later steps the value is a single string, whatever the original field
        // was.
        StringWrapFieldDescriptor warp = new StringWrapFieldDescriptor(dataContext.getFieldDescriptor(),
                context.getDataProvider().getStringDataDescriptor());
        return new ValidationDataContext(context, rule, warp, stirngValue);
    }

    /**
     * Replaces each "{i}" placeholder in the string with the i-th parameter.
     *
     * @param s
     *            the format string
     * @param parameters
     *            the values to insert
     * @return the formatted string
     */
    public static String CSharpFormat(String s, Object... parameters) {
        // Each "{i}" is replaced, all occurrences, by the i-th parameter's toString, in index
        // order. A placeholder with no matching parameter stays as text, and a null parameter
        // throws NullPointerException. "{0}-{1}" with "x" and 7 gives "x-7".
        for (int i = 0; i < parameters.length; i++) {
            s = s.replace("{" + i + "}", parameters[i].toString());
        }
        return s;
    }

    private String getItemAsString(ValidationEngineContext context, ValidationDataContext dataContext)
            throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, ValidationException {
        StringBuilder sb = new StringBuilder();

        int count = paths.size();
        Object[] values = new Object[count];

        // Each path is resolved by the engine relative to the given data context. Values keep path
        // order, so the value for path i fills "{i}" in the format.
        for (int index = 0; index < count; index++) {
            String path = paths.get(index);
            ValidationDataContext filedDataContext = context.getDataContext(rule, dataContext, path);
            values[index] = filedDataContext.getValue();
        }

        // A blank format concatenates the values with no separator. Guava's Joiner throws
        // NullPointerException if any value is null.
        if (StringUtils.isNotBlank(format)) {
            sb.append(CSharpFormat(format, values));
        }
        else {
            sb.append(Joiner.on("").join(values));
        }

        return sb.toString();
    }

    /**
     * Wraps the original field descriptor but presents it as a single, non-repeated field of the
     * string data type.
     */
    private static class StringWrapFieldDescriptor extends WrapFieldDescriptor {
        private final IDataDescriptor _stringDataDescriptor;

        public StringWrapFieldDescriptor(IFieldDescriptor fieldDescriptor, IDataDescriptor stringDataDescriptor) {
            super(fieldDescriptor);
            this._stringDataDescriptor = stringDataDescriptor;
        }

        @Override
        public boolean isRepeated() {
            return false;
        }

        @Override
        public IDataDescriptor getFieldDataDescriptor() {
            return this._stringDataDescriptor;
        }
    }
}
