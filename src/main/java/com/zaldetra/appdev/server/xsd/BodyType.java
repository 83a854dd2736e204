/*
 * Serves as a generic holder for a single payload element of any name.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for body_type complex type.
 * The request or reply element. Elements declared in ObjectFactory are read as JAXBElement;
 * any other element stays a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body_type", propOrder = {
    "any"
})
public class BodyType {

    // Only one element fits because the field is a single Object rather than a list. Callers must
    // check the runtime type of the value before casting it.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(Object value) {
        this.any = value;
    }
}
