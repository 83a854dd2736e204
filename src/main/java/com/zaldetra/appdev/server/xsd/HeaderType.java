/*
 * Binds the message header: a required DESTINATION object, a required ACTION string, and optional
 * USER_TOKEN and USER_ANNOTATION elements, written in that order by propOrder. JAXB reads the
 * fields directly, so the upper-case accessor names have no effect on the XML.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header_type", propOrder = {
    "destination",
    "action",
    "usertoken",
    "userannotation"
})
public class HeaderType {

    // Nested complex element. Null leaves DESTINATION out even though the schema requires it.
    @XmlElement(name = "DESTINATION", required = true)
    protected DestinationType destination;
    // Free text. Nothing in this class checks it against the element names ObjectFactory declares.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    // Optional. A null token is omitted rather than sent as an empty element.
    @XmlElement(name = "USER_TOKEN")
    protected String usertoken;
    // Optional nested AnnotationDetails element, omitted when null.
    @XmlElement(name = "USER_ANNOTATION")
    protected AnnotationDetails userannotation;

    /**
     * Gets the value of the destination property.
     */
    public DestinationType getDESTINATION() {
        // Returns the nested object itself, so setting its fields changes this header.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     */
    public void setDESTINATION(DestinationType value) {
        this.destination = value;
    }

    /**
     * Gets the value of the action property.
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the usertoken property.
     */
    public String getUSERTOKEN() {
        return usertoken;
    }

    /**
     * Sets the value of the usertoken property.
     */
    public void setUSERTOKEN(String value) {
        this.usertoken = value;
    }

    /**
     * Gets the value of the userannotation property.
     */
    public AnnotationDetails getUSERANNOTATION() {
        return userannotation;
    }

    /**
     * Sets the value of the userannotation property.
     */
    public void setUSERANNOTATION(AnnotationDetails value) {
        this.userannotation = value;
    }
}
