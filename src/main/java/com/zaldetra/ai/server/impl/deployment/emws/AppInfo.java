/*
 * JAXB-bound pair of an application's name and version strings, mapped by field access to the
 * elements name and version in that order; AppInfoArray holds a list of these.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfo", propOrder = {
    "name",
    "version"
})
public class AppInfo {

    // Both fields stay null until set or filled from elements of the same name.
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "version")
    protected String version;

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
}
