/*
 * Binds one nodeGroup_type element to Java: a group name, an application type and a nested Nodes
 * element of type NodesType. JAXB reads and writes the three fields directly and marshals them in
 * the order Name, ApplType, Nodes. Instances are collected by NodeGroupsType, which keeps any
 * number of them in a list.
 */
package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node Group
 * 
 * <p>Java-klassen för nodeGroup_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="nodeGroup_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}ApplType"/>
 *         &lt;element ref="{}Nodes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroup_type", propOrder = {
    "name",
    "applType",
    "nodes"
})
public class NodeGroupType {

    // FIELD access binds these fields directly. Every field must be named in propOrder, or
    // JAXBContext creation fails. All three elements are schema-required but are not checked on
    // unmarshal without a schema.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // ApplType is stored as plain text, and no check ties it to the nodes the group holds.
    @XmlElement(name = "ApplType", required = true)
    protected String applType;
    // Nested element bound to NodesType. The getter hands out this same instance, so callers
    // editing it change this group.
    @XmlElement(name = "Nodes", required = true)
    protected NodesType nodes;

    /**
     * Hämtar egenskapsvärdet för name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when unset, or when Name was absent from the input.
        return name;
    }

    /**
     * Anger värdet för name-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Name is not checked for uniqueness, so two groups in a NodeGroupsType list may carry the
        // same name.
        this.name = value;
    }

    /**
     * Hämtar egenskapsvärdet för applType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplType() {
        return applType;
    }

    /**
     * Anger värdet för applType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplType(String value) {
        // Stored as given. An empty string marshals as an empty ApplType element, while null omits
        // it.
        this.applType = value;
    }

    /**
     * Hämtar egenskapsvärdet för nodes.
     * 
     * @return
     *     possible object is
     *     {@link NodesType }
     *     
     */
    public NodesType getNodes() {
        // May be null after unmarshal if the Nodes element was missing, so callers should test
        // before using it.
        return nodes;
    }

    /**
     * Anger värdet för nodes-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link NodesType }
     *     
     */
    public void setNodes(NodesType value) {
        // Replaces the whole node list. Null leaves the Nodes element out on marshal.
        this.nodes = value;
    }

}
