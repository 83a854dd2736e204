package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this method to manually fail the system from one CTM to another. If the current CTM you are logged
 * into as is marked Secondary when this request is made, an error is returned.
 *
 *
 * <p>Java class for set_em_ctm_primary_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_em_ctm_primary_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CTM_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_em_ctm_primary_request_type", propOrder = {
    "ctmName"
})
public class SetEmCtmPrimaryRequestType {

    // CTM_Name is optional, so null is a valid request and the element is then left out entirely.
    // The accessors are named getCTMName/setCTMName, but only this annotation decides the element
    // name.
    @XmlElement(name = "CTM_Name")
    protected String ctmName;

    /**
     * Gets the value of the ctmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCTMName() {
        return ctmName;
    }

    /**
     * Sets the value of the ctmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCTMName(String value) {
        this.ctmName = value;
    }

}
