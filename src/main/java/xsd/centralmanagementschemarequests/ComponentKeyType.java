/*
 * Identifies a component by seven strings: a required Type and Name, then optional Host, NodeID,
 * ApplType, ApplVer and CMVer. JAXB reads and writes the fields directly in propOrder sequence, so
 * reordering that list changes the element order in the XML. ComponentType embeds one as its key,
 * and ComponentKeysType gathers several into a list. No accessor checks, trims or normalises its
 * value.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for component_key_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_key_type", propOrder = {
    "type",
    "name",
    "host",
    "nodeID",
    "applType",
    "applVer",
    "cmVer"
})
public class ComponentKeyType {

    // Type and Name are the only elements the schema marks required. The setters still accept
    // null, and a null value is left out when marshalled.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The five fields from here on are optional. When null they are omitted on output, and a
    // missing element unmarshals to null.
    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "NodeID")
    protected String nodeID;
    @XmlElement(name = "ApplType")
    protected String applType;
    @XmlElement(name = "ApplVer")
    protected String applVer;
    // propOrder names the Java field cmVer, while the XML uses the name from this annotation,
    // CMVer. The accessors follow that spelling as getCMVer and setCMVer.
    @XmlElement(name = "CMVer")
    protected String cmVer;

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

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
        // The node ID is kept as text, so any string is accepted.
        this.nodeID = value;
    }

    /**
     * Gets the value of the applType property.
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Sets the value of the applType property.
     */
    public void setApplType(String value) {
        this.applType = value;
    }

    /**
     * Gets the value of the applVer property.
     */
    public String getApplVer() {
        return applVer;
    }

    /**
     * Sets the value of the applVer property.
     */
    public void setApplVer(String value) {
        this.applVer = value;
    }

    /**
     * Gets the value of the cmVer property.
     */
    public String getCMVer() {
        return cmVer;
    }

    /**
     * Sets the value of the cmVer property.
     */
    public void setCMVer(String value) {
        this.cmVer = value;
    }
}
