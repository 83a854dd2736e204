package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_mft_get_b2b_mode_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Ctmcm_mft_get_b2b_mode_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="B2B_MODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_mft_get_b2b_mode_request_type", propOrder = {
    "b2BMODE"
})
public class CtmcmMftGetB2BModeRequestType {

    // The field name b2BMODE must match its propOrder entry exactly, while the XML side uses
    // B2B_MODE. Although the element is required, the field is null until set, and a null value
    // produces no B2B_MODE element, which would fail schema validation.
    @XmlElement(name = "B2B_MODE", required = true)
    protected String b2BMODE;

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
        this.b2BMODE = value;
    }

}
