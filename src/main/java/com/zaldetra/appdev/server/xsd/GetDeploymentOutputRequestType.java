/*
 * Binds the single Activity_Id string of a get_deployment_output request.
 * ObjectFactory.createGetDeploymentOutputRequest wraps an instance under that element name for
 * sending. Outside the package and its subclasses, the accessors are the only way to reach the
 * field.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_output_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_output_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity_Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_output_request_type", propOrder = {
    "activityId"
})
public class GetDeploymentOutputRequestType {

    // Activity_Id is required by the schema. With field access JAXB reads this field directly, so
    // the setter plays no part in marshalling. A missing element still unmarshals to null unless a
    // schema is attached to the unmarshaller.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        // Returns the identifier unchanged. It is a plain string, so no format or range is checked
        // here.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        // Any string is stored, including an empty one. A null value makes the marshalled request
        // lack the required Activity_Id.
        this.activityId = value;
    }

}
