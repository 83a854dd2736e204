/*
 * Declares the read side of a named, typed domain object: its string properties and their
 * per-property metadata, its nested sub-objects, its type descriptor and the descriptors recorded
 * on it. It also has a few mutators for adding and replacing properties and for copying properties
 * into XML pattern attributes, plus sorted and unsorted views of the basic property entries and an
 * indented text form.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;

import java.util.Map;

public interface DomainObject {

    String getName();

    String getType();

    DomainObject geDomainObject();

    void replaceProperty(String property, String value, String fromSystemPrefix);

    void addProperty(String key, String value);

    ImmutableMap<String, String> getProperties();

    void setPropsToXmlPatternAttributes();

    void setPropsToXmlPatternAttributeEncrypteds();

    void addPropToProperties(String propName, String value);

    ImmutableSet<Map.Entry<String, String>> getBasicPropEntries();

    ImmutableSortedSet<Map.Entry<String, String>> getSortedBasicPropEntries();

    String getProperty(String datacenter);

    DomainObjectMetaData getPropertyMetaData(String propName);

    DomainObjects getSubObjects();

    boolean isProtobufable();

    DomainObjectMetaData getMetaData();

    TypeDescriptor getTypeDesc();

    String toStringIndent(int indent);

    DescriptorsCollection getRecordedDescriptors();

    boolean isRecordedDescriptor(Descriptor descriptor);
}
