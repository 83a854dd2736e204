package idl;

/**
 * Interface definition : CRB_EmWorkloadsApi
 * 
 */
public interface CRB_EmWorkloadsApiOperations
{
  /*************************************************************************************
   **                                                                                 WORKLOADAPI
   *************************************************************************************/
  /**
   *  get workloads CTM definition file and workloads CTM time zones
   *
   * <ul>
   * <li>param:  <b>sFromUsr</b> the name of the user who summoned this method [in]</li>
   * <li>param:  <b>pRspWorkloadsDefs</b> workloads definition and workloads time zones (out parameter)[out]</li>
   * <li>raises: <b>WL_DB_OR_SERVER_ERROR</b></li>
   * <li>raises: <b>USER_NOT_AUTHORIZED</b></li>
   * <li>raises: <b>USER_NOT_FOUND</b></li>
   * </ul>
   */
  void CRB_GetWorkloadsDefs(String sFromUsr, CRB_WorkloadsDefsHolder pRspWorkloadsDefs)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Method issued when getting particular workload definition 
   * ("CRB_GetWorkloadDef" method).
   * 
   *  <ul> 
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> sWorkloadName => name of an workload
   *  <li> * pRspWorkloadDef => <= SWlLoadDef [out]
   *  </ul> 
   *
   *  Additional exception list:
   *  <ul>
   *  <li> WL_DB_OR_SERVER_ERROR
   *  <li> USER_NOT_AUTHORIZED
   *  <li> USER_NOT_FOUND
   *  </ul>
   */
  int CRB_GetWorkloadDef(String sFromUsr,String sWorkloadName, CRB_WorkloadDefHolder pRspWorkloadDef)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Method issued when getting list of all defined workloads
   * ("CRB_GetWorkloadsDefsNames" method)
   * 
   *  <ul>
   *  <li> sFromUsr: FromUsr (Common)
   *  <li> pRspWorkloadsDefsNames: a list of all defined workloads defined 
   *  </ul>
   */
  void CRB_GetWorkloadsDefsNames(String sFromUsr, stringSeqHolder pRspWorkloadsDefsNames)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Method issued when setting workloads CTM definitions
   *  ("CRB_SetWorkloadsDefs" method)
   * 
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> bIsForceRequest => Is it a forced request
   *  <li> pRqWorkloadsDefs => SWlDefs [in] input
   *  <li> pRspWorkloadsDefs => SWlDefs [out] output
   *  <li> uiMessageFlags => bitmap of flags for ui
   *  <li> pMessageAttr => Ecs Corba Attributes
   *  </ul>
   * 
   *  Additional exception list: 
   *  <ul> 
   *  <li> WL_DB_OR_SERVER_ERROR 
   *  <li> WL_DEFS_CONFLICT
   *  <li> USER_NOT_AUTHORIZED
   *  <li> USER_NOT_FOUND
   *  </ul>
   */
  void CRB_SetWorkloadsDefs(String sFromUsr, boolean bIsForceRequest,
                            CRB_WorkloadsDefs pRqWorkloadsDefs,
                            CRB_WorkloadsDefsHolder pRspWorkloadsDefs,
                            int uiMessageFlags, _ECSCorbaAttrHolder pMessageAttr)
      throws WL_DB_OR_SERVER_ERROR, WL_DEFS_CONFLICT, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Method used when getting active workloads and jobs information 
   * ("CRB_GetWorkloadsActiveData" method)
   *  <ul>
   *  <li> sFromUsr: Usr (Common)
   *  <li> pRspActiveData: active workloads' and jobs' data
   *  </ul>
   * 
   *  Additional exception list:
   * <ul> 
   * <li> WL_DB_OR_SERVER_ERROR
   * <li> WL_JOBS_MONITOR_IS_DISABLED 
   * <li> USER_NOT_AUTHORIZED
   * <li> USER_NOT_FOUND
   * </ul>
   */
  void CRB_GetWorkloadsActiveData(String sFromUsr, CRB_WorkloadsActiveDataHolder pRspActiveData)
      throws WL_DB_OR_SERVER_ERROR, WL_JOBS_MONITOR_IS_DISABLED, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Method used when getting synchronization statuses of workloads and represented CTMs
   * ("CRB_GetWorkloadsCtmSyncStatus" method)
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> pRspWorkloadsCtmSyncStatus => synchronization statuses 
   *  </ul>
   * 
   *  Additional exception list:
   *  <ul>
   *  <li> WL_DB_OR_SERVER_ERROR
   *  <li> USER_NOT_AUTHORIZED
   *  <li> USER_NOT_FOUND
   *  </ul>
   */
  void CRB_GetWorkloadsCtmSyncStatus(String sFromUsr, CRB_WorkloadsCtmSyncStatusSeqHolder pRspWorkloadsCtmSyncStatus)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /*************************************************************************************
   **                                                             GENERAL WORKLOAD need
   ************************************************************************************/
  /**
   * Method used when getting the node ids used by jobs
   * ("CRB_GetNodeIdsUsedByJobs" method)
   *
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> pReqJobsFilter => job filter
   *  <li> pRspWorkloadJobs => node ids list
   *  </ul>
   * 
   *  Additional exception list:
   *  <ul>
   *  <li> WL_DB_OR_SERVER_ERROR
   *  <li> USER_NOT_FOUND 
   *  </ul>
   */
  void CRB_GetNodeIdsUsedByJobs(String sFromUsr, CRB_WorkloadJobsFilter pReqJobsFilter,
                                stringSeqHolder pRspWorkloadJobs)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND;

