/*
 * Holds one workload definition as a plain IDL struct with public fields: an order number, a state
 * and five strings, set directly or through the all-fields constructor.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadDefFlat implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;
  public CRB_WorkloadDefFlat() {}
  public int nOrderNumber;
  public CRB_WorkloadDefState state;
  /**
   * The strings start empty so a default-constructed instance has no null strings. state has no
   * default.
   */
  public String sDescription = "";
  public String sCreationTime = "";
  public String sCreatedBy = "";
  public String sLastUpdated = "";
  public String sLastUpdatedBy = "";
  /**
   * Each argument is assigned as given, so unlike the no-argument constructor this one can leave
   * any of the strings null, replacing their empty-string defaults.
   */
  public CRB_WorkloadDefFlat(int nOrderNumber, CRB_WorkloadDefState state, String sDescription, String sCreationTime, String sCreatedBy, String sLastUpdated, String sLastUpdatedBy) {
    this.nOrderNumber = nOrderNumber;
    this.state = state;
    this.sDescription = sDescription;
    this.sCreationTime = sCreationTime;
    this.sCreatedBy = sCreatedBy;
    this.sLastUpdated = sLastUpdated;
    this.sLastUpdatedBy = sLastUpdatedBy;
  }
}
