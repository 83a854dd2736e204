/*
 * Carries the single unsigned serial number of an unhandle request.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_unhandle_request_type", propOrder = {
    "serial"
})
public class XalertUnhandleRequestType {

    // A long covers the full unsignedInt range up to 4294967295, and a missing element reads as 0.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;

    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

}
