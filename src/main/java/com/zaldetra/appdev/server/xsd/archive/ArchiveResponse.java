/*
 * Binds the ArchiveResponse root element, whose only content is a required Error of ErrorType.
 * Unlike ArchiveJobDataResponse, it has no Data element.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "ArchiveResponse")
public class ArchiveResponse {

    // getError returns null if the Error element was absent from the unmarshalled document.
    @XmlElement(name = "Error", required = true)
    protected ErrorType error;

    /**
     * Gets the value of the error property.
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(ErrorType value) {
        this.error = value;
    }
}
