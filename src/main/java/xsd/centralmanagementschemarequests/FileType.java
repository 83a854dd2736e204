package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for file_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="file_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="base64_content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file_type", propOrder = {
        "name",
        "base64Content"
})
public class FileType {
    // No element name is given, so the XML element is "name", taken from the field; renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected String name;
    // The content stays as Base64 text; this class never encodes or decodes it, so callers handle
    // the bytes themselves.
    @XmlElement(name = "base64_content", required = true)
    protected String base64Content;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the base64Content property.
     *
     * @return possible object is {@link String }
     */
    public String getBase64Content() {
        // Returns the text exactly as received, or null if the element was absent.
        return base64Content;
    }

    /**
     * Sets the value of the base64Content property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase64Content(String value) {
        base64Content = value;
    }
}
