package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_em_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_em_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActiveHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondaryHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasHighAvailability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FailOverMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalAttributes" type="{}attributes_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_em_details_response_type", propOrder = {
    "name",
    "activeHost",
    "primaryHost",
    "secondaryHost",
    "hasHighAvailability",
    "failOverMode",
    "additionalAttributes"
})
public class GetEmDetailsResponseType {

    // Only Name is required; the other six elements are optional, and their fields stay null when
    // absent. propOrder fixes the marshalled order Name, ActiveHost, PrimaryHost, SecondaryHost,
    // HasHighAvailability, FailOverMode, AdditionalAttributes. Every field must appear there
    // exactly once.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ActiveHost")
    protected String activeHost;
    @XmlElement(name = "PrimaryHost")
    protected String primaryHost;
    @XmlElement(name = "SecondaryHost")
    protected String secondaryHost;
    // HasHighAvailability is carried as free text, not a boolean. Callers compare the string
    // themselves, and nothing here normalises case or whitespace.
    @XmlElement(name = "HasHighAvailability")
    protected String hasHighAvailability;
    // FailOverMode is plain text as well and is not mapped to HAActionType, so unknown values pass
    // through unchecked.
    @XmlElement(name = "FailOverMode")
    protected String failOverMode;
    // AdditionalAttributes is null when the element is missing, so check it before reading nested
    // attributes.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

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
        // Nothing rejects null. A null name is left out when marshalled, producing XML without the
        // Name the schema requires.
        this.name = value;
    }

    /**
     * Gets the value of the activeHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveHost() {
        return activeHost;
    }

    /**
     * Sets the value of the activeHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveHost(String value) {
        this.activeHost = value;
    }

    /**
     * Gets the value of the primaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * Sets the value of the primaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryHost(String value) {
        this.primaryHost = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryHost(String value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the hasHighAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasHighAvailability() {
        // Returns the raw text or null. Null means the element was absent, which is distinct from
        // an empty string.
        return hasHighAvailability;
    }

    /**
     * Sets the value of the hasHighAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasHighAvailability(String value) {
        this.hasHighAvailability = value;
    }

    /**
     * Gets the value of the failOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailOverMode() {
        return failOverMode;
    }

    /**
     * Sets the value of the failOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailOverMode(String value) {
        this.failOverMode = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }

}
