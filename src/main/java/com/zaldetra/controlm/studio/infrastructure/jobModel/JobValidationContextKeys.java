package com.zaldetra.controlm.studio.infrastructure.jobModel;

/**
 * Keys for values stored in a job validation context.
 */
public class JobValidationContextKeys
{

    public static final String IsDataCenterUppercase = "IsDataCenterUppercase";
    public static final String IsDataCenterSupportsExcludedRBCs = "IsDataCenterSupportsExcludedRBCs";

    /**
     * Folder and Job hold the same strings as ValidationContextConstant.isFolder and isJob.
     */
    public static final String Folder = "Folder";
    public static final String Job = "Job";
    public static final String JobGraphModel = "JobGraphModel";

    /**
     * "wcm" is a different key from ValidationContextConstant.isWcmEnabled ("wcm-enabled").
     */
    public static final String IsWcm = "wcm";
    public static final String IsWcmWeb = "wcm-web";

    public static final String OuterMostFolderName = "OuterMostFolderName";
    public static final String OuterMostFolderLibrary = "OuterMostFolderLibrary";
    public static final String OuterMostFolder = "OuterMostFolder";

    /**
     * Cyclic, bim and dummy must stay equal to the matching ValidationContextConstant values.
     */
    public static final String IsCyclic = "cyclic";

    public static final String IsBim = "bim";

    public static final String IsDummy = "dummy";

    public static final String CTMServerComponents = "CTMServerComponents";

    public static final String QuenResourcesNamesByCTM = "QuenResourcesNamesByCTM";
    public static final String NodeGroupsByCTM = "NodeGroupsByCTM";

    public static final String SiteStandardEngineInfos = "SiteStandardEngineInfos";

    public static final String DataServices = "DataServices";
}