  /**
   * Method used when getting node groups related to a specified CTM name
   * ("CRB_GetCtmNodeGroups" method)
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> sCtmName => CTM name
   *  <li> pRspLocalNodeGroups => list of node groups
   *  </ul>
   * 
   *  Additional exception list:
   *  <ul>
   *  <li> WL_DB_OR_SERVER_ERROR
   *  <li> USER_NOT_FOUND
   *  <li> OBJECT_NOT_FOUND
   *  </ul>
   */
  void CRB_GetCtmNodeGroups(String sFromUsr, String sCtmName,
                            stringSeqHolder pRspLocalNodeGroups)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND, OBJECT_NOT_FOUND;

  /**
   * This method returns node groups by which the application type 
   * (according to the concrete CTM type requested in input parameter) is restricted.
   *
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> sCtmName => CTM name
   *  <li> pRspNodeGroups => on output the list of node groups or empty sequence will be stored
   *  </ul>
   *
   *  Additional exception list:
   *  <ul>
   *  <li> USER_NOT_FOUND
   *  </ul>
   */
  int CRB_GetNodeGroupsWithApplTypeByCtm(String sFromUsr, String sCtmName,
                                                CRB_NodeGroupsSeqHolder pRspNodeGroups)
  throws USER_NOT_FOUND;
  
  /**
   * Method returning list of workload related job statuses in string format
   * ("CRB_GetJobStatusesSeq" method)
   *  <ul>
   *  <li> pRspJobStatuses: list of job statuses
   *  </ul>
   */
  void CRB_GetJobStatusesSeq(stringSeqHolder pRspJobStatuses);

  /**
   * Method returning a list of supported CTM names for workloads of type ctmType
   * ("CRB_GetCtmsThatSupportWorkload" method)
   *
   *  <ul>
   *  <li> sFromUsr => FromUsr (Common)
   *  <li> ctmType=> CTM type
   *  <li> pRspSupportedCtms => list of supported CTM names
   *  </ul>
   * 
   *  Additional exception list: 
   *  <ul>
   *  <li> WL_DB_OR_SERVER_ERROR
   *  <li> USER_NOT_FOUND
   *  </ul>
   */
  void CRB_GetCtmsThatSupportWorkload(

  String sFromUsr, CRB_CtmType ctmType, stringSeqHolder pRspSupportedCtms)
      throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND;


}
