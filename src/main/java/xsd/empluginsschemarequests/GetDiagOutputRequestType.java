package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_diag_output_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_diag_output_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="component_key_type"/>
 *         &lt;element name="DiagType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BufferSizeKB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_diag_output_request_type", propOrder = {
    "componentKey",
    "diagType",
    "bufferSizeKB"
})
public class GetDiagOutputRequestType {

    // All three elements are required and are written in propOrder sequence: ComponentKey,
    // DiagType, BufferSizeKB. Reordering propOrder changes the element order in the XML.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "DiagType", required = true)
    protected String diagType;
    // BufferSizeKB is a string in the schema, so nothing here checks it is numeric; "512" and
    // "abc" both pass through. Callers that need a size in kilobytes must parse it and check its
    // range themselves.
    @XmlElement(name = "BufferSizeKB", required = true)
    protected String bufferSizeKB;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *     
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *     
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the diagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagType() {
        return diagType;
    }

    /**
     * Sets the value of the diagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagType(String value) {
        this.diagType = value;
    }

    /**
     * Gets the value of the bufferSizeKB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBufferSizeKB() {
        return bufferSizeKB;
    }

    /**
     * Sets the value of the bufferSizeKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBufferSizeKB(String value) {
        this.bufferSizeKB = value;
    }

}
