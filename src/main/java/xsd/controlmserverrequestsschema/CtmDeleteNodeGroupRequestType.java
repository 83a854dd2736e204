package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_delete_node_group_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctm_delete_node_group_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_delete_node_group_request_type", propOrder = {
    "nodeGroupName"
})
public class CtmDeleteNodeGroupRequestType {

    // Deletion names the group by a plain string. Add and update send a full NodeGroupType
    // instead. The setter stores whatever it is given, so empty or null names are not rejected
    // here. A missing element unmarshals to null.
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
