/*
 * Binds a response that holds only one required Message string element, which JAXB reads and
 * writes through the field.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_refresh_sys_parms_response_type", propOrder = {
    "message"
})
public class CtmServerRefreshSysParmsResponseType{

    // The setter accepts null, and nothing here enforces the required flag.
    @XmlElement(name = "Message", required = true)
    protected String message;


    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
