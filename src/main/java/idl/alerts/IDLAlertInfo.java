/*
 * Plain mutable record for one alert: its id, type, message, severity, status and notes, its
 * creation and update times and users, and several text fields naming where and for what it was
 * raised. All fields are public. They are set either one at a time after the no-argument
 * constructor or all at once through the full constructor, whose parameters follow field order.
 */
package idl.alerts;

import org.omg.CORBA.portable.IDLEntity;

final public class IDLAlertInfo
                   implements IDLEntity
{
        public int Id = (int)0;
        public String Type = "";
        public String AlertMessage = "";
        /**
         * Severity and Status start as null while every String field starts empty, so code that
         * reads a record built by the no-argument constructor must handle null for these two
         * fields.
         */
        public GASAlertSeverity Severity = null;
        public GASAlertStatus Status = null;
        public String Notes = "";
        /**
         * Stored as 64-bit values with no unit fixed by this class; both start at 0.
         */
        public long CreatedTime = (long)0;
        public long UpdatedTime = (long)0;
        public String CreatedByUser = "";
        public String UpdatedByUser = "";
        public String DataCenter = "";
        public String OrderID = "";
        public String Application = "";
        public String Group = "";
        public String MemName = "";
        public String JobName = "";
        public String NodeID = "";
        public String ClosedFromEm = "";
        public String TicketNumber = "";
        public String RunCounter = "";
        public String RemedyProfile = "";

  public IDLAlertInfo ()
  {
  }

  /**
   * Copies each argument directly with no checks, so null strings or enum values pass through
   * unchanged.
   */
  public IDLAlertInfo (int _Id, String _Type, String _AlertMessage, GASAlertSeverity _Severity, GASAlertStatus _Status, String _Notes, long _CreatedTime, long _UpdatedTime, String _CreatedByUser, String _UpdatedByUser, String _DataCenter, String _OrderID, String _Application, String _Group, String _MemName, String _JobName, String _NodeID, String _ClosedFromEm, String _TicketNumber, String _RunCounter, String _RemedyProfile)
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
  }

  private static final long serialVersionUID = 1L;
}
