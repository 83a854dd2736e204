package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_host_request_type complex type.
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

    // Only NodeID is required. Details may be absent, and the two flags are primitives that are
    // always written.
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;
    // Optional; when null, the element is left out of the output.
    @XmlElement(name = "Details")
    protected CtmrjxRemotehostDetailsType details;
    // A primitive boolean is never null, so this element is always marshalled. An absent element
    // unmarshals as false, so "not sent" and "false" cannot be told apart.
    @XmlElement(name = "ForceOverriding")
    protected boolean forceOverriding;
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
