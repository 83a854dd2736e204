/*
 * Carries an optional category and note pair, bound to the Category and Note elements in that
 * order. Either element may be absent, and its field then stays null after unmarshalling.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for annotation_details complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation_details", propOrder = {
    "category",
    "note"
})
public class AnnotationDetails {

    // Neither element is marked required, so a null here marshals to no element at all rather than
    // an empty one.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the category property.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the note property.
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     */
    public void setNote(String value) {
        this.note = value;
    }
}
