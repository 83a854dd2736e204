/*
 * Binds the Get_WebServer_urls reply, whose single child Components maps to
 * WebServerUrlComponentsType. The schema gives that type in the empty namespace, matching the
 * empty-namespace QNames ObjectFactory uses. An instance is built either by JAXB during unmarshal
 * or by ObjectFactory.createGetWebServerUrlsResponseType, and in both cases components starts
 * null.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_WebServer_urls_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_WebServer_urls_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Components" type="{}web_server_url_components_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_WebServer_urls_response_type", propOrder = {
    "components"
})
public class GetWebServerUrlsResponseType {

    // Components is the single required child. Without schema validation, a response missing it
    // still unmarshals and leaves this field null. The element name is case-sensitive and must
    // stay "Components".
    @XmlElement(name = "Components", required = true)
    protected WebServerUrlComponentsType components;

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link WebServerUrlComponentsType }
     *     
     */
    public WebServerUrlComponentsType getComponents() {
        // Callers should check for null before reading the URL components.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServerUrlComponentsType }
     *     
     */
    public void setComponents(WebServerUrlComponentsType value) {
        // Holds the given object by reference, so later changes to it show up when this response
        // is marshalled. Null omits Components from the XML.
        this.components = value;
    }

}
