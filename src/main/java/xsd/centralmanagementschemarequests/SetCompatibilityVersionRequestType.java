package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this request for RCMS compatibility. You can get RCMS compatibility upgrade only when you set the
 * RCMS compatibility to newer version. Once a version is set there is no provision to downgrade to a
 * previous version.
 *
 *
 * <p>Java class for Set_compatibility_version_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Set_compatibility_version_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CompatibilityVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_compatibility_version_request_type", propOrder = {
    "compatibilityVersion"
})
public class SetCompatibilityVersionRequestType {

    // Required in the schema, but without schema validation a missing CompatibilityVersion
    // unmarshals to null. It is a plain xs:string, so neither its format nor any ordering between
    // versions is checked here.
    @XmlElement(name = "CompatibilityVersion", required = true)
    protected String compatibilityVersion;

    /**
     * Gets the value of the compatibilityVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompatibilityVersion() {
        return compatibilityVersion;
    }

    /**
     * Sets the value of the compatibilityVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompatibilityVersion(String value) {
        this.compatibilityVersion = value;
    }

}
