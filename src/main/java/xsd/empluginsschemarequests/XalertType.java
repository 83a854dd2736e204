/*
 * Describes one alert record as the XML type xalert_type. It holds a numeric serial and counter, a
 * nested component key, text fields for the message, severity, times, status and note, five free
 * key strings and an optional attribute block. JAXB binds the protected fields directly in
 * propOrder sequence, so the accessors are plain pass-throughs that neither validate nor convert.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all sixteen fields. A field added without an entry here makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xalert_type", propOrder = {
    "serial",
    "componentKey",
    "messageID",
    "xSeverity",
    "message",
    "xTime",
    "lastXTime",
    "counter",
    "status",
    "note",
    "key1",
    "key2",
    "key3",
    "key4",
    "key5",
    "xAttribues"
})
public class XalertType {

    // unsignedInt is held in a long so values above 2147483647 fit. As a primitive it reads 0 when
    // the element is missing and is always written.
    @XmlElement(name = "Serial")
    @XmlSchemaType(name = "unsignedInt")
    protected long serial;
    // Nested complex element: null when absent on read, and left out when null on write.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "XSeverity", required = true)
    protected String xSeverity;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // XTime and LastXTime are plain strings, so no time format is checked or converted.
    @XmlElement(name = "XTime", required = true)
    protected String xTime;
    @XmlElement(name = "LastXTime", required = true)
    protected String lastXTime;
    // Uses the same unsignedInt-in-long handling as Serial, including 0 when the element is
    // absent.
    @XmlElement(name = "Counter")
    @XmlSchemaType(name = "unsignedInt")
    protected long counter;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Note", required = true)
    protected String note;
    // Key1 to Key5 are required strings, and this class imposes no structure on them.
    @XmlElement(name = "Key1", required = true)
    protected String key1;
    @XmlElement(name = "Key2", required = true)
    protected String key2;
    @XmlElement(name = "Key3", required = true)
    protected String key3;
    @XmlElement(name = "Key4", required = true)
    protected String key4;
    @XmlElement(name = "Key5", required = true)
    protected String key5;
    // Unlike the other reference fields, this one is not marked required, and a null value writes
    // nothing.
    @XmlElement(name = "XAttribues")
    protected XattributesType xAttribues;

    // The accessors pass values straight through without copying, so a ComponentKeyType or
    // XattributesType set here is shared with the caller.
    public long getSerial() {
        return serial;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    // Accessor names such as getXSeverity differ in case from their fields. This does not matter,
    // because JAXB binds the fields, not these methods.
    public String getXSeverity() {
        return xSeverity;
    }

    public void setXSeverity(String value) {
        this.xSeverity = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getXTime() {
        return xTime;
    }

    public void setXTime(String value) {
        this.xTime = value;
    }

    public String getLastXTime() {
        return lastXTime;
    }

    public void setLastXTime(String value) {
        this.lastXTime = value;
    }

    public long getCounter() {
        return counter;
    }

    public void setCounter(long value) {
        this.counter = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey1(String value) {
        this.key1 = value;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey2(String value) {
        this.key2 = value;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey3(String value) {
        this.key3 = value;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey4(String value) {
        this.key4 = value;
    }

    public String getKey5() {
        return key5;
    }

    public void setKey5(String value) {
        this.key5 = value;
    }

    public XattributesType getXAttribues() {
        return xAttribues;
    }

    public void setXAttribues(XattributesType value) {
        this.xAttribues = value;
    }

}
