/*
 * Maps the task types an archived job run can have between Java constants and their XML text.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskTypeEnumType simple type.
 * The task type of an archived job run, as the job definition names it.
 */
@XmlType(name = "TaskTypeEnumType")
@XmlEnum
public enum TaskTypeEnumType {

    /**
     * XML values are mixed case and can hold spaces or hyphens, so valueOf on reply text fails for
     * every constant, for example valueOf("Job") or valueOf("SMART Table"); fromValue is the
     * lookup that matches them.
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Detached")
    DETACHED("Detached"),
    @XmlEnumValue("Command")
    COMMAND("Command"),
    @XmlEnumValue("Dummy")
    DUMMY("Dummy"),
    @XmlEnumValue("SMART Table")
    SMART_TABLE("SMART Table"),
    @XmlEnumValue("Sub-Table")
    SUB_TABLE("Sub-Table"),
    @XmlEnumValue("SMART")
    SMART("SMART");

    private final String value;

    TaskTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text; "job" or null throws IllegalArgumentException.
     */
    public static TaskTypeEnumType fromValue(String v) {
        for (TaskTypeEnumType c : TaskTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
