/*
 * Holds the two version strings of a sync_request_type message. JAXB reads and writes the fields
 * directly and emits EMVersion before EMRelease, in propOrder sequence.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
    "emVersion",
    "emRelease"
})
public class SyncRequestType {

    // Marked required only for the schema; plain unmarshalling without validation leaves this null
    // when the element is absent.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // Optional, so a null value is left out when marshalled.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    public String getEMVersion() {
        return emVersion;
    }

    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    public String getEMRelease() {
        return emRelease;
    }

    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
