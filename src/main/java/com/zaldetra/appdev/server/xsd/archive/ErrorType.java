/*
 * Holds the status of an archive reply as a code plus an optional message, bound by field and
 * written with Rc before ErrorMsg.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 * Rc 0 means success; otherwise ErrorMsg tells why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "rc",
    "errorMsg"
})
public class ErrorType {

    // A primitive int, so a reply whose Error lacks Rc unmarshals to 0, which reads the same as
    // success; the element is also always written, even when never set.
    @XmlElement(name = "Rc")
    protected int rc;
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;

    /**
     * Gets the value of the rc property.
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the errorMsg property.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }
}
