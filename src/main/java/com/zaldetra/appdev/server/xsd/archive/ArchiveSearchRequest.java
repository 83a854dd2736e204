/*
 * Carries a search of the job archive as the root element ArchiveSearchRequest: a Header followed
 * by a BodySearchRequest, in that order because of propOrder. JAXB reads and writes the two fields
 * directly, so the getters and setters serve only Java callers.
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
    "header",
    "body"
})
@XmlRootElement(name = "ArchiveSearchRequest")
public class ArchiveSearchRequest {

    // Marked required, but without schema validation a request with no Header unmarshals with this
    // field null, so code reading it must check for null.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "Body", required = true)
    protected BodySearchRequest body;

    /**
     * Gets the value of the header property.
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     */
    public BodySearchRequest getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     */
    public void setBody(BodySearchRequest value) {
        this.body = value;
    }
}
