package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Title is written before every Item, as propOrder fixes; both are mandatory in the schema only,
 * and nothing here enforces them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject_item", propOrder = { "title", "item" })
public class SubjectItem {

    @XmlElement(name = "Title", required = true)
    protected String title;
    // Each Item element becomes one string in the list, kept in the order read.
    @XmlElement(name = "Item", required = true)
    protected List<String> item;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItem() {
        // Lazily created, so callers add through this getter; there is no setter.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
