package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_delete_node_group_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = {
    "nodeGroupName"
})
public class CtmDeleteNodeGroupRequestType {

    // required only marks the element as mandatory in the schema. Without schema validation the
    // unmarshaller leaves this null when NodeGroupName is absent, and a null value is left out on
    // output.
    @XmlElement(name = "NodeGroupName", required = true)
    protected String nodeGroupName;

    /**
     * Gets the value of the nodeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeGroupName() {
        return nodeGroupName;
    }

    /**
     * Sets the value of the nodeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeGroupName(String value) {
        this.nodeGroupName = value;
    }

}
