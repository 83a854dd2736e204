/*
 * Binds validation_type, a rule given by a type, its limits and an error message, all as required
 * strings.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_type", propOrder = {
    "type",
    "limits",
    "errMsg"
})
public class ValidationType {

    // Limits stays raw text, and this class does not parse it.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Limits", required = true)
    protected String limits;
    // The element is named Err_msg here, whereas ValidationType2 uses Error_msg, so the two
    // classes cannot stand in for each other when reading XML.
    @XmlElement(name = "Err_msg", required = true)
    protected String errMsg;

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

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        this.errMsg = value;
    }

}
