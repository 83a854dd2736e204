/*
 * JAXB-bound data holder that carries an application's archive bytes and an error text as the
 * elements content and error, in that order, mapped by field access. Either member may be null
 * when it was never set or its element was absent.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appDeploymentData complex type.
 * The zip of an application and, when it could not be had, the error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appDeploymentData", propOrder = {
    "content",
    "error"
})
public class AppDeploymentData {

    @XmlElement(name = "content")
    protected byte[] content;
    @XmlElement(name = "error")
    protected String error;

    /**
     * Gets the value of the content property.
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy, so changes made by the caller show through
        // in this object.
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Gets the value of the error property.
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(String value) {
        this.error = value;
    }
}
