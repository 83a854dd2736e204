/*
 * Declares the view repository operations added on top of ECSCorbaDefRepositoryOperations, along
 * with string and int constants shared with callers. Twenty of the operations return an int;
 * CRB_GetViewDetails returns a struct, and CRB_CheckIfInUsed and CRB_IsDrillDownAllowed return a
 * boolean. Every operation declares USER_NOT_AUTHORIZED and USER_NOT_FOUND. Each CRB_Open
 * operation also declares MISSING_FIELDS and takes a job id count and array, a
 * designServiceViewName StringHolder, a wvi flag, an options holder, a builder holder and a user
 * name.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

import org.omg.CORBA.StringHolder;

public interface ECSCorbaViewRepositoryOperations extends ECSCorbaDefRepositoryOperations {
    /**
     * Interface fields are implicitly public static final, and these are compile-time constants,
     * so their values are copied into every class that uses them; changing one means recompiling
     * those classes.
     */
    public static final String ANALYSIS_VIEW_TYPE_BIM        = "BIM";
    public static final String ANALYSIS_VIEW_TYPE_FILTER     = "FILTER";
    public static final String THREAD_POOL_PROCESSING_PARAM  = "ThreadPoolProcessing";
    public static final String SERVICE_KEY_PARAM             = "ServiceKey";
    public static final String PULLING_EVENTS_PARAM          = "PullingEvents";
    public static final String SEND_APPLFIELDS_PARAM         = "SendApplicationFields";
    public static final String SEND_INTERNAL_AUTOEDIT_PARAM  = "SendInternalAutoEdit";
    public static final String SEND_NET_PAST_RUN_INFO        = "SendNetPastRunInfo";
    public static final String SEND_EVENTS                   = "SendEvents";
    public static final String ARCHIVE_CTMS_PARAM            = "ServiceArchiveCTMs";
    public static final String ARCHIVE_ODAT_PARAM            = "ServiceArchiveOdat";

    public static final int    INTERNAL_AUTOEDITS_FIELD_ID   = 999;

    //This error is when Ctms could not be loaded in archive mode
    public static final String ARCHIVE_NOT_LOADED_CTMS = "NOT_LOADED_CTMS";
    public static final String HIERARCHY_NAME_PARAM     = "Hierarchy_Name";

    /**
     * The names come back through the holder's value field, which the implementation sets. The
     * caller passes a holder instance and reads value after the call, apart from the int result.
     */
    int CRB_ListDefinitionNames( stringSeqHolder definitionNames, String username ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_ListViewDefinitions( String username, EMCorbaViewDetailsStructSeqHolder views ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_CreateBackup( String serviceName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_DismissBackup( String serviceName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_RollBack( String serviceName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    /**
     * designServiceViewName, options and builder are holders, so the implementation can set their
     * value fields for the caller to read once the call returns.
     */
    int CRB_OpenView( String serviceName, int jobidCnt, int[] jobids, StringHolder designServiceViewName,
		      boolean wvi, _ECSCorbaAttrHolderHolder options,
		      ECSCorbaViewBuilderHolder builder, String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS, USER_NOT_FOUND;

    /**
     * Unlike most operations here, this returns its details directly as a struct rather than as an
     * int with holder outputs.
     */
    ECSCorbaViewDetailsStruct CRB_GetViewDetails( String viewName, String userName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_UpdateCollectionInView( String viewName, String collection,  String userName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_UpdateHierarchyInView( String viewName, String hierarchyName,  String userName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    int CRB_UpdateFilterInView( String viewName, String filterName,  String userName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;

    //Return false if the view was not used in the autoplan hierarchy.
    boolean CRB_CheckIfInUsed( String viewName, int jobidCnt, String userName ) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND ;

    /**
     * Adds an ECSCorbaJobID array, ctmsJobs, to the parameters shared by the CRB_Open operations.
     */
    int CRB_OpenViewSelection( String viewName, int jobidCnt, int[] jobids, StringHolder designServiceViewName, ECSCorbaJobID[] ctmsJobs,
			       boolean wvi, _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
			       String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    /**
     * Names a single job and a why_level in addition to the shared CRB_Open parameters.
     */
    int CRB_OpenEnhancedWhyView(  String ctms,  int jobidCnt, int[] jobids, StringHolder designServiceViewName,
				  ECSCorbaJobID job, int why_level, boolean wvi, _ECSCorbaAttrHolderHolder options,
				  ECSCorbaViewBuilderHolder builder, String userName) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenServiceFlowView( String ctms, int jobidCnt, int[] jobids, StringHolder designServiceViewName, ECSCorbaJobID job,
				 boolean wvi, _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
				 String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    /**
     * Takes one job and three ints, depth_up, depth_down and level, in addition to the shared
     * parameters.
     */
    int CRB_OpenNeighborhoodView(  String ctms, int jobidCnt, int[] jobids, StringHolder designServiceViewName,
				   ECSCorbaJobID job, int depth_up, int depth_down, int level, boolean wvi,
				   _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
				   String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenWorkloadView( String ctms, int jobidCnt, int[] jobids, StringHolder designServiceViewName,
			      boolean wvi, _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
			      String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    /**
     * Unlike the other CRB_Open operations, this takes no view, service or ctms name; a whatIfJob
     * and a boolean flag come first instead.
     */
    int CRB_OpenBimView( ECSCorbaJobID whatIfJob, boolean flag, int jobidCnt, int[] jobids,StringHolder designServiceViewName,
			                      boolean wvi, _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
			                      String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenBimNeighborhoodView( String ctms,int jobidCnt,int[] jobids,StringHolder designServiceViewName,
					                      ECSCorbaJobID job,int depth_up, int depth_down, int level, boolean wvi,
					                      _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
					                      String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenBimEnhancedWhyView( String ctms, int jobidCnt, int[] jobids, StringHolder designServiceViewName, ECSCorbaJobID job,
				                    int why_level, boolean wvi, _ECSCorbaAttrHolderHolder options,
				                    ECSCorbaViewBuilderHolder builder, String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenBimViewSelection( String ctms, int jobidCnt, int[] jobids, StringHolder designServiceViewName, ECSCorbaJobID[] ctmsJobs,boolean wvi,
				                    _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
				                    String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    int CRB_OpenServiceView( String ctms, int jobidCnt, int[] jobids,StringHolder designServiceViewName,
			      boolean wvi, _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
			      String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    /**
     * Adds a filterName and a forView flag after the ctms name, and the other CRB_Open parameters
     * follow in their usual order.
     */
    int CRB_OpenFilterAnalysisView( String ctms, String filterName, boolean forView, int jobidCnt, int[] jobids,
				    StringHolder designServiceViewName, boolean wvi,
				    _ECSCorbaAttrHolderHolder options, ECSCorbaViewBuilderHolder builder,
				    String userName ) throws USER_NOT_AUTHORIZED,MISSING_FIELDS,USER_NOT_FOUND;

    /**
     * Answers a yes or no question about a pair of ctms names for the given user, and still
     * declares both user exceptions.
     */
    public boolean CRB_IsDrillDownAllowed(String ctmsFromName, String ctmsToName, String userName) throws USER_NOT_AUTHORIZED,USER_NOT_FOUND;
}
