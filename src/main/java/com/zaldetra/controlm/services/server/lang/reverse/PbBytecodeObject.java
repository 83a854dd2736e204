/*
 * Adapts a protobuf message to the BytecodeObject interface. Scalar fields are read by name
 * through the message descriptor, which init must set before getProperty is called. getProperties
 * collects only string and int fields. getSubObjects turns each message-typed field, singular or
 * repeated, into a child built by the factory, initializes it, and caches the list on the first
 * call. Each child's name is the field it came from, so a repeated field yields several children
 * with the same name.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PbBytecodeObject extends BytecodeObject {

    private GeneratedMessage pbMsg;
    private Descriptors.Descriptor pbDesc;
    @Override
    public String toString() {
        return pbMsg.toString();
    }
    /**
     * Built on the first getSubObjects call; later calls return this same list.
     */
    private List<BytecodeObject>    cachedSubObjects = null;
    /**
     * Name of the field this message was read from; getName returns it.
     */
    private String  key;

    public PbBytecodeObject(GeneratedMessage msg, String key) {
        this.pbMsg = msg;
        this.key = key;
    }

    public void init() {
        this.pbDesc = pbMsg.getDescriptorForType();
    }


    @Override
    public String getProperty(String prop) {
        // Unknown field names give null rather than an exception.
        Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(prop);
        if(null == fd) {
            return null;
        }
        return (String) pbMsg.getField(fd);
    }



    @Override
    public void deleteProperty(String prop) {
        throw new RuntimeException("deleteProperty " + " not implemented for " + getClass().getName());
    }



    @Override
    public BytecodeProperties getProperties() {
        BytecodeProperties props = new BytecodeProperties();
        // getAllFields returns only fields present in the message, so absent fields are missing
        // from the result rather than mapped to defaults.
        Map<Descriptors.FieldDescriptor, Object> allFields = pbMsg.getAllFields();

        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : allFields.entrySet()) {
            Descriptors.FieldDescriptor desc = entry.getKey();
            Descriptors.FieldDescriptor.JavaType jt = desc.getJavaType();

            switch (jt) {
            case STRING :
                // String values are stored through toString, int values keep their boxed object,
                // and all other field types are left out.
                props.put(desc.getName(), new PropertyValue(jt, entry.getValue().toString()));
                break;
            case INT :
                props.put(desc.getName(), new PropertyValue(jt, entry.getValue()));
                break;
            default :
                break;
            }
        }
        return props;


    }


    @Override
    public List<BytecodeObject> getSubObjects() {
        if (cachedSubObjects != null) {
            return cachedSubObjects;
        }
        cachedSubObjects = new LinkedList<BytecodeObject>();

        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : pbMsg.getAllFields().entrySet()) {
            Descriptors.FieldDescriptor desc = entry.getKey();
            String key = desc.getName();
            Descriptors.FieldDescriptor.JavaType jt = desc.getJavaType();

            if (jt == Descriptors.FieldDescriptor.JavaType.MESSAGE) {

                // A repeated field expands into one child per element, in element order.
                if (desc.isRepeated()) {
                    int numObjects = pbMsg.getRepeatedFieldCount(desc);
                    for (int i = 0; i < numObjects; i++) {
                        GeneratedMessage msg = (GeneratedMessage) pbMsg.getRepeatedField(desc, i);
                        addSubObject(msg, key, cachedSubObjects);
                    }
                }
                else {
                    GeneratedMessage msg = (GeneratedMessage) entry.getValue();
                    addSubObject(msg, key, cachedSubObjects);
                }

            }

        }

        return cachedSubObjects;

    }

    private void addSubObject(GeneratedMessage msg, String key, List<BytecodeObject> subObjects) {
        // The factory picks the subclass for the message type, and init runs here so that every
        // returned child is ready to use.
        PbBytecodeObject subObj = PbBytecodeObjectFactory.createBytecodeObject(msg, key);
        subObj.init();
        subObjects.add(subObj);
    }

    @Override
    public String getName() {
        return key;
    }

}
