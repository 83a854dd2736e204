/*
 * Carries the reply to an archive search as the root element ArchiveSearchResponse, with the Error
 * status always written before the optional Body of results. JAXB binds the fields directly, so
 * the accessors are for Java code only.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "body"
})
@XmlRootElement(name = "ArchiveSearchResponse")
public class ArchiveSearchResponse {

    @XmlElement(name = "Error", required = true)
    protected ErrorType error;
    // Not required, so a null body is left out of the XML, and a reply without Body unmarshals
    // with getBody returning null.
    @XmlElement(name = "Body")
    protected SearchResponseBody body;

    /**
     * Gets the value of the error property.
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the body property.
     */
    public SearchResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     */
    public void setBody(SearchResponseBody value) {
        this.body = value;
    }
}
