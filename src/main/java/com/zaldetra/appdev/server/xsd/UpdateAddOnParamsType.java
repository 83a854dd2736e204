package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klassen för Update_add_on_params_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Update_add_on_params_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_params_type", propOrder = {
    "name",
    "status"
})
public class UpdateAddOnParamsType {

    // Both elements are required by the schema. An unmarshaller without a schema still leaves a
    // missing one as null instead of failing.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Status is plain text; no allowed values are checked here.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Hämtar egenskapsvärdet för name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Anger värdet för name-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the name as given, null included, which drops the Name element on marshal.
        this.name = value;
    }

    /**
     * Hämtar egenskapsvärdet för status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Anger värdet för status-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
