/*
 * Holds one named URL, written as a Name element followed by a URL element. The setters store what
 * they are given, and WebServerUrlComponentsType gathers instances of this class into its
 * Component list.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServer_url_Component_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WebServer_url_Component_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServer_url_Component_type", propOrder = {
        "name",
        "url"
})
public class WebServerUrlComponentType {

    // Name precedes URL in the XML, per propOrder.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The URL is kept as a plain string, with no parsing or format check in this class.
    @XmlElement(name = "URL", required = true)
    protected String url;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns null until setName is called or an unmarshalled document supplies Name; the
        // required flag is not checked when reading.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Accepts null. A null name is dropped on marshal rather than rejected.
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURL() {
        // The accessor names follow the uppercase element name (getURL), while the field and
        // propOrder use "url".
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURL(String value) {
        // Stores the string as given, with no trimming and no check of its form. Because access is
        // by field, JAXB reads and writes the url field directly, so the getURL and setURL names
        // play no part in the binding.
        this.url = value;
    }

}
