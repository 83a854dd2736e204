/*
 * Binds the reply to a get_deployment_output request, whose only content is the Details string.
 * JAXB sets the field on unmarshal, and the getter hands it back unchanged.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_output_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_output_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_output_response_type", propOrder = {
    "details"
})
public class GetDeploymentOutputResponseType {

    // Details is a required plain string, so the output text arrives here unparsed. Without schema
    // validation an absent element leaves the field null, and marshalling a null field omits the
    // element.
    @XmlElement(name = "Details", required = true)
    protected String details;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        // Null when Details was absent, and an empty string when the element was present but
        // empty, so callers can tell the two apart.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        // Stores the reference with no length limit. JAXB escapes markup characters such as < when
        // marshalling.
        this.details = value;
    }

}
