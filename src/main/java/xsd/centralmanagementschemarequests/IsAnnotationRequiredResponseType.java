package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for is_annotation_required_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="is_annotation_required_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsAnnotationRequired" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_response_type", propOrder = {
    "isAnnotationRequired"
})
public class IsAnnotationRequiredResponseType {

    // This is a primitive long, so it is never null. A missing element leaves it at 0,
    // indistinguishable from a sent 0, and it is always written when marshalled. Switching to Long
    // would change both behaviours.
    @XmlElement(name = "IsAnnotationRequired")
    protected long isAnnotationRequired;

    /**
     * Gets the value of the isAnnotationRequired property.
     * 
     */
    public long getIsAnnotationRequired() {
        // Returns the number as sent; nothing maps it to a boolean.
        return isAnnotationRequired;
    }

    /**
     * Sets the value of the isAnnotationRequired property.
     * 
     */
    public void setIsAnnotationRequired(long value) {
        this.isAnnotationRequired = value;
    }

}
