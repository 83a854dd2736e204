/*
 * Describes the CTM_Agent destination that DestinationType holds, by Name, an optional Host and
 * NodeID, written in that order.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destination_ctma_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination_ctma_type", propOrder = {
    "name",
    "host",
    "nodeID"
})
public class DestinationCtmaType {

    // Name and NodeID are marked required while Host is not. None of this is checked at runtime,
    // so each field may be null, and a null field is then left out.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A null Host writes no Host element at all. An empty string is different: it writes an empty
    // Host element.
    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "NodeID", required = true)
    protected String nodeID;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the host property.
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the nodeID property.
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }
}
