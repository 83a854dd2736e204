/*
 * Carries a serial and the note text for an update-note request, written as Serial then Note.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_update_note_request_type", propOrder = {
    "serial",
    "note"
})
public class XalertUpdateNoteRequestType {

    // unsignedInt is kept in a long for its full range, and a missing element reads as 0.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    // Required only in the schema. An absent Note unmarshals as null, and a null is not written.
    @XmlElement(name = "Note", required = true)
    protected String note;

    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
