package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This response contains the mode of operation for MFT B2B functionality. The valid modes of operation are
 * Enabled or Disabled. Enabled mode activates the Managed File Transfer server components running in B2B
 * mode.
 *
 *
 * <p>Java class for Set_B2B_mode_for_mft_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Set_B2B_mode_for_mft_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MODE">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <pattern value="Enabled|Disabled"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="ERROR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_B2B_mode_for_mft_response_type", propOrder = {
    "mode",
    "error"
})
public class SetB2BModeForMftResponseType {

    // MODE uses the same case-sensitive Enabled|Disabled pattern as the request's B2B_MODE, and
    // the setter does not enforce it.
    @XmlElement(name = "MODE", required = true)
    protected String mode;
    // ERROR is optional. An absent element unmarshals to null, and a null value is left out on
    // marshalling, so null is how "no error reported" shows up.
    @XmlElement(name = "ERROR")
    protected String error;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMODE() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMODE(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setERROR(String value) {
        this.error = value;
    }

}
