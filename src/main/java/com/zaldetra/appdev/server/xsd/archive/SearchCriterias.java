/*
 * Wraps a search's criteria in a single SearchCriteriaGroup; the type allows only one group, not a
 * list of them.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriterias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriterias", propOrder = {
    "searchCriteriaGroup"
})
public class SearchCriterias {

    // Required, but nothing enforces it, so a SearchCriterias whose group was never set marshals
    // without a SearchCriteriaGroup element.
    @XmlElement(name = "SearchCriteriaGroup", required = true)
    protected SearchCriteriaGroup searchCriteriaGroup;

    /**
     * Gets the value of the searchCriteriaGroup property.
     */
    public SearchCriteriaGroup getSearchCriteriaGroup() {
        return searchCriteriaGroup;
    }

    /**
     * Sets the value of the searchCriteriaGroup property.
     */
    public void setSearchCriteriaGroup(SearchCriteriaGroup value) {
        this.searchCriteriaGroup = value;
    }
}
