/*
 * Data record that pairs an array of CrbSrvLogProblematicJobRec entries with an array of
 * CrbSrvLogRemedyTicketRec alerts. CrbSrvLogServiceDetailsRecHelper marshals it by writing
 * ProblematicJobs before Alerts.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceDetailsRec implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRec[] ProblematicJobs;
  public com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] Alerts;
  /**
   * Both arrays start null and must be set before marshalling, because the sequence writers read
   * their length.
   */
  public CrbSrvLogServiceDetailsRec() { }

  public CrbSrvLogServiceDetailsRec(com.zaldetra.appdev.server.idl.CrbSrvLogProblematicJobRec[] ProblematicJobs, com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] Alerts)
  {
    this.ProblematicJobs = ProblematicJobs;
    this.Alerts = Alerts;
  }
}
