/*
 * Adapts protobuf reflection to the engine's descriptor interfaces. A message descriptor builds
 * one field descriptor per declared field up front, in declaration order, and keeps the registry
 * map so message-typed fields are resolved later by simple name. The three static primitive
 * descriptors have no protobuf descriptor, registry or fields. Field descriptors are inner
 * instances, which is how each one reaches its declaring MsgDescriptor and that registry.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a protobuf message type (or one of the primitive types) to the validation engine. The
 * name is the message's simple name, e.g. "JobData". Message-typed fields are resolved through the
 * descriptors of the same job descriptor.
 */
public class MsgDescriptor implements IDataDescriptor
{
    /**
     * Shared by all job descriptors; getFieldDataDescriptor maps every scalar field onto one of
     * these three.
     */
    public static final MsgDescriptor stringMsgDescriptor = new MsgDescriptor("String", "");
    public static final MsgDescriptor intMsgDescriptor = new MsgDescriptor("int", 0);
    public static final MsgDescriptor boolMsgDescriptor = new MsgDescriptor("boolean", false);

    private final String name;
    private final Object defaultValue;
    /**
     * Null only for the primitive instances, which is what isPrimitive tests; registry is null for
     * them too.
     */
    private final Descriptors.Descriptor descriptor;
    private final Map<String, MsgDescriptor> registry;
    private final Map<String, IFieldDescriptor> fieldsByName = new LinkedHashMap<>();

    private MsgDescriptor(String name, Object defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.descriptor = null;
        this.registry = null;
    }

    /**
     * @param registry the descriptors of the other message types, by simple name
     */
    public MsgDescriptor(Descriptors.Descriptor descriptor, Map<String, MsgDescriptor> registry)
    {
        this.name = descriptor.getName();
        this.defaultValue = null;
        this.descriptor = descriptor;
        this.registry = registry;
        for (Descriptors.FieldDescriptor field : descriptor.getFields())
            fieldsByName.put(field.getName(), new MsgFieldDescriptor(field));
    }

    public Map<String, IFieldDescriptor> getFieldsByName()
    {
        return fieldsByName;
    }

    /**
     * Sets each field that declares a default value to that value; with onlyIfUnset, fields already
     * set keep their value.
     */
    public void fillDefaultValues(Message.Builder builder, boolean onlyIfUnset)
    {
        // Walks the builder's own descriptor, not this one, so any builder works. Repeated fields
        // are skipped first because they have no single default. For a field declared with default
        // 5: unset, it becomes 5; holding 7, it keeps 7 with onlyIfUnset and becomes 5 without.
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields())
        {
            if (field.isRepeated() || !field.hasDefaultValue())
                continue;
            if (onlyIfUnset && builder.hasField(field))
                continue;
            builder.setField(field, field.getDefaultValue());
        }
    }

    /**
     * The name, full name and display name are all the simple name, never the package-qualified
     * one.
     */
    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getFullName()
    {
        return name;
    }

    @Override
    public String getDisplayName()
    {
        return name;
    }

    @Override
    public boolean isPrimitive()
    {
        return descriptor == null;
    }

    /**
     * instance is ignored, so every instance of a type has the same fields. An unknown name, or
     * any name on a primitive, gives null.
     */
    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance)
    {
        return fieldsByName.get(fieldName);
    }

    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance)
    {
        // Returns a new list on each call, in declaration order, so changing it leaves the map
        // untouched.
        return new ArrayList<>(fieldsByName.values());
    }

    @Override
    public Object getDefaultValue()
    {
        return defaultValue;
    }

    private class MsgFieldDescriptor implements IFieldDescriptor
    {
        private final Descriptors.FieldDescriptor field;

        MsgFieldDescriptor(Descriptors.FieldDescriptor field)
        {
            this.field = field;
        }

        @Override
        public String getName()
        {
            return field.getName();
        }

        @Override
        public IDataDescriptor getFieldDataDescriptor()
        {
            // INT and LONG both become int, and every other scalar kind, enums included, becomes
            // String, which matches getValue giving enum names. A message field's type is looked
            // up by simple name in the registry, and a name absent there gives null.
            switch (field.getJavaType())
            {
                case INT:
                case LONG:
                    return intMsgDescriptor;
                case BOOLEAN:
                    return boolMsgDescriptor;
                case MESSAGE:
                    return registry.get(field.getMessageType().getName());
                default:
                    return stringMsgDescriptor;
            }
        }

        @Override
        public IDataDescriptor getDeclaringDataDescriptor()
        {
            return MsgDescriptor.this;
        }

        @Override
        public boolean isRepeated()
        {
            return field.isRepeated();
        }

        @Override
        public String getDisplayName()
        {
            return field.getName();
        }

        @Override
        public List<String> getEnumValues()
        {
            // Null rather than an empty list for a non-enum field. For an enum, it gives the value
            // names in declaration order, in a list that cannot be changed.
            if (field.getJavaType() != Descriptors.FieldDescriptor.JavaType.ENUM)
                return null;
            List<String> values = new ArrayList<>();
            for (Descriptors.EnumValueDescriptor value : field.getEnumType().getValues())
                values.add(value.getName());
            return Collections.unmodifiableList(values);
        }

        @Override
        public int getItemSize()
        {
            return 0;
        }

        @Override
        public String getItemSeparator()
        {
            return "";
        }

        /**
         * Enum values are given by name, other values as protobuf holds them (lists for repeated
         * fields).
         */
        @Override
        public Object getValue(Object instance, ValidationEngineContext context)
        {
            // instance must be a Message that carries this field, or the cast or getField throws;
            // context is not used. An unset singular field yields protobuf's default for it, not
            // null.
            Object value = ((Message) instance).getField(field);
            if (value instanceof Descriptors.EnumValueDescriptor)
                return ((Descriptors.EnumValueDescriptor) value).getName();
            return value;
        }
    }
}
