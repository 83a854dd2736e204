/*
 * Supplies data descriptors to the validation engine: by type name, from a value, or the fixed
 * int, string and boolean ones.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

/**
 * Describes the types of the data under validation, by name or from a value.
 */
public interface IDataProvider
{
    IDataDescriptor getDataDescriptor(String typeName);

    IDataDescriptor getDataDescriptorFromValue(Object value);

    IDataDescriptor getIntDataDescriptor();

    IDataDescriptor getStringDataDescriptor();

    IDataDescriptor getBoolDataDescriptor();
}
