package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request sets CTM parameters.
 *
 *
 * <p>Java class for set_ctms_parameters_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_ctms_parameters_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Attributes" type="{http://HostIdentifications.xsd}AttributesType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_parameters_request_type", propOrder = {
    "attributes"
})
public class SetCtmsParametersRequestType {

    // The whole AttributesType is carried as one required element. Without schema validation a
    // missing Attributes element unmarshals to null.
    @XmlElement(name = "Attributes", required = true)
    protected AttributesType attributes;

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link AttributesType }
     *
     */
    public AttributesType getAttributes() {
        // Returns the held instance, so edits made through it change this request.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
