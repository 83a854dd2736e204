/*
 * Each descriptor ties a field to two data descriptors, its own type and its declaring type,
 * carries display, enum and item metadata, and reads the field's value from an instance.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;

import java.util.List;

/**
 * Describes one field of a data type and reads its value from an instance.
 */
public interface IFieldDescriptor
{
    String getName();

    IDataDescriptor getFieldDataDescriptor();

    IDataDescriptor getDeclaringDataDescriptor();

    boolean isRepeated();

    String getDisplayName();

    List<String> getEnumValues();

    int getItemSize();

    String getItemSeparator();

    Object getValue(Object instance, ValidationEngineContext context);
}
