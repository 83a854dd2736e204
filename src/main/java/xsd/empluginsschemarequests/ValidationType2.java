/*
 * Binds the capitalised Validation_type, which has the same three string fields as ValidationType
 * but a different name for the message element.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name differs from ValidationType's only in case. XML names are case-sensitive, so
 * both can coexist in one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_type", propOrder = {
    "type",
    "limits",
    "errorMsg"
})
public class ValidationType2 {

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // Reads and writes Error_msg; an Err_msg element would not fill this field.
    @XmlElement(name = "Error_msg", required = true)
    protected String errorMsg;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLimits() {
        return limits;
    }

    public void setLimits(String value) {
        this.limits = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
