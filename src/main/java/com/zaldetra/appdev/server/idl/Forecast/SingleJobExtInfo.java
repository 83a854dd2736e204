/*
 * Holds one job's extended description as a flat value of sixteen strings and one boolean, which
 * is exchanged over CORBA through SingleJobExtInfoHelper. The fields are public and are set
 * directly, and the class does no checking of its own.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SingleJobExtInfo
  implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;


  // Instance Variables
  public String DataCenter = "";
  public String OrderId = "";
  public String JobName = "";
  public String MemName = "";
  public String BatchServiceName = "";
  public String BatchServicePriority = "";
  public String MemLib = "";
  public String NodeID = "";
  public String SchedTable = "";
  public String DSN = "";
  public String Author = "";
  public String Owner = "";
  public String NJENode = "";
  public String RequestNJENode = "";
  public String SchedulingEnv = "";
  public String SystemAffinity = "";
  public boolean MultiAgent;

  /**
   * Leaves every string at its empty-string initializer and MultiAgent at false, so none of the
   * members is null.
   */
  public SingleJobExtInfo () {
  }

  /**
   * Copies each argument exactly as given, nulls included, without validation;
   * SingleJobExtInfoHelper marshals the fields in this same order.
   */
  public SingleJobExtInfo (
     String DataCenter,
     String OrderId,
     String JobName,
     String MemName,
     String BatchServiceName,
     String BatchServicePriority,
     String MemLib,
     String NodeID,
     String SchedTable,
     String DSN,
     String Author,
     String Owner,
     String NJENode,
     String RequestNJENode,
     String SchedulingEnv,
     String SystemAffinity,
     boolean MultiAgent  ) {
    this.DataCenter = DataCenter;
    this.OrderId = OrderId;
    this.JobName = JobName;
    this.MemName = MemName;
    this.BatchServiceName = BatchServiceName;
    this.BatchServicePriority = BatchServicePriority;
    this.MemLib = MemLib;
    this.NodeID = NodeID;
    this.SchedTable = SchedTable;
    this.DSN = DSN;
    this.Author = Author;
    this.Owner = Owner;
    this.NJENode = NJENode;
    this.RequestNJENode = RequestNJENode;
    this.SchedulingEnv = SchedulingEnv;
    this.SystemAffinity = SystemAffinity;
    this.MultiAgent = MultiAgent;
  }

} // class SingleJobExtInfo
