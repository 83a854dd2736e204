/*
 * Plain data record holding a version number, a last-updated string and an array of workload
 * definitions; its public fields are set directly or through the full constructor.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_WorkloadsDefs implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public int         nVersionId;
    
    public String      sLastUpdated = "";
    
    public CRB_WorkloadDef workloadsDefs[];

    public CRB_WorkloadsDefs () {
    }

    public
    CRB_WorkloadsDefs (int aNVersionId, String aSLastUpdated, CRB_WorkloadDef[] aWorkloadsDefs) {
        nVersionId = aNVersionId;
        sLastUpdated = aSLastUpdated;
        workloadsDefs = aWorkloadsDefs;
    }

}
