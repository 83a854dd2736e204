/*
 * Binds a get components request whose only content is an optional DataUpdateLevel element. When
 * the field is null, the request marshals as an element with no children; when it is set, the
 * BigInteger is written as decimal text. JAXB fills the field directly on unmarshal, so
 * setDataUpdateLevel runs only from application code.
 */
package com.zaldetra.appdev.server.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_components_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_components_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataUpdateLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_components_request_type", propOrder = {
    "dataUpdateLevel"
})
public class GetComponentsRequestType {

    // DataUpdateLevel is an optional xs:integer, which has no size limit, and BigInteger holds any
    // such value without overflow. Null means the element is left out of the request.
    @XmlElement(name = "DataUpdateLevel")
    protected BigInteger dataUpdateLevel;

    /**
     * Gets the value of the dataUpdateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataUpdateLevel() {
        // Narrowing with intValue() silently drops high-order bits for values beyond the int
        // range. intValueExact() throws ArithmeticException instead.
        return dataUpdateLevel;
    }

    /**
     * Sets the value of the dataUpdateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataUpdateLevel(BigInteger value) {
        // No range check is made, so zero and negative levels are stored and written as given.
        // Passing null removes a previously set level from the next marshalled request.
        this.dataUpdateLevel = value;
    }

}
