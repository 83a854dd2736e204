/*
 * JAXB mapping of add_ons_type, holding the repeated Add_on element as a list of AddOnType with no
 * setter, so callers fill it by adding to the list from getAddOn.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_ons_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_ons_type", propOrder = {
    "addOn"
})
public class AddOnsType {

    // Not required, so zero Add_on elements is valid; the field stays null until first read.
    @XmlElement(name = "Add_on")
    protected List<AddOnType> addOn;

    /**
     * Gets the value of the addOn property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<AddOnType> getAddOn() {
        // Create the list lazily so callers never get null; an empty list marshals as no Add_on
        // elements.
        if (addOn == null) {
            addOn = new ArrayList<AddOnType>();
        }
        return this.addOn;
    }
}
