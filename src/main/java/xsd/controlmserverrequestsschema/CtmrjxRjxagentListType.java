/*
 * Wraps the repeated NodeID elements of an RJX agent list as a lazily created list of strings,
 * which JAXB binds through the field.
 */
package xsd.controlmserverrequestsschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single nodeID field, so every NodeID child is collected into it in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_rjxagent_list_type", propOrder = {
    "nodeID"
})
public class CtmrjxRjxagentListType {

    // Each NodeID element becomes one entry. required = true on a list asks the schema for at
    // least one, but an empty list still marshals to no elements.
    @XmlElement(name = "NodeID", required = true)
    protected List<String> nodeID;

    /**
     * Gets the value of the nodeID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeID() {
        // Never returns null, and the same list instance is kept across calls.
        if (nodeID == null) {
            // Created on first access, so an object built in code has no list until a caller asks
            // for one.
            nodeID = new ArrayList<String>();
        }
        // Duplicates are kept: for example, two NodeID elements with the same text give a list of
        // size 2.
        return this.nodeID;
    }

}
