/*
 * Binds a request holding one required NodeGroup element of NodeGroupType, which JAXB reads and
 * writes through the field.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_update_node_group_request_type", propOrder = {
    "nodeGroup"
})
public class CtmUpdateNodeGroupRequestType{

    // Stored by reference, so later edits to the caller's object show in this request.
    @XmlElement(name = "NodeGroup", required = true)
    protected NodeGroupType nodeGroup;


    public NodeGroupType getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(NodeGroupType value) {
        this.nodeGroup = value;
    }

}
