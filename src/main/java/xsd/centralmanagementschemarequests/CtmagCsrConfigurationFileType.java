package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_csr_configuration_file_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_csr_configuration_file_type", propOrder = {
    "organization",
    "organizationunit",
    "citylocality",
    "stateprovince",
    "country",
    "emailaddress"
})
public class CtmagCsrConfigurationFileType {

    // All six fields are required and use upper-case element names. They are written in propOrder
    // sequence: ORGANIZATION, ORGANIZATION_UNIT, CITY_LOCALITY, STATE_PROVINCE, COUNTRY,
    // EMAIL_ADDRESS. Renaming any field means updating propOrder as well.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    // The Java field drops the underscore of its element name. The XmlElement name, not the field
    // name, decides what is read and written.
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    // This is free text, and neither its length nor its format is checked here.
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    // This is not validated as an address, so any string, including an empty one, is accepted and
    // written as is. A null value is left out of the output even though the element is marked
    // required.
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATION() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATION(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the organizationunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATIONUNIT() {
        return organizationunit;
    }

    /**
     * Sets the value of the organizationunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATIONUNIT(String value) {
        this.organizationunit = value;
    }

    /**
     * Gets the value of the citylocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYLOCALITY() {
        return citylocality;
    }

    /**
     * Sets the value of the citylocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYLOCALITY(String value) {
        this.citylocality = value;
    }

    /**
     * Gets the value of the stateprovince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    /**
     * Sets the value of the stateprovince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the emailaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAILADDRESS() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAILADDRESS(String value) {
        this.emailaddress = value;
    }

}
