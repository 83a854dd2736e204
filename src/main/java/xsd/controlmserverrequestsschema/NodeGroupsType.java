/*
 * Holds a list of zero or more NodeGroup elements, each bound to a NodeGroupType, which JAXB reads
 * and writes through the field. The schema gives minOccurs 0, so unlike the required elements in
 * other types here, an empty collection is valid XML. There is no setter, so callers add groups
 * through the live list that the getter hands back.
 */
package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeGroups_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nodeGroups_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeGroup" type="nodeGroup_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroups_type", propOrder = {
    "nodeGroup"
})
public class NodeGroupsType {

    // Each NodeGroup element becomes one list item, kept in document order. Duplicate groups are
    // kept as separate items.
    @XmlElement(name = "NodeGroup")
    protected List<NodeGroupType> nodeGroup;

    /**
     * Gets the value of the nodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeGroupType }
     * 
     * 
     * @return
     *     The value of the nodeGroup property.
     */
    public List<NodeGroupType> getNodeGroup() {
        // The list is created lazily, so the getter never returns null. An empty list and a null
        // field both marshal to no NodeGroup elements.
        if (nodeGroup == null) {
            // Only the first call, while the field is null, allocates. Later calls return the same
            // ArrayList, so references held by callers stay valid.
            nodeGroup = new ArrayList<NodeGroupType>();
        }
        // For example, after adding groups A and B, marshalling writes two NodeGroup elements, A
        // then B.
        return this.nodeGroup;
    }

}
