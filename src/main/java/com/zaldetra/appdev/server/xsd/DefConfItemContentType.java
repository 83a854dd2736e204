/*
 * Pairs a content string with an encryption type, both required, written as encryption_type and
 * then raw_data. It is the content half of DefConfItemGivenDataType.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_content_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_content_type", propOrder = {
    "encryptionType",
    "rawData"
})
public class DefConfItemContentType {

    @XmlElement(name = "encryption_type", required = true)
    protected String encryptionType;
    // rawData is held as an opaque string. This class neither encodes nor decrypts it, so any
    // handling tied to encryptionType is left to callers.
    @XmlElement(name = "raw_data", required = true)
    protected String rawData;

    /**
     * Gets the value of the encryptionType property.
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the rawData property.
     */
    public String getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     */
    public void setRawData(String value) {
        this.rawData = value;
    }
}
