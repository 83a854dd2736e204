/*
 * Describes a data type to validation, including the field lookups that rules use to reach nested
 * values.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.List;

/**
 * Describes one data type: its names, whether it is primitive, its fields and its default value.
 */
public interface IDataDescriptor
{
    String getName();

    String getFullName();

    String getDisplayName();

    boolean isPrimitive();

    /**
     * Field lookups take the instance, so the fields can depend on the value at hand.
     */
    IFieldDescriptor getFieldDescriptor(String fieldName, Object instance);

    List<IFieldDescriptor> getFieldDescriptors(Object instance);

    Object getDefaultValue();
}
