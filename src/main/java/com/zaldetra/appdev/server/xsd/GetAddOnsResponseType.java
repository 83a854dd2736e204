/*
 * Binds the response to a get add-ons request, whose only content is one Add_ons element mapped to
 * AddOnsType. With field access, the field annotation names the element, and the getter and setter
 * serve only application code. The matching request has its own class with no fields.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Add_Ons_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_Add_Ons_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Add_ons" type="add_ons_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Add_Ons_response_type", propOrder = {
        "addOns"
})
public class GetAddOnsResponseType {
    // Required by the schema, but without validation a response missing Add_ons unmarshals with
    // this field null.
    @XmlElement(name = "Add_ons", required = true)
    protected AddOnsType addOns;

    /**
     * Gets the value of the addOns property.
     *
     * @return possible object is {@link AddOnsType }
     */
    public AddOnsType getAddOns() {
        // Check for null before reading the add-ons. JAXB assigns the field directly, not through
        // the setter.
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     *
     * @param value allowed object is {@link AddOnsType }
     */
    public void setAddOns(AddOnsType value) {
        // Stores the reference as given, so later changes to the AddOnsType instance show up when
        // this response is marshalled. Passing null drops the element.
        addOns = value;
    }
}
