/*
 * Enumerates the fields a search criteria can test, each constant bound to an XML value identical
 * to its name. fromValue turns XML text back into a constant, and value() gives the text to send.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriaTypeEnum simple type.
 * The job field a search criteria applies to.
 */
@XmlType(name = "SearchCriteriaTypeEnum")
@XmlEnum
public enum SearchCriteriaTypeEnum {

    /**
     * Many constants share a name with a JobMetadata element; LIBRARY, MEM_NAME, MEM_LIB,
     * NODE_GROUP, OUTPUT_CONTAINS and LOG_CONTAINS have no JobMetadata field of the same name.
     */
    @XmlEnumValue("JOB_NAME")
    JOB_NAME("JOB_NAME"),
    @XmlEnumValue("CTM")
    CTM("CTM"),
    @XmlEnumValue("APP")
    APP("APP"),
    @XmlEnumValue("SUB_APP")
    SUB_APP("SUB_APP"),
    @XmlEnumValue("FOLDER")
    FOLDER("FOLDER"),
    @XmlEnumValue("LIBRARY")
    LIBRARY("LIBRARY"),
    @XmlEnumValue("MEM_NAME")
    MEM_NAME("MEM_NAME"),
    @XmlEnumValue("MEM_LIB")
    MEM_LIB("MEM_LIB"),
    @XmlEnumValue("NODE_ID")
    NODE_ID("NODE_ID"),
    @XmlEnumValue("NODE_GROUP")
    NODE_GROUP("NODE_GROUP"),
    @XmlEnumValue("OUTPUT_CONTAINS")
    OUTPUT_CONTAINS("OUTPUT_CONTAINS"),
    @XmlEnumValue("LOG_CONTAINS")
    LOG_CONTAINS("LOG_CONTAINS"),
    @XmlEnumValue("OWNER")
    OWNER("OWNER"),
    @XmlEnumValue("ORDER_ID")
    ORDER_ID("ORDER_ID"),
    @XmlEnumValue("RERUN_COUNTER")
    RERUN_COUNTER("RERUN_COUNTER"),
    @XmlEnumValue("ENDED_STATUS")
    ENDED_STATUS("ENDED_STATUS"),
    @XmlEnumValue("START_TIME")
    START_TIME("START_TIME"),
    @XmlEnumValue("END_TIME")
    END_TIME("END_TIME"),
    @XmlEnumValue("ORDER_DATE")
    ORDER_DATE("ORDER_DATE");

    /**
     * The XML text of the constant, fixed at construction.
     */
    private final String value;

    SearchCriteriaTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so "job_name" or a null argument
     * matches nothing and ends in IllegalArgumentException rather than a null return.
     */
    public static SearchCriteriaTypeEnum fromValue(String v) {
        for (SearchCriteriaTypeEnum c : SearchCriteriaTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
