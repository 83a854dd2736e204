/*
 * Names the task-type strings and classifies a task type as folder, smart folder or sub-folder by
 * exact, case-sensitive comparison.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel;

import org.apache.commons.lang.StringUtils;

public class TaskTypes
{
    public static final String Job = "Job";
    public static final String SchedulingGroup = "Scheduling Group";
    public static final String SmartTable = "SMART Table";
    public static final String SmartFolder = "SMART Folder";
    public static final String SubTable = "Sub-Table";
    public static final String SubFolder = "Sub-Folder";
    public static final String CyclicJob = "Cyclic Job";
    public static final String StartedTask = "Started Task";
    public static final String CyclicTask = "Cyclic Task";
    public static final String EmergencyJob = "Emergency Job";
    public static final String EmergencyCyclicJob = "Emergency Cyclic Job";
    public static final String EmergencyTask = "Emergency Task";
    public static final String EmergencyCyclicTask = "Emergency Cyclic Task";
    public static final String Detached = "Detached";
    public static final String Command = "Command";
    public static final String Dummy = "Dummy";
    public static final String External = "External";


    /**
     * True for the smart-folder values and Sub-Table. For example, "Scheduling Group" gives true
     * and "Sub-Folder" gives false. A null or empty type gives false.
     */
    public static boolean isFolder(String taskType)
    {
        return StringUtils.isNotEmpty
                (taskType) && (isSmartFolder(taskType) || taskType.equals(SubTable));
    }


    /**
     * Scheduling Group, SMART Table and SMART Folder all count as smart folders. Any other string,
     * including one that differs only in case, does not.
     */
    public static boolean isSmartFolder(String taskType)
    {
        return StringUtils.isNotEmpty(taskType)
                && (taskType.equals(SmartTable) || taskType.equals(SchedulingGroup) || taskType.equals(SmartFolder));
    }


    /**
     * Matches Sub-Table or Sub-Folder only. Null or empty returns false before any comparison.
     */
    public static boolean isSubFolder(String taskType)
    {
        return StringUtils.isNotEmpty(taskType) && (taskType.equals(SubTable) || taskType.equals(SubFolder));
    }

}
