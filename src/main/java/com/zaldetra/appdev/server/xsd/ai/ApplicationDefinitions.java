/*
 * Binds the ApplicationDefinitions root element; because it is annotated @XmlRootElement, it can
 * be unmarshalled directly from a document. The tree nests four levels deep: the root holds Name,
 * Version and DisplayName plus an ExecutionTypes wrapper; that wrapper lists ExecutionTypesElement
 * entries; each entry holds one Params wrapper; and Params lists ParamsElement entries, the
 * individual parameters. Readers walk it with getExecutionTypes().getExecutionTypesElement(), then
 * getParams().getParamsElement() on each entry. The single wrappers can be null, while the list
 * getters never return null.
 */
package com.zaldetra.appdev.server.xsd.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The definition of an Application Integrator plug-in: its name, version and display name, and
 * the parameters of its execution types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "version",
    "displayName",
    "executionTypes"
})
@XmlRootElement(name = "ApplicationDefinitions")
public class ApplicationDefinitions {

    // All four children of the root are required by the schema, but nothing here enforces that. A
    // document missing ExecutionTypes, for example, unmarshals with that field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Callers that walk the tree must null-check this wrapper before calling
    // getExecutionTypesElement, since only the list getters create their value on demand.
    @XmlElement(name = "ExecutionTypes", required = true)
    protected ExecutionTypes executionTypes;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the displayName property.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the executionTypes property.
     */
    public ExecutionTypes getExecutionTypes() {
        return executionTypes;
    }

    /**
     * Sets the value of the executionTypes property.
     */
    public void setExecutionTypes(ExecutionTypes value) {
        // Replacing the wrapper discards the old ExecutionTypes and every entry beneath it;
        // nothing is merged.
        this.executionTypes = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "executionTypesElement"
    })
    public static class ExecutionTypes {

        // The list has no required flag, so zero entries is allowed, and such a wrapper is written
        // as an empty ExecutionTypes element.
        @XmlElement(name = "ExecutionTypesElement")
        protected List<ExecutionTypesElement> executionTypesElement;

        /**
         * Gets the value of the executionTypesElement property. The live list is returned, so adding to it adds
         * to this object.
         */
        public List<ExecutionTypesElement> getExecutionTypesElement() {
            // Because the list is created lazily, a wrapper read from a document with no
            // ExecutionTypesElement children still yields an empty list rather than null, so a
            // for-each over it simply does nothing.
            if (executionTypesElement == null) {
                executionTypesElement = new ArrayList<ExecutionTypesElement>();
            }
            return this.executionTypesElement;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "params"
        })
        public static class ExecutionTypesElement {

            // Each entry holds a single required Params wrapper, not a list. getParams returns
            // null when the document omits it, so traversal code must check it before calling
            // getParamsElement.
            @XmlElement(name = "Params", required = true)
            protected Params params;

            /**
             * Gets the value of the params property.
             */
            public Params getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             */
            public void setParams(Params value) {
                this.params = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paramsElement"
            })
            public static class Params {

                // Parameters keep their document order in this list, which is also the order they
                // are written back out.
                @XmlElement(name = "ParamsElement")
                protected List<ParamsElement> paramsElement;

                /**
                 * Gets the value of the paramsElement property. The live list is returned, so adding to it adds
                 * to this object.
                 */
                public List<ParamsElement> getParamsElement() {
                    // Follows the same lazy pattern as the outer list: the result is never null,
                    // and anything added to the returned list becomes part of this Params.
                    if (paramsElement == null) {
                        paramsElement = new ArrayList<ParamsElement>();
                    }
                    return this.paramsElement;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * One parameter. Group "con" puts it on the connection profile, "form" on the job.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "type",
                    "label",
                    "group",
                    "defaultValue"
                })
                public static class ParamsElement {

                    // Only Name is required. Type, Label, Group and DefaultValue are optional, and
                    // each comes back null when its element is absent, so callers should treat
                    // null as not given rather than as an empty value.
                    @XmlElement(name = "Name", required = true)
                    protected String name;
                    @XmlElement(name = "Type")
                    protected String type;
                    @XmlElement(name = "Label")
                    protected String label;
                    // Group is free text in this class; nothing here restricts it to particular
                    // values.
                    @XmlElement(name = "Group")
                    protected String group;
                    // DefaultValue is held as a string whatever Type says; this class does no
                    // parsing or conversion against Type.
                    @XmlElement(name = "DefaultValue")
                    protected String defaultValue;

                    /**
                     * Gets the value of the name property.
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the type property.
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the label property.
                     */
                    public String getLabel() {
                        return label;
                    }

                    /**
                     * Sets the value of the label property.
                     */
                    public void setLabel(String value) {
                        this.label = value;
                    }

                    /**
                     * Gets the value of the group property.
                     */
                    public String getGroup() {
                        return group;
                    }

                    /**
                     * Sets the value of the group property.
                     */
                    public void setGroup(String value) {
                        this.group = value;
                    }

                    /**
                     * Gets the value of the defaultValue property.
                     */
                    public String getDefaultValue() {
                        return defaultValue;
                    }

                    /**
                     * Sets the value of the defaultValue property.
                     */
                    public void setDefaultValue(String value) {
                        this.defaultValue = value;
                    }
                }
            }
        }
    }
}
