package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_compatibility_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_compatibility_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Installed_version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Current_compatibility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valid_compatibilty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_compatibility_details_response_type", propOrder = {
    "installedVersion",
    "currentCompatibility",
    "validCompatibilty"
})
public class GetCompatibilityDetailsResponseType {

    // All three elements are mandatory and are written in propOrder sequence. Input lacking one of
    // them still unmarshals, with that field left null, unless schema validation is switched on.
    @XmlElement(name = "Installed_version", required = true)
    protected String installedVersion;
    @XmlElement(name = "Current_compatibility", required = true)
    protected String currentCompatibility;
    // XML element names are matched letter for letter. The name "Valid_compatibilty" must
    // therefore stay exactly as the schema spells it, or the value is no longer read or written.
    @XmlElement(name = "Valid_compatibilty", required = true)
    protected String validCompatibilty;

    /**
     * Gets the value of the installedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstalledVersion() {
        // Returns whatever was unmarshalled or last set, including null. No default value is
        // supplied.
        return installedVersion;
    }

    /**
     * Sets the value of the installedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstalledVersion(String value) {
        this.installedVersion = value;
    }

    /**
     * Gets the value of the currentCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCompatibility() {
        return currentCompatibility;
    }

    /**
     * Sets the value of the currentCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCompatibility(String value) {
        this.currentCompatibility = value;
    }

    /**
     * Gets the value of the validCompatibilty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidCompatibilty() {
        return validCompatibilty;
    }

    /**
     * Sets the value of the validCompatibilty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidCompatibilty(String value) {
        this.validCompatibilty = value;
    }

}
