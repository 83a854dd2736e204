package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request sets the desired state between active and standby. Active and standby indicate the operating
 * status of a CTMS node, where the active state has started all Unica components ccsim processes and is
 * monitoring them. Standby is the low power state where the ccsim processes have been stopped and
 * monitoring of components has been suspended. You can use this method to change the status of the CTMS
 * node and affect all the components running on the host.
 *
 *
 * <p>Java class for set_ctms_desired_state_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_ctms_desired_state_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DesiredState">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <pattern value="active|standby"/>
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
@XmlType(name = "set_ctms_desired_state_request_type", propOrder = {
    "desiredState"
})
public class SetCtmsDesiredStateRequestType {

    // Only "active" or "standby" match, lowercase and whole-value. Because xs:string keeps
    // whitespace, "Active" and "standby " both fail schema validation. Without a Schema set, any
    // string is accepted and a missing element leaves null.
    @XmlElement(name = "DesiredState", required = true)
    protected String desiredState;

    /**
     * Gets the value of the desiredState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesiredState(String value) {
        // The setter does not validate, so an invalid state is rejected only when schema
        // validation is in use.
        this.desiredState = value;
    }

}
