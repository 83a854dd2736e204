package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_license_response_type", propOrder = { "licenseInfo" })
public class UpdateLicenseResponseType {

    // Optional; null when LicenseInfo is absent, so callers must check before reading it.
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
