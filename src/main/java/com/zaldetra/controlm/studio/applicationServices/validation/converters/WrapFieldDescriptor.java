/*
 * Forwards every field-descriptor call unchanged to one wrapped field. Names, enum values, item
 * size and separator therefore stay those of the original, and a subclass replaces only the parts
 * it needs, such as getValue.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

/**
 * Stands for a field whose value a converter changed; every call goes to the wrapped field, and
 * subclasses change what the converted value is. Paths leave a wrapped field out.
 */
public class WrapFieldDescriptor implements IFieldDescriptor {

    /**
     * The field every call goes to; it is set once and never replaced.
     */
    private final IFieldDescriptor fieldDescriptor;

    public WrapFieldDescriptor(IFieldDescriptor fieldDescriptor) {
        this.fieldDescriptor = fieldDescriptor;
    }

    @Override
    public String getName() {
        return fieldDescriptor.getName();
    }

    @Override
    public IDataDescriptor getFieldDataDescriptor() {
        return fieldDescriptor.getFieldDataDescriptor();
    }

    @Override
    public IDataDescriptor getDeclaringDataDescriptor() {
        return fieldDescriptor.getDeclaringDataDescriptor();
    }

    @Override
    public boolean isRepeated() {
        return fieldDescriptor.isRepeated();
    }

    @Override
    public String getDisplayName() {
        return fieldDescriptor.getDisplayName();
    }

    @Override
    public List<String> getEnumValues() {
        return fieldDescriptor.getEnumValues();
    }

    @Override
    public int getItemSize() {
        return fieldDescriptor.getItemSize();
    }

    @Override
    public String getItemSeparator() {
        return fieldDescriptor.getItemSeparator();
    }

    /**
     * Passes the instance and engine context through unchanged, so without an override the wrapper
     * yields exactly the original field's value.
     */
    @Override
    public Object getValue(Object instance, ValidationEngineContext context) {
        return fieldDescriptor.getValue(instance, context);
    }
}
