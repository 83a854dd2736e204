/*
 * Carries one status-change record: a service name, a date, the status before and after (each as
 * an enum colour and as text), an event time and two ticket fields. The fields are public so that
 * the helper marshals them directly.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_Event
        implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public CRB_Event() {
    }

    public CRB_Event(final String serviceName,
                     final CRB_BimDateTime odate,
                     final CRB_BimStatus fromStatusColor,
                     final String fromStatus,
                     final CRB_BimStatus toStatusColor,
                     final String toStatus,
                     final CRB_BimDateTime eventTime,
                     final String ticketNumber,
                     final String ticketStatus) {
        this.m_serviceName = serviceName;
        this.m_odate = odate;
        this.m_fromStatusColor = fromStatusColor;
        this.m_fromStatus = fromStatus;
        this.m_toStatusColor = toStatusColor;
        this.m_toStatus = toStatus;
        this.m_eventTime = eventTime;
        this.m_ticketNumber = ticketNumber;
        this.m_ticketStatus = ticketStatus;

    }

    public String m_serviceName = "";
    /**
     * Unlike the strings, the date and status fields start as null. They must be set before
     * CRB_EventHelper.write, because writing a null status dereferences it.
     */
    public CRB_BimDateTime m_odate;
    public CRB_BimStatus m_fromStatusColor;
    public String m_fromStatus = "";
    public CRB_BimStatus m_toStatusColor;
    public String m_toStatus = "";
    public CRB_BimDateTime m_eventTime;
    public String m_ticketNumber = "";
    public String m_ticketStatus = "";
}
