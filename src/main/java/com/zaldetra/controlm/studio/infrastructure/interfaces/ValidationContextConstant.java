/*
 * Holds string constants for validation-context entries, such as required-application flags,
 * object kinds and the wcm and wrapper markers, plus three marker prefixes for warning, info and
 * debug text.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public class ValidationContextConstant
{
    public static final String internalUtil = "InternalUtil";

    public static final String isApplicationRequried = "IsApplicationRequried";
    public static final String isSubApplicationRequried = "IsSubApplicationRequried";

    public static final String isField = "field";

    /**
     * These values match JobValidationContextKeys.IsCyclic, IsBim and IsDummy, so constants from
     * either class compare equal.
     */
    public static final String isCyclic = "cyclic";
    public static final String isBim = "bim";
    public static final String isDummy = "dummy";
    /**
     * Same text as JobValidationContextKeys.Job and Folder.
     */
    public static final String isJob = "Job";
    public static final String isFolder = "Folder";


    public static final String isWcmEnabled = "wcm-enabled";
    public static final String wrapper = "wrapper";

    /**
     * Each prefix is wrapped in double underscores, and the three differ only in the level word.
     */
    public static final String warningPrefix = "__warning__";
    public static final String infoPrefix = "__info__";
    public static final String debugPrefix = "__debug__";
}
