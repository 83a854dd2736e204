package com.zaldetra.appdev.server.idl.alerts;

/**
 * IDLAlertInfo is a Struct which describes an Alert.
 */
public final class IDLAlertInfo implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Kept fixed so that Java-serialized instances remain readable. If the value changes, instances
   * serialized under the old value are rejected.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The Alert ID.
   */
  public int Id = (int) 0; 
  
  /**
   * The type of the alert.
   */
  public String Type = "";
  
  /**
   * Alert Text Message.
   */
  public String AlertMessage = "";
  
  /**
   * Severity of the Alert.
   */
  public GASAlertSeverity Severity = null;
  
  /**
   * Status of the Alert.
   */
  public GASAlertStatus Status = null;
  
  /**
   * Textual Notes attached to the Alert.
   */
  public String Notes = "";
  
  /**
   * The Time in 64 bit which the alert was created.
   */
  public long CreatedTime;
  
  /**
   * The Time in 64 bit which the alert was last updated.
   */
  public long UpdatedTime;
  
  /**
   * The User who created the Alert.
   */
  public String CreatedByUser = "";
  
  /**
   * the User who last updated the Alert.
   */
  public String UpdatedByUser = "";
  
  /**
   * The DataCenter of job associated with the alert.
   */
  public String DataCenter = "";
  
  /**
   * Job OrderID.
   */
  public String OrderID = "";
  
  /**
   * Application Name.
   */
  public String Application = "";
  
  /**
   * Group Name.
   */
  public String Group = "";
  
  public String MemName = "";
  
  /**
   * Job Name.
   */
  public String JobName = "";
  
  public String NodeID = "";
  
  /**
   * Held as free text, and no format is checked here.
   */
  public String ClosedFromEm = "";
  
  /**
   * Remedy Ticket Number.
   */
  public String TicketNumber = "";
  
  /**
   * Run Counter.
   */
  public String RunCounter = "";
  
  /**
   * Remedy Profile Name.
   */
  public String RemedyProfile = "";

  /**
   * Text fields start as "", Severity and Status start as null, and both times start at 0.
   */
  public IDLAlertInfo()
  {
  } // ctor

  /**
   * Parameters follow field declaration order and are stored as given, so null arguments replace
   * the "" defaults.
   */
  public IDLAlertInfo(int _Id, String _Type, String _AlertMessage,
          GASAlertSeverity _Severity, GASAlertStatus _Status, String _Notes,
          long _CreatedTime, long _UpdatedTime, String _CreatedByUser,
          String _UpdatedByUser, String _DataCenter, String _OrderID,
          String _Application, String _Group, String _MemName,
          String _JobName, String _NodeID, String _ClosedFromEm,
          String _TicketNumber, String _RunCounter, String _RemedyProfile)
  {
    Id = _Id;
    Type = _Type;
    AlertMessage = _AlertMessage;
    Severity = _Severity;
    Status = _Status;
    Notes = _Notes;
    CreatedTime = _CreatedTime;
    UpdatedTime = _UpdatedTime;
    CreatedByUser = _CreatedByUser;
    UpdatedByUser = _UpdatedByUser;
    DataCenter = _DataCenter;
    OrderID = _OrderID;
    Application = _Application;
    Group = _Group;
    MemName = _MemName;
    JobName = _JobName;
    NodeID = _NodeID;
    ClosedFromEm = _ClosedFromEm;
    TicketNumber = _TicketNumber;
    RunCounter = _RunCounter;
    RemedyProfile = _RemedyProfile;
  } // ctor

} // class IDLAlertInfo
