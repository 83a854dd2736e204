/*
 * Bundles a CRB_EmBimData payload with a ResolutionId string. The no-argument constructor gives
 * ResolutionId a non-null default and leaves Data null, while the full constructor stores whatever
 * it is passed, null included.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ViewBuilderEventData_BimData
    implements IDLEntity
{

    public ViewBuilderEventData_BimData()
    {
        ResolutionId = "";
    }

    public ViewBuilderEventData_BimData(CRB_EmBimData Data, String ResolutionId)
    {
        this.ResolutionId = "";
        this.Data = Data;
        this.ResolutionId = ResolutionId;
    }

    public CRB_EmBimData Data;
    public String ResolutionId;
    private static final long serialVersionUID = 1L;
}
