/*
 * Wraps the reply to a rules request as the root element GetRulesResponse, whose only child is an
 * optional Body; the body type declares no elements, so the reply carries nothing beyond whether
 * Body is there.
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
    "body"
})
@XmlRootElement(name = "GetRulesResponse")
public class GetRulesResponse {

    // Left null, the Body element is omitted from the XML entirely.
    @XmlElement(name = "Body")
    protected GetRulesRequestResponseBody body;

    /**
     * Gets the value of the body property.
     */
    public GetRulesRequestResponseBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     */
    public void setBody(GetRulesRequestResponseBody value) {
        this.body = value;
    }
}
