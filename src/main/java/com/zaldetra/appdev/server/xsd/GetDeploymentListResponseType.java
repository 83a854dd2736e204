/*
 * Carries the reply to a get_deployment_list request: an optional new update level as text and an
 * optional CTM_Servers subtree bound to CtmsDeploymentTree. JAXB fills the fields directly on
 * unmarshal, and the accessors only expose them. Either value may therefore be null, and callers
 * need to check both before use.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_deployment_list_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_deployment_list_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="New_Update_Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CTM_Servers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_deployment_list_response_type", propOrder = {
    "newUpdateLevel",
    "ctmServers"
})
public class GetDeploymentListResponseType {

    // Both elements are optional, so either getter may return null after unmarshalling. The update
    // level is carried as text, not as a number.
    @XmlElement(name = "New_Update_Level")
    protected String newUpdateLevel;
    // The schema fragment gives CTM_Servers no type; the binding to CtmsDeploymentTree comes from
    // this field's declared type. The accessors are named CTMServers, but with field access only
    // the field name ctmServers counts for propOrder.
    @XmlElement(name = "CTM_Servers")
    protected CtmsDeploymentTree ctmServers;

    /**
     * Gets the value of the newUpdateLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewUpdateLevel() {
        // Returns the text as sent. No trimming or numeric parsing happens here, so "007" and "7"
        // stay different values.
        return newUpdateLevel;
    }

    /**
     * Sets the value of the newUpdateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewUpdateLevel(String value) {
        // Null drops New_Update_Level from the marshalled XML.
        this.newUpdateLevel = value;
    }

    /**
     * Gets the value of the ctmServers property.
     *
     * @return
     *     possible object is
     *     {@link CtmsDeploymentTree }
     *
     */
    public CtmsDeploymentTree getCTMServers() {
        // Returns the tree object held in the field, so changes made through it affect this
        // response.
        return ctmServers;
    }

    /**
     * Sets the value of the ctmServers property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmsDeploymentTree }
     *
     */
    public void setCTMServers(CtmsDeploymentTree value) {
        // Replaces the whole subtree reference. Null leaves CTM_Servers out when marshalling.
        this.ctmServers = value;
    }

}
