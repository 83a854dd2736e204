package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_host_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmrjx_add_host_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NodeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Details" type="{}ctmrjx_remotehost_details_type" minOccurs="0"/>
 *         <element name="ForceOverriding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="UseDefaultSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_host_request_type", propOrder = {
    "nodeID",
    "details",
    "forceOverriding",
    "useDefaultSettings"
})
public class CtmrjxAddHostRequestType {

    // NodeID is required, but Details is optional and may be null. Callers must not assume host
    // details come with every request.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    @XmlElement(name = "Details")
    protected CtmrjxRemotehostDetailsType details;
    // A primitive boolean cannot be null. If ForceOverriding is absent on input, the field stays
    // false, so a missing element and an explicit false read the same.
    @XmlElement(name = "ForceOverriding")
    protected boolean forceOverriding;
    // Because it is primitive, UseDefaultSettings is always written on output, as true or false,
    // even if its setter was never called.
    @XmlElement(name = "UseDefaultSettings")
    protected boolean useDefaultSettings;

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the forceOverriding property.
     * 
     */
    public boolean isForceOverriding() {
        return forceOverriding;
    }

    /**
     * Sets the value of the forceOverriding property.
     * 
     */
    public void setForceOverriding(boolean value) {
        this.forceOverriding = value;
    }

    /**
     * Gets the value of the useDefaultSettings property.
     * 
     */
    public boolean isUseDefaultSettings() {
        return useDefaultSettings;
    }

    /**
     * Sets the value of the useDefaultSettings property.
     * 
     */
    public void setUseDefaultSettings(boolean value) {
        this.useDefaultSettings = value;
    }

}
