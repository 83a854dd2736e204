/*
 * Describes an item together with audit data: the required main data, then who created and last
 * modified it, when, and its sync status. Every field after the main data is optional and kept as
 * a raw string, so times are not parsed and status values are not checked. Elements follow
 * propOrder, and missing elements leave the matching fields null.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_meta_data_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_meta_data_type", propOrder = {
    "defConfItemMainData",
    "creatorName",
    "timeCreated",
    "modifierName",
    "timeModified",
    "syncStatus"
})
public class DefConfItemMetaDataType {

    // This is the only required element, so a valid document always carries the key holder even
    // when all the audit fields are absent.
    @XmlElement(name = "def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    @XmlElement(name = "creator_name")
    protected String creatorName;
    // time_created and time_modified are strings in whatever format the sender used. Compare them
    // as dates only after parsing them yourself.
    @XmlElement(name = "time_created")
    protected String timeCreated;
    @XmlElement(name = "modifier_name")
    protected String modifierName;
    @XmlElement(name = "time_modified")
    protected String timeModified;
    // This sync_status is a single string, unlike the per-data-center entries of
    // DefConfItemGetSyncStatusResponseType, and nothing here keeps the two in step.
    @XmlElement(name = "sync_status")
    protected String syncStatus;

    /**
     * Gets the value of the defConfItemMainData property.
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    /**
     * Gets the value of the creatorName property.
     */
    public String getCreatorName() {
        return creatorName;
    }

    /**
     * Sets the value of the creatorName property.
     */
    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    /**
     * Gets the value of the timeCreated property.
     */
    public String getTimeCreated() {
        return timeCreated;
    }

    /**
     * Sets the value of the timeCreated property.
     */
    public void setTimeCreated(String value) {
        this.timeCreated = value;
    }

    /**
     * Gets the value of the modifierName property.
     */
    public String getModifierName() {
        return modifierName;
    }

    /**
     * Sets the value of the modifierName property.
     */
    public void setModifierName(String value) {
        this.modifierName = value;
    }

    /**
     * Gets the value of the timeModified property.
     */
    public String getTimeModified() {
        return timeModified;
    }

    /**
     * Sets the value of the timeModified property.
     */
    public void setTimeModified(String value) {
        this.timeModified = value;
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
}
