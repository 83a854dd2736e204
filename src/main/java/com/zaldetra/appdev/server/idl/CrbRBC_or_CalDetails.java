/*
 * IDL struct holding calendar fields, year details and rule-based calendar details, with public
 * fields set directly or through the constructor.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbRBC_or_CalDetails implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public CrbCalendarFields calData;

    public CrbCalYearDetails[] Years;

    public CRB_RuleBasedCalendarDetails rbcDetails;

    public CrbRBC_or_CalDetails()
    {
    }

    public CrbRBC_or_CalDetails( CrbCalendarFields _calData, CrbCalYearDetails[] _Years, CRB_RuleBasedCalendarDetails _rbcDetails )
    {
        this.calData = _calData;
        // The array is stored as given, not copied, so later changes by the caller show through.
        this.Years = _Years;
        this.rbcDetails = _rbcDetails;
    }
}
