/*
 * Answers a sync status request with a required cumulative status string and a list of
 * per-data-center DefConfItemDetailedStatusType entries. The cumulative value is stored as given.
 * Nothing here derives it from the detailed list, so the two can disagree if they are set
 * separately.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_get_sync_status_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_response_type", propOrder = {
    "syncCumulativeStatus",
    "defConfItemDetailedSyncStatus"
})
public class DefConfItemGetSyncStatusResponseType {

    @XmlElement(name = "sync_cumulative_status", required = true)
    protected String syncCumulativeStatus;
    // The detailed element may appear zero or more times and is not required, so an answer can
    // carry only the cumulative status.
    @XmlElement(name = "def_conf_item_detailed_sync_status")
    protected List<DefConfItemDetailedStatusType> defConfItemDetailedSyncStatus;

    /**
     * Gets the value of the syncCumulativeStatus property.
     */
    public String getSyncCumulativeStatus() {
        return syncCumulativeStatus;
    }

    /**
     * Sets the value of the syncCumulativeStatus property.
     */
    public void setSyncCumulativeStatus(String value) {
        this.syncCumulativeStatus = value;
    }

    /**
     * Gets the value of the defConfItemDetailedSyncStatus property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<DefConfItemDetailedStatusType> getDefConfItemDetailedSyncStatus() {
        // An absent list becomes an empty one here, so iterating the result never needs a null
        // check.
        if (defConfItemDetailedSyncStatus == null) {
            defConfItemDetailedSyncStatus = new ArrayList<DefConfItemDetailedStatusType>();
        }
        return this.defConfItemDetailedSyncStatus;
    }
}
