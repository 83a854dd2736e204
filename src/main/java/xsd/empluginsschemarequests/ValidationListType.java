/*
 * Holds a list of Validation elements of the capitalised Validation_type, each mapped to
 * ValidationType2.
 */
package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_list_type", propOrder = {
    "validation"
})
public class ValidationListType {

    // Entries are ValidationType2, not ValidationType, because the two classes bind different XML
    // types.
    @XmlElement(name = "Validation")
    protected List<ValidationType2> validation;

    // Creates the list lazily and returns it live, so callers add to it directly.
    public List<ValidationType2> getValidation() {
        if (validation == null) {
            validation = new ArrayList<>();
        }
        return this.validation;
    }

}
