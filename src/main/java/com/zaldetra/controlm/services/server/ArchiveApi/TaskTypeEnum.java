/*
 * Turns a task type constant name such as SMART_TABLE into its display name "SMART Table" by an
 * exact, case-sensitive match on the enum constant names.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

/**
 * The task types of archived jobs: the constant names of the archive's TaskTypeEnumType, which is
 * how a job's type reaches the JSON conversion, and the names the job definition gives them.
 */
public enum TaskTypeEnum {
    JOB("Job"),
    DETACHED("Detached"),
    COMMAND("Command"),
    DUMMY("Dummy"),
    SMART_TABLE("SMART Table"),
    SUB_TABLE("Sub-Table"),
    SMART("SMART");

    private final String value;

    TaskTypeEnum(String value) {
        this.value = value;
    }

    /** The name of a task type constant; anything else is returned as it is. */
    public static String toValue(String taskType) {
        for (TaskTypeEnum type : values()) {
            // Example: toValue("SUB_TABLE") gives "Sub-Table". toValue("Sub-Table") also gives
            // "Sub-Table", because no constant has that name and the input comes back unchanged.
            if (type.name().equals(taskType)) {
                return type.value;
            }
        }
        return taskType;
    }
}
