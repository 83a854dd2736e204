/*
 * Reports the sync result for one data center: its name, a status string and a numeric status code
 * (all required), plus an optional message and last action time.
 * DefConfItemGetSyncStatusResponseType holds a list of these next to its cumulative status. Values
 * are stored exactly as read, with no parsing or checking.
 */
package com.zaldetra.appdev.server.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_detailed_status_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_detailed_status_type", propOrder = {
    "dataCenter",
    "syncStatus",
    "syncStatusCode",
    "syncMessage",
    "lastActionTime"
})
public class DefConfItemDetailedStatusType {

    @XmlElement(name = "data_center", required = true)
    protected String dataCenter;
    @XmlElement(name = "sync_status", required = true)
    protected String syncStatus;
    // BigInteger holds an XML integer of any size, so large codes read without overflow. Compare
    // codes with equals or compareTo, not ==.
    @XmlElement(name = "sync_status_code", required = true)
    protected BigInteger syncStatusCode;
    // Optional, so this field is null when the element is absent.
    @XmlElement(name = "sync_message")
    protected String syncMessage;
    // The time is kept as a raw string, not a date type. Its format is whatever the sender wrote,
    // and no parsing happens here.
    @XmlElement(name = "last_action_time")
    protected String lastActionTime;

    /**
     * Gets the value of the dataCenter property.
     */
    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     */
    public void setDataCenter(String value) {
        this.dataCenter = value;
    }

    /**
     * Gets the value of the syncStatus property.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     */
    public void setSyncStatus(String value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the syncStatusCode property.
     */
    public BigInteger getSyncStatusCode() {
        return syncStatusCode;
    }

    /**
     * Sets the value of the syncStatusCode property.
     */
    public void setSyncStatusCode(BigInteger value) {
        this.syncStatusCode = value;
    }

    /**
     * Gets the value of the syncMessage property.
     */
    public String getSyncMessage() {
        return syncMessage;
    }

    /**
     * Sets the value of the syncMessage property.
     */
    public void setSyncMessage(String value) {
        this.syncMessage = value;
    }

    /**
     * Gets the value of the lastActionTime property.
     */
    public String getLastActionTime() {
        return lastActionTime;
    }

    /**
     * Sets the value of the lastActionTime property.
     */
    public void setLastActionTime(String value) {
        this.lastActionTime = value;
    }
}
