package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machine_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="machine_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OS_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CPU_arch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Attributes" type="machine_details_attributes_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machine_details_type", propOrder = {
    "alias",
    "hostname",
    "osType",
    "cpuArch",
    "attributes"
})
public class MachineDetailsType {

    // Alias, Hostname, OS_Type and CPU_arch are all required strings, written in propOrder
    // sequence. Any value is accepted; no format check on host names or architecture strings
    // happens here.
    @XmlElement(name = "Alias", required = true)
    protected String alias;
    @XmlElement(name = "Hostname", required = true)
    protected String hostname;
    // The XML names mix case (OS_Type, CPU_arch) and must match exactly. The getters are named
    // getOSType and getCPUArch, but with field access JAXB uses the field names osType and
    // cpuArch, which are what propOrder lists.
    @XmlElement(name = "OS_Type", required = true)
    protected String osType;
    @XmlElement(name = "CPU_arch", required = true)
    protected String cpuArch;
    // This attribute block is optional; null omits it. When present it may still hold an empty
    // Attribute list.
    @XmlElement(name = "Attributes")
    protected MachineDetailsAttributesType attributes;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the cpuArch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUArch() {
        return cpuArch;
    }

    /**
     * Sets the value of the cpuArch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUArch(String value) {
        this.cpuArch = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link MachineDetailsAttributesType }
     *     
     */
    public MachineDetailsAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineDetailsAttributesType }
     *     
     */
    public void setAttributes(MachineDetailsAttributesType value) {
        this.attributes = value;
    }

}
