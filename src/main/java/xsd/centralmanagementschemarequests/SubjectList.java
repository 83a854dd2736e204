package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more Subject elements; each one becomes a SubjectItem in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject_list", propOrder = { "subject" })
public class SubjectList {

    @XmlElement(name = "Subject")
    protected List<SubjectItem> subject;

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectItem }
     * 
     * 
     */
    public List<SubjectItem> getSubject() {
        // First call creates an empty list, so this never returns null even when no Subject was
        // read.
        if (subject == null) {
            subject = new ArrayList<SubjectItem>();
        }
        return this.subject;
    }

}
