/*
 * Maps packages_info_type to a plain list of strings, written as one Package_Name element per
 * entry in list order.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packages_info_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packages_info_type")
public class PackagesInfoType {

    // The file name of each package that can be deployed, as PackageHelper parses it.
    @XmlElement(name = "Package_Name")
    protected List<String> packageName;

    /**
     * Creates the list on first call and keeps it, so callers never get null and can add names
     * straight to the returned list. With no entries, no Package_Name element is written.
     */
    public List<String> getPackageName() {
        if (packageName == null) {
            packageName = new ArrayList<String>();
        }
        return this.packageName;
    }

}
