/*
 * Frames every message to and from a control module as root element ECSCM, a HEADER followed by a
 * BODY. XmlSeeAlso pulls DBSTPPARAMS into any JAXB context built from this class, which lets
 * BodyType's lax any turn a DB-STP-PARAMS element into a DBSTPPARAMS object.
 */
package com.zaldetra.appdev.server.xsd.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The envelope of a request to a control module and of its reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ECSCM")
@XmlSeeAlso({DBSTPPARAMS.class})
public class ECSCM {

    // Both elements are required, yet a message built without them marshals with the element
    // missing rather than failing here.
    @XmlElement(name = "HEADER", required = true)
    protected HeaderType header;
    @XmlElement(name = "BODY", required = true)
    protected BodyType body;

    /**
     * Gets the value of the header property.
     */
    public HeaderType getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     */
    public void setHEADER(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     */
    public BodyType getBODY() {
        return body;
    }

    /**
     * Sets the value of the body property.
     */
    public void setBODY(BodyType value) {
        this.body = value;
    }
}
