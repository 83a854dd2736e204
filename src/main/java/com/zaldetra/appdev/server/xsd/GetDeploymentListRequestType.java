/*
 * Holds the two fields of a get_deployment_list request and maps them to XML through JAXB field
 * access. ObjectFactory wraps an instance in a JAXBElement so it can be marshalled as a document.
 * The getters and setters only read and write the fields. For example, updateLevel "5" with type
 * null marshals to an Update_Level element containing 5 and no Type element at all.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_list_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update_Level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_request_type", propOrder = {
    "updateLevel",
    "type"
})
public class GetDeploymentListRequestType {

    // XML names come from these annotations, while propOrder lists the Java field names. Renaming
    // a field means updating propOrder, or JAXB rejects the class. Update_Level is required, but
    // unmarshalling without schema validation still leaves it null when the element is absent.
    @XmlElement(name = "Update_Level", required = true)
    protected String updateLevel;
    // Type is optional. A null value is left out of the marshalled XML entirely rather than
    // written as an empty element.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the updateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateLevel() {
        // Returns whatever was last set or unmarshalled, with no default, so a fresh instance
        // gives null.
        return updateLevel;
    }

    /**
     * Sets the value of the updateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateLevel(String value) {
        // No check on the value. An empty string is kept and marshalled as an empty Update_Level
        // element, which still counts as present.
        this.updateLevel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when Type was absent from the XML or was never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Passing null removes Type from the next marshalled request.
        this.type = value;
    }

}
