/*
 * Lists the eight calls a BSMInfoRefresh servant must handle; each returns nothing and takes
 * updateLevel as its last argument, which travels as a CORBA long.
 */
package com.zaldetra.appdev.server.idl;

public interface BSMInfoRefreshOperations
{

    void CRB_SetBimServices(_ECSCorbaAttrHolder[] bimServicesList, _ECSCorbaAttrHolder[] slsServicesList, int updateLevel);

    void CRB_SetSlsServices(_ECSCorbaAttrHolder[] servicesSeq, int updateLevel);

    void CRB_StartJobTimes(int updateLevel);

    void CRB_EndJobTimes(int updateLevel);

    void CRB_SetJobTimes(String ctm, String activeNetName, CRB_EstimatedJobTime[] timesSeq, int updateLevel);
    void CRB_StartBimData(int updateLevel);
    void CRB_EndBimData(int updateLevel);
    /**
     * BSMInfoRefreshPOA decodes these arguments in this parameter order: sigNames as a string
     * sequence, then alertData as a CRB_EmBimData struct.
     */
    void CRB_SetBimData(String serviceKey, String sigNames[], CRB_EmBimData alertData,int updateLevel);
}
