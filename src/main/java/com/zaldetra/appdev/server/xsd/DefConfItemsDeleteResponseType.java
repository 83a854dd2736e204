/*
 * Carries the single text message element returned for a delete request.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_delete_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_delete_response_type", propOrder = {
    "message"
})
public class DefConfItemsDeleteResponseType {

    // Any string is accepted, including an empty one, and JAXB escapes markup characters when
    // writing it. A missing element reads back as null, not as an empty string.
    @XmlElement(name = "message", required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
