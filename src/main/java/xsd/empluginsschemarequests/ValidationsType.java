/*
 * Holds a list of Validation elements of the lowercase validation_type, each mapped to
 * ValidationType.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations_type", propOrder = {
    "validation"
})
public class ValidationsType {

    // Uses the same element name as ValidationListType, but the entry class here is
    // ValidationType.
    @XmlElement(name = "Validation")
    protected List<ValidationType> validation;

    // Creates the list on first call and returns the live instance; there is no setter.
    public List<ValidationType> getValidation() {
        if (validation == null) {
            validation = new ArrayList<>();
        }
        return this.validation;
    }

}
