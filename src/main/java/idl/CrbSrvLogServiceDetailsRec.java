/*
 * Groups the problematic-job records and the ticket records held in Alerts into one struct for
 * CORBA transfer. The no-arg constructor leaves both arrays null, so both must be assigned before
 * the struct is written.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbSrvLogServiceDetailsRec implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public CrbSrvLogProblematicJobRec[] ProblematicJobs;
    public CrbSrvLogRemedyTicketRec[] Alerts;

    public CrbSrvLogServiceDetailsRec() {
    }

    public CrbSrvLogServiceDetailsRec(CrbSrvLogProblematicJobRec[] ProblematicJobs, CrbSrvLogRemedyTicketRec[] Alerts) {
        this.ProblematicJobs = ProblematicJobs;
        this.Alerts = Alerts;
    }
}
