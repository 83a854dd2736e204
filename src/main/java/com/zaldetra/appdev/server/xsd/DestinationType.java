/*
 * Chooses a destination by holding four optional elements, EM, CTM_Server, CTM_Agent and CTM_CM,
 * each mapped to its own class. Any that are set are written in that order.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destination_type complex type.
 * Exactly one of the four destinations is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_type", propOrder = {
    "em",
    "ctmServer",
    "ctmAgent",
    "ctmcm"
})
public class DestinationType {

    // Every field is null by default, and no setter clears the others. Nothing here keeps a single
    // destination set: setting a second one leaves the first in place, and both are marshalled.
    @XmlElement(name = "EM")
    protected DestinationEmType em;
    @XmlElement(name = "CTM_Server")
    protected DestinationCtmsType ctmServer;
    @XmlElement(name = "CTM_Agent")
    protected DestinationCtmaType ctmAgent;
    @XmlElement(name = "CTM_CM")
    protected DestinationCtmcmType ctmcm;

    /**
     * Gets the value of the em property.
     */
    public DestinationEmType getEM() {
        return em;
    }

    /**
     * Sets the value of the em property.
     */
    public void setEM(DestinationEmType value) {
        // DestinationEmType has no fields, so setting any instance writes an empty EM element.
        // Only the element's presence or absence is conveyed.
        this.em = value;
    }

    /**
     * Gets the value of the ctmServer property.
     */
    public DestinationCtmsType getCTMServer() {
        return ctmServer;
    }

    /**
     * Sets the value of the ctmServer property.
     */
    public void setCTMServer(DestinationCtmsType value) {
        this.ctmServer = value;
    }

    /**
     * Gets the value of the ctmAgent property.
     */
    public DestinationCtmaType getCTMAgent() {
        return ctmAgent;
    }

    /**
     * Sets the value of the ctmAgent property.
     */
    public void setCTMAgent(DestinationCtmaType value) {
        this.ctmAgent = value;
    }

    /**
     * Gets the value of the ctmcm property.
     */
    public DestinationCtmcmType getCTMCM() {
        return ctmcm;
    }

    /**
     * Sets the value of the ctmcm property.
     */
    public void setCTMCM(DestinationCtmcmType value) {
        this.ctmcm = value;
    }
}
