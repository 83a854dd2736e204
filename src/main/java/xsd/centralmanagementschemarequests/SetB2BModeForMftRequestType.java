package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this request to set the mode of operation to B2B for MFT functionality. This enables the use of the
 * Managed File Transfer server components in B2B mode.
 *
 *
 * <p>Java class for Set_B2B_mode_for_mft_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Set_B2B_mode_for_mft_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentKey" type="{http://HostIdentifications.xsd}ComponentKeyType"/>
 *         <element name="B2B_MODE">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <pattern value="Enabled|Disabled"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_request_type", propOrder = {
    "componentKey",
    "b2BMODE"
})
public class SetB2BModeForMftRequestType {

    // FIELD access binds this field directly, so the XML name comes from this annotation. Each
    // field name must match its propOrder entry, or creating the JAXBContext fails.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    // Only "Enabled" or "Disabled" match the pattern, whole-value and case-sensitive, so "enabled"
    // fails schema validation. The field itself takes any string.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;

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
     * Gets the value of the b2BMODE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getB2BMODE() {
        return b2BMODE;
    }

    /**
     * Sets the value of the b2BMODE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setB2BMODE(String value) {
        // No check happens here. A value outside the pattern is caught only when a Schema is set
        // on the marshaller or unmarshaller.
        this.b2BMODE = value;
    }

}
