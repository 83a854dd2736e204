/*
 * Binds six required string fields, organization, unit, city or locality, state or province,
 * country and email address, written in that fixed order by the propOrder. Every field has a plain
 * getter and setter with no checks, and JAXB reads and writes the fields directly because access
 * is set to FIELD.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_csr_configuration_file_type", propOrder = {
    "organization",
    "organizationunit",
    "citylocality",
    "stateprovince",
    "country",
    "emailaddress"
})
public class CtmagCsrConfigurationFileType{

    // Each element name is upper case with underscores, and the field drops the underscores, as in
    // ORGANIZATION_UNIT mapped to organizationunit.
    @XmlElement(name = "ORGANIZATION", required = true)
    protected String organization;
    @XmlElement(name = "ORGANIZATION_UNIT", required = true)
    protected String organizationunit;
    @XmlElement(name = "CITY_LOCALITY", required = true)
    protected String citylocality;
    @XmlElement(name = "STATE_PROVINCE", required = true)
    protected String stateprovince;
    @XmlElement(name = "COUNTRY", required = true)
    protected String country;
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailaddress;


    // Accessor names repeat the element names in upper case without underscores, so
    // getORGANIZATIONUNIT reads the ORGANIZATION_UNIT element.
    public String getORGANIZATION() {
        return organization;
    }

    // Setters store the value as given, null included, and do not enforce the required flag.
    public void setORGANIZATION(String value) {
        this.organization = value;
    }

    public String getORGANIZATIONUNIT() {
        return organizationunit;
    }

    public void setORGANIZATIONUNIT(String value) {
        this.organizationunit = value;
    }

    public String getCITYLOCALITY() {
        return citylocality;
    }

    public void setCITYLOCALITY(String value) {
        this.citylocality = value;
    }

    public String getSTATEPROVINCE() {
        return stateprovince;
    }

    public void setSTATEPROVINCE(String value) {
        this.stateprovince = value;
    }

    public String getCOUNTRY() {
        return country;
    }

    // Stores any string, and nothing here checks its format or length.
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getEMAILADDRESS() {
        return emailaddress;
    }

    // Stored as given, with no check on the address text.
    public void setEMAILADDRESS(String value) {
        this.emailaddress = value;
    }

}
