/*
 * Declares the operations a view repository offers on top of those inherited from
 * ECSCorbaDefRepositoryOperations. These cover listing definitions and view definitions, managing
 * named backups, opening several kinds of views, changing a view's collection, hierarchy or
 * filter, and checking usage and drill-down. Every operation declared here can throw
 * USER_NOT_AUTHORIZED and USER_NOT_FOUND. Most results come back through CORBA holder arguments,
 * which the call fills and the caller reads afterwards, alongside an int or boolean return.
 */
package idl;

import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

public interface ECSCorbaViewRepositoryOperations extends ECSCorbaDefRepositoryOperations {
   
  // Constants
  public static final String ANALYSIS_VIEW_TYPE_BIM = "BIM";
  public static final String ANALYSIS_VIEW_TYPE_FILTER = "FILTER";

  // View Creation Parameters.
  public static final String THREAD_POOL_PROCESSING_PARAM       = "ThreadPoolProcessing";
  public static final String SERVICE_KEY_PARAM                  = "ServiceKey";
  public static final String PULLING_EVENTS_PARAM               = "PullingEvents";
  public static final String SEND_APPLFIELDS_PARAM              = "SendApplicationFields";
  public static final String SEND_INTERNAL_AUTOEDIT_PARAM       = "SendInternalAutoEdit";
  public static final String SEND_NET_PAST_RUN_INFO             = "SendNetPastRunInfo";
  public static final String SEND_EVENTS                        = "SendEvents";
  public static final String ARCHIVE_CTMS_PARAM                 = "ServiceArchiveCTMs";
  public static final String ARCHIVE_ODAT_PARAM                 = "ServiceArchiveOdat";
  /**
   * Unlike its neighbours this constant is an int, the same type as the entries of the fieldIds
   * arrays that the open operations take.
   */
  public static final int    INTERNAL_AUTOEDITS_FIELD_ID        = 999;
  public static final String ARCHIVE_NOT_LOADED_CTMS            = "NOT_LOADED_CTMS";
  public static final String HIERARCHY_NAME_PARAM               = "Hierarchy_Name";

  /**
   * definitionNames is an out holder whose value the implementation sets; ownerName selects whose
   * definitions are listed.
   */
  public int CRB_ListDefinitionNames(stringSeqHolder definitionNames, String ownerName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Same owner-scoped listing, but the holder comes second and carries view detail structs instead
   * of names.
   */
  public int CRB_ListViewDefinitions(String ownerName, EMCorbaViewDetailsStructSeqHolder namesOfViews) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The three backup operations take only a backup name and, unlike the view operations, no user
   * name.
   */
  public int CRB_CreateBackup(String backupName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_DismissBackup(String backupName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_RollBack(String backupName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Template for the open operations: viewName, viewFlags and fieldIds describe the request, while
   * outMessage, attributes and viewBuilder are holders the call fills. MISSING_FIELDS is declared
   * only on the open operations.
   */
  public int CRB_OpenView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  /**
   * Returns the detail struct directly instead of through a holder.
   */
  public ECSCorbaViewDetailsStruct CRB_GetViewDetails(String viewName, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The three update operations share one shape: the view name, the name of one collection,
   * hierarchy or filter, and the caller's user name.
   */
  public int CRB_UpdateCollectionInView(String viewName, String collectionName, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_UpdateHierarchyInView(String viewName, String hierarchyName, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_UpdateFilterInView(String viewName, String filterName, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The definition is identified by name plus an int type code whose values are not defined in
   * this interface.
   */
  public boolean CRB_CheckIfInUsed(String definitionName, int definitionType, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Takes an array of job ids, where the single-job variants below take one ECSCorbaJobID.
   */
  public int CRB_OpenViewSelection(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID[] jobIds, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  /**
   * whyLevel is the only extra argument beyond the single-job shape it shares with
   * CRB_OpenServiceFlowView.
   */
  public int CRB_OpenEnhancedWhyView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID jobId, int whyLevel, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  public int CRB_OpenServiceFlowView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID jobId, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  /**
   * Adds predecessor and successor level counts, plus a separate neighborhoodFlags int alongside
   * viewFlags.
   */
  public int CRB_OpenNeighborhoodView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID jobId, int predecessorLevels, int successorLevels, int neighborhoodFlags, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  /**
   * Takes the same parameters as CRB_OpenView, in the same order.
   */
  public int CRB_OpenWorkloadView (String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;

  // BIM view creation specific signatures
  public int CRB_OpenBimView(ECSCorbaJobID jobId, boolean bimFlag, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  /**
   * These BIM variants repeat the signatures of their non-BIM counterparts exactly, so a caller
   * chooses between them only by method name. CRB_OpenBimView differs: it takes a job id and
   * bimFlag in place of a view name.
   */
  public int CRB_OpenBimNeighborhoodView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID jobId, int predecessorLevels, int successorLevels, int neighborhoodFlags, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  public int CRB_OpenBimEnhancedWhyView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID jobId, int whyLevel, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  public int CRB_OpenBimViewSelection(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, ECSCorbaJobID[] jobIds, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;

  /**
   * Also shares CRB_OpenView's parameter list.
   */
  public int CRB_OpenServiceView(String viewName, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;

  /**
   * Inserts filterName and filterFlag after viewName and otherwise matches CRB_OpenView.
   */
  public int CRB_OpenFilterAnalysisView(String viewName, String filterName, boolean filterFlag, int viewFlags, int[] fieldIds, org.omg.CORBA.StringHolder outMessage, boolean option, _ECSCorbaAttrHolderHolder attributes, ECSCorbaViewBuilderHolder viewBuilder, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND, MISSING_FIELDS;
  
  /**
   * Answers with a boolean and, unlike the open operations, declares no MISSING_FIELDS.
   */
  public boolean CRB_IsDrillDownAllowed (String viewName, String drillDownTarget, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  


}
