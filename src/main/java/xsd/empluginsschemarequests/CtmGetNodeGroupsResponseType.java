/*
 * Binds a response holding one required NodeGroups element of NodeGroupsType, which JAXB reads and
 * writes through the field.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_get_node_groups_response_type", propOrder = {
    "nodeGroups"
})
public class CtmGetNodeGroupsResponseType{

    // Returned and stored by reference, so changes made through the getter affect this response.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;


    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}
