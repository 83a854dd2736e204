/*
 * Maps the header_type XML element to four string fields with JAXB, binding each field directly to
 * an upper-case element name.
 */
package com.zaldetra.appdev.server.xsd.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header_type", propOrder = {
    "action",
    "instanceid",
    "applicationgroup",
    "applicationtype"
})
public class HeaderType {

    // With field access, JAXB reads and writes these fields rather than the upper-case getters and
    // setters, so the element names come from these annotations. propOrder lists field names and
    // fixes the marshalled order: ACTION, INSTANCE_ID, APPLICATION_GROUP, APPLICATION_TYPE.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    // Optional, unlike ACTION; a null value leaves INSTANCE_ID out of the marshalled XML, and the
    // two fields below follow the same rule.
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    @XmlElement(name = "APPLICATION_GROUP")
    protected String applicationgroup;
    @XmlElement(name = "APPLICATION_TYPE")
    protected String applicationtype;

    /**
     * Gets the value of the action property.
     */
    public String getACTION() {
        // Returns null until the value is set or unmarshalled.
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the instanceid property.
     */
    public String getINSTANCEID() {
        return instanceid;
    }

    /**
     * Sets the value of the instanceid property.
     */
    public void setINSTANCEID(String value) {
        this.instanceid = value;
    }

    /**
     * Gets the value of the applicationgroup property.
     */
    public String getAPPLICATIONGROUP() {
        return applicationgroup;
    }

    /**
     * Sets the value of the applicationgroup property.
     */
    public void setAPPLICATIONGROUP(String value) {
        this.applicationgroup = value;
    }

    /**
     * Gets the value of the applicationtype property.
     */
    public String getAPPLICATIONTYPE() {
        return applicationtype;
    }

    /**
     * Sets the value of the applicationtype property.
     */
    public void setAPPLICATIONTYPE(String value) {
        this.applicationtype = value;
    }
}
