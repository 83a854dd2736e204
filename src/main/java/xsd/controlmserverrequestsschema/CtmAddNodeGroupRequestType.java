package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_add_node_group_request_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_group_request_type", propOrder = {
    "nodeGroup"
})
public class CtmAddNodeGroupRequestType {

    // The wire name is NodeGroup. Changing it breaks existing XML. required is not checked on
    // unmarshal without a schema, so callers must be ready for null here.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NodeGroupType }
     *     
     */
    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the nodeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeGroupType }
     *     
     */
    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
