/*
 * Binds a request holding one required string element, NodeGroupName, which JAXB reads and writes
 * through the field rather than through the accessors.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = {
    "nodeGroupName"
})
public class CtmDeleteNodeGroupRequestType{

    // The setter stores whatever it gets, null included, and nothing here checks that the required
    // element is present.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;


    public String getNodeGroupName() {
        return nodeGroupName;
    }

    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }

}
