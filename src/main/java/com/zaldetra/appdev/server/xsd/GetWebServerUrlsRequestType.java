/*
 * Binds a Get_WebServer_urls request made of a Host and a Name string. ObjectFactory wraps an
 * instance under the mixed-case element name Get_WebServer_urls_request. For example, host "h1"
 * and name "n1" marshal as Host h1 followed by Name n1 inside that element. Both fields start
 * null, and nothing in this class checks them before marshalling.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_WebServer_urls_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_WebServer_urls_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_WebServer_urls_request_type", propOrder = {
    "host",
    "name"
})
public class GetWebServerUrlsRequestType {

    // Host and Name are both required and are marshalled Host first, as fixed by propOrder.
    // Swapping the entries there changes the element order in the XML and breaks the schema's
    // sequence.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // The element name is Name with a capital N, and XML matching is case-sensitive. A lowercase
    // name element is treated as unknown on unmarshal rather than filling this field.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        // Returns null until setHost is called or a Host element is unmarshalled.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        // Stores the reference as given. An empty string is kept and sent as an empty element,
        // while null is left out entirely.
        this.host = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Same null handling as setHost; a missing Name produces XML that fails the schema.
        this.name = value;
    }

}
