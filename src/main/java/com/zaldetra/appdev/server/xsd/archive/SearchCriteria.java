/*
 * One filter of an archive search: which job field to test, the value to test it against, and
 * optionally values to exclude, written as Type, Value, Exceptions in that order. Criteria are
 * gathered in a SearchCriteriaGroup.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria complex type.
 * Ranges are given as "from;to". Exceptions, when set, lists values to leave out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "type",
    "value",
    "exceptions"
})
public class SearchCriteria {

    // Read from XML through SearchCriteriaTypeEnum's XML values; Type and Value are required,
    // while Exceptions may be left null and is then omitted.
    @XmlElement(name = "Type", required = true)
    protected SearchCriteriaTypeEnum type;
    // Kept as raw text; nothing here splits a "from;to" range, so such a value reaches the server
    // as one string.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Exceptions")
    protected String exceptions;

    /**
     * Gets the value of the type property.
     */
    public SearchCriteriaTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(SearchCriteriaTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the exceptions property.
     */
    public String getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     */
    public void setExceptions(String value) {
        this.exceptions = value;
    }
}
