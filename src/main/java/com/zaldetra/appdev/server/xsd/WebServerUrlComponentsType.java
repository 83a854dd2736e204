/*
 * Collects WebServerUrlComponentType entries, written as repeated Component elements. The list is
 * the only state. Callers build it by adding to the list that getComponent returns, and
 * unmarshalling fills the same field, so code that holds the list sees every later addition.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServer_url_Components_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WebServer_url_Components_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Component" type="WebServer_url_Component_type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServer_url_Components_type", propOrder = {
        "component"
})
public class WebServerUrlComponentsType {

    // With maxOccurs unbounded and no minOccurs, the schema needs at least one Component. That
    // lower bound is not checked here, so callers must add one before marshalling.
    @XmlElement(name = "Component", required = true)
    protected List<WebServerUrlComponentType> component;

    /**
     * Gets the value of the component property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebServerUrlComponentType }
     */
    public List<WebServerUrlComponentType> getComponent() {
        // A new instance starts with an empty list, which is below that minimum until an item is
        // added.
        if (component == null) {
            // The new list is stored in the field rather than returned fresh on each call; that is
            // what makes getComponent().add reach the marshalled output. Entries are written in
            // list order, so the first one added becomes the first Component element.
            component = new ArrayList<>();
        }
        // The same list is returned on every call after the first.
        return this.component;
    }

}
