/*
 * Declares the DBVendor simple type as an enum with no constants.
 */
package com.zaldetra.appdev.server.xsd.hadoop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBVendor simple type.
 * The database vendor of a Hadoop account. The code names none of its values, so none are
 * listed: an unknown value is read as null.
 */
@XmlType(name = "DBVendor")
@XmlEnum
public enum DBVendor {
    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any name that is not declared, which with no
     * constants is every name; a null argument throws NullPointerException.
     */
    public static DBVendor fromValue(String v) {
        return valueOf(v);
    }

}
