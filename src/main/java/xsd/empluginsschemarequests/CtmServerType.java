/*
 * Binds one server entry, a required Name string followed by a required NodeGroups element,
 * written in that order because of the propOrder.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmServer_type", propOrder = {
    "name",
    "nodeGroups"
})
public class CtmServerType{

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Stored by reference, so edits through the getter change this entry.
    @XmlElement(name = "NodeGroups", required = true)
    protected NodeGroupsType nodeGroups;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NodeGroupsType getNodeGroups() {
        return nodeGroups;
    }

    public void setNodeGroups(NodeGroupsType value) {
        this.nodeGroups = value;
    }

}
