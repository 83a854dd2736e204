/*
 * Describes a primitive value type by its Java class, with a default value and no fields.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

public class SwaggerPrimitiveDescriptor implements IDataDescriptor {
    private Class<?> type;
    private Object  defaultValue;

    SwaggerPrimitiveDescriptor(Class<?> type, Object defaultValue){
        this.type = type;
        this.defaultValue = defaultValue;
    }
    /**
     * Names come from the Java class: int.class gives "int" for both names, String.class gives
     * "String" and "java.lang.String".
     */
    @Override
    public String getName() {
        return type.getSimpleName();
    }

    @Override
    public String getFullName() {
        return type.getName();
    }

    @Override
    public String getDisplayName() {
        return type.getSimpleName();
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }

    /**
     * Primitives have no fields, so both field lookups throw IllegalStateException instead of
     * returning empty results.
     */
    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        throw new IllegalStateException(String.format("cannot get field descriptor for %1$s of primitive type %2$s", fieldName, getFullName()));

    }

    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        throw new IllegalStateException(String.format("cannot get fields descriptor of primitive type %1$s", getFullName()));

    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;

    }
}
