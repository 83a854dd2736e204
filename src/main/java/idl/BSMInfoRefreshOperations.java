/*
 * Signatures of the eight BSMInfoRefresh operations, which BSMInfoRefreshPOA subclasses implement
 * and BSMInfoRefreshPOATie forwards. Each returns nothing and takes an int updateLevel as its last
 * argument. Job times and BIM data each have Start, Set and End operations, and service lists
 * arrive as _ECSCorbaAttrHolder arrays.
 */
package idl;

public interface BSMInfoRefreshOperations
{
	/**
	 * 
	 *		Operation CRB_SetSlsServices
	 */
	void CRB_SetSlsServices (idl._ECSCorbaAttrHolder[] servicesSeq, int updateLevel);

	/**
	 * 
	 *		Operation CRB_StartJobTimes
	 */
	void CRB_StartJobTimes (int updateLevel);

	/**
	 * 
	 *		Operation CRB_EndJobTimes
	 */
	void CRB_EndJobTimes (int updateLevel);

	/**
	 * 
	 *		Operation CRB_SetJobTimes
	 */
	void CRB_SetJobTimes (java.lang.String ctm, java.lang.String activeNetName, idl.CRB_EstimatedJobTime[] timesSeq, int updateLevel);

	/**
	 * 
	 *		Operation CRB_StartBimData
	 */
	void CRB_StartBimData (int updateLevel);

	/**
	 * 
	 *		Operation CRB_EndBimData
	 */
	void CRB_EndBimData (int updateLevel);

	/**
	 * 
	 *		Operation CRB_SetBimData
	 */
	void CRB_SetBimData (java.lang.String serviceKey, java.lang.String[] viewPointIds, idl.CRB_EmBimData bimData, int updateLevel);

	/**
	 * 
	 *		Operation CRB_SetBimServices
	 */
	void CRB_SetBimServices (idl._ECSCorbaAttrHolder[] bimServicesList, idl._ECSCorbaAttrHolder[] slsServicesList, int updateLevel);
}
