/*
 * Carries the single unsigned serial number of a handle request.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_handle_request_type", propOrder = {
    "serial"
})
public class XalertHandleRequestType {

    // A Java long holds the full unsignedInt range of 0 to 4294967295, which int cannot. An absent
    // element leaves 0.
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
