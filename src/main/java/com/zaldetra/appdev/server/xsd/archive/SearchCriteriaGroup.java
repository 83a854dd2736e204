/*
 * Gathers the criteria of one search group as a flat list of SearchCriteria elements.
 */
package com.zaldetra.appdev.server.xsd.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaGroup complex type.
 * The criteria of one group must all match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaGroup", propOrder = {
    "searchCriteria"
})
public class SearchCriteriaGroup {

    // Null until getSearchCriteria is first called; with no setter, criteria are added to the list
    // the getter returns, and an empty group writes no SearchCriteria elements.
    @XmlElement(name = "SearchCriteria")
    protected List<SearchCriteria> searchCriteria;

    /**
     * Gets the value of the searchCriteria property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<SearchCriteria> getSearchCriteria() {
        // Lazy creation keeps the getter from ever returning null.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchCriteria>();
        }
        return this.searchCriteria;
    }
}
