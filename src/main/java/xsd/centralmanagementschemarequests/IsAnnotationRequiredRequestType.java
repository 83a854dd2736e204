package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for is_annotation_required_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="is_annotation_required_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditOperation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_annotation_required_request_type", propOrder = {
    "auditOperation"
})
public class IsAnnotationRequiredRequestType {

    // AuditOperation is required free text, and nothing here checks its value against a fixed set.
    // A null field is omitted when marshalled, giving a request that fails the schema. The element
    // name must keep its capital A and O.
    @XmlElement(name = "AuditOperation", required = true)
    protected String auditOperation;

    /**
     * Gets the value of the auditOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditOperation() {
        return auditOperation;
    }

    /**
     * Sets the value of the auditOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditOperation(String value) {
        // No trimming or validation is applied.
        this.auditOperation = value;
    }

}
