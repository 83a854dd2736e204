/*
 * Declares the full view-builder operation set. It extends three parent operation sets, including
 * ECSCorbaViewBuilder2Operations, so an implementation must also provide those refresh, mode and
 * service calls. Its own operations cover collections, filters, job search, neighbourhood queries
 * and update transmission. Several of them return results through holder parameters, not through
 * the return value.
 */
package idl;

import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

public interface ECSCorbaViewBuilderOperations 
    extends ECSCorbaDefObjectOperations, ECSCorbaViewBuilder2Operations, CrbPullingViewpointOperOperations
{

  int CRB_UpdateCollection(java.lang.String sCollectionName, java.lang.String sCollectionValue)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * MISSING_FIELDS comes from the ECSCorbaViewBuilderPackage import, unlike the other exceptions
   * in the idl package.
   */
  int CRB_UpdateFilter(java.lang.String sFilterName, boolean bFlag, java.lang.String sFilterValue)
    throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  int CRB_UpdateDynamicFilter(java.lang.String sFilterName, boolean bFlag, java.lang.String sFilterValue)
    throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  int CRB_UpdateVPDynamicFilter(CrbSelectionDefData selectionData, boolean bFlag, java.lang.String sFilterValue)
    throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  void CRB_SendJobs(boolean bShowInGantt, java.lang.String sJobs)
    throws USER_NOT_FOUND;

  /**
   * Results are delivered through the jobs holder, whose value the implementation sets.
   */
  void CRB_FindJobs(java.lang.String sWords, stringSeqHolder jobs, java.lang.String sFilters)
    throws USER_NOT_FOUND;

  /**
   * Declares no user exceptions, unlike most operations here.
   */
  void CRB_SlowUpdatesTransmission(int iUpdatesTransmissionMode, java.lang.String sActivate);

  /**
   * Besides the int result, the player reference is returned through olePlayerHolder.
   */
  int CRB_GetPlayer(EMCorbaPlayerHolder olePlayerHolder)
    throws USER_NOT_FOUND;

  /**
   * arJobids is passed in, while the neighbourhood comes back through arJobNeighborhood.
   */
  void CRB_Neighborhood(ECSCorbaJobID jobID, int flags1, int nHoodLen, int flag2, int[] arJobids, SeqOfStringSeqHolder arJobNeighborhood, java.lang.String sFilter)
    throws USER_NOT_FOUND;

  void CRB_EnhancedWhy(ECSCorbaJobID jobID, int iDepth, int[] arJobids, SeqOfStringSeqHolder arJobNeighborhood, java.lang.String sFilter)
    throws USER_NOT_FOUND;

  void CRB_CutUpdateTransmission(java.lang.String sActivate);

  /**
   * The services are returned through jobServices, alongside the int result.
   */
  int CRB_GetJobServices(ECSCorbaJobID Job, ECSCorbaAttrHolderSeqHolder jobServices, java.lang.String sFilter)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  int IsValid(java.lang.String sFilter);
} // interface ECSCorbaViewBuilderOperations
