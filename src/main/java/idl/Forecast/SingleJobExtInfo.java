/*
 * Plain data record holding sixteen string fields and one boolean for a single job.
 * SingleJobExtInfoHelper marshals it field by field in the order declared here. Its public fields
 * are read and assigned directly, and no method checks their values.
 */
package idl.Forecast;

public final class SingleJobExtInfo
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L ;

	/**
	 * SingleJobExtInfoHelper.read builds instances through this constructor and then overwrites
	 * every field. Until then the strings are "" and MultiAgent is false.
	 */
	public SingleJobExtInfo () {
	}

	/**
	 * Each string field starts as "" rather than null, so a default-constructed instance has no
	 * null strings.
	 */
	public java.lang.String DataCenter = "";
	public java.lang.String OrderId = "";
	public java.lang.String JobName = "";
	public java.lang.String MemName = "";
	public java.lang.String BatchServiceName = "";
	public java.lang.String BatchServicePriority = "";
	public java.lang.String MemLib = "";
	public java.lang.String NodeID = "";
	public java.lang.String SchedTable = "";
	public java.lang.String DSN = "";
	public java.lang.String Author = "";
	public java.lang.String Owner = "";
	public java.lang.String NJENode = "";
	public java.lang.String RequestNJENode = "";
	public java.lang.String SchedulingEnv = "";
	public java.lang.String SystemAffinity = "";
	public boolean MultiAgent;


	/**
	 * Stores each argument exactly as passed, nulls included; it does not fall back to the ""
	 * defaults.
	 */
	public SingleJobExtInfo (
		java.lang.String DataCenter
		, java.lang.String OrderId
		, java.lang.String JobName
		, java.lang.String MemName
		, java.lang.String BatchServiceName
		, java.lang.String BatchServicePriority
		, java.lang.String MemLib
		, java.lang.String NodeID
		, java.lang.String SchedTable
		, java.lang.String DSN
		, java.lang.String Author
		, java.lang.String Owner
		, java.lang.String NJENode
		, java.lang.String RequestNJENode
		, java.lang.String SchedulingEnv
		, java.lang.String SystemAffinity
		, boolean MultiAgent
	) {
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
}
