package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_license_info_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_license_info_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseInfo" type="{}license_info_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_license_info_response_type", propOrder = {
    "licenseInfo"
})
public class GetLicenseInfoResponseType {

    // LicenseInfo is optional (minOccurs 0), so this field stays null when the response carries
    // none. Callers must handle null rather than expect an empty object. The propOrder entry
    // "licenseInfo" must keep matching this field name.
    @XmlElement(name = "LicenseInfo")
    protected LicenseInfoType licenseInfo;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInfoType }
     *     
     */
    public LicenseInfoType getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInfoType }
     *     
     */
    public void setLicenseInfo(LicenseInfoType value) {
        this.licenseInfo = value;
    }

}
