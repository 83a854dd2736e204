/*
 * Binds the ArchiveJobDataResponse root element as a required Error of ErrorType followed by an
 * optional Data string.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to an ArchiveJobDataRequest: Error (Rc 0 on success) and the log or output text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "data"
})
@XmlRootElement(name = "ArchiveJobDataResponse")
public class ArchiveJobDataResponse {

    @XmlElement(name = "Error", required = true)
    protected ErrorType error;
    // Data has no required flag, so a response that carries only Error unmarshals with getData
    // returning null. Callers should check Error before reading Data.
    @XmlElement(name = "Data")
    protected String data;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }
}
