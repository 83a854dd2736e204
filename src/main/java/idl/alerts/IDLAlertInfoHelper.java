/*
 * Converts IDLAlertInfo structs to and from CORBA streams and Any values, and builds the TypeCode
 * that describes them. insert gives the Any this struct's TypeCode and then fills its stream
 * through write, while extract pulls the values back out through read. read, write and the member
 * list in type() all cover the same twenty-one fields in one fixed order, with the two enum fields
 * handed to their own helpers, so a change to one of the three must be made in all of them. The
 * TypeCode is built on first use and then shared through a static field.
 */
package idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLAlertInfoHelper
{
    /**
     * Cached TypeCode built on first use; volatile so that a thread taking the unlocked path in
     * type() sees a fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * The type is set before the stream is created so the Any carries the struct TypeCode, and the
     * values then land in the stream in write's order; a null s fails inside write when its first
     * field is read.
     */
    public static void insert(Any any, IDLAlertInfo s)
    {
        any.type(IDLAlertInfoHelper.type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static IDLAlertInfo extract(Any any)
    {
        // No TypeCode check is made before reading, so the Any's stream is consumed as if it held
        // this struct.
        InputStream in = any.create_input_stream();
        IDLAlertInfo ret;
        try
        {
            ret = read(in);
        }
        finally
        {
            // Closing sits in finally so the stream is released even when read throws; an
            // IOException from close becomes a RuntimeException, and since it is thrown from
            // finally it replaces any exception read had raised.
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return ret;
    }

    /**
     * Double-checked locking: the outer test lets later calls skip the lock, and the inner test
     * keeps two threads that both saw null from building the TypeCode twice.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IDLAlertInfoHelper.class)
            {
                // Member names, kinds and order must match read and write exactly. Id and the two
                // time fields are alias TypeCodes named with the ids from AlertIDHelper and
                // TIMESTAMPHelper over primitive kinds, so a change to a primitive kind here must
                // be matched by the stream calls used for that field. A string bound of 0 means
                // unbounded strings. The order of each enum's label array decides which name each
                // ordinal has, so SEVERITY_UNDEF and STATUS_UNDEF sit at ordinal 0.
                if (_type == null) _type = ORB.init().create_struct_tc(id(),
                        "IDLAlertInfo",
                        new StructMember[]{
                                new StructMember(
                                        "Id",
                                        ORB.init().create_alias_tc(
                                                AlertIDHelper.id(),
                                                "AlertID",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                        null),
                                new StructMember(
                                        "Type",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "AlertMessage",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "Severity",
                                        ORB.init().create_enum_tc(
                                                GASAlertSeverityHelper.id(),
                                                "GASAlertSeverity",
                                                new String[]{"SEVERITY_UNDEF", "NORMAL", "URGENT", "VERY_URGENT"}),
                                        null),
                                new StructMember(
                                        "Status",
                                        ORB.init().create_enum_tc(
                                                GASAlertStatusHelper.id(),
                                                "GASAlertStatus",
                                                new String[]{"STATUS_UNDEF", "NOT_NOTICED", "NOTICED", "HANDLED"}),
                                        null),
                                new StructMember(
                                        "Notes",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "CreatedTime",
                                        ORB.init().create_alias_tc(
                                                TIMESTAMPHelper.id(),
                                                "TIMESTAMP",
                                                ORB.init().get_primitive_tc(TCKind.from_int(23))),
                                        null),
                                new StructMember(
                                        "UpdatedTime",
                                        ORB.init().create_alias_tc(
                                                TIMESTAMPHelper.id(),
                                                "TIMESTAMP",
                                                ORB.init().get_primitive_tc(TCKind.from_int(23))),
                                        null),
                                new StructMember(
                                        "CreatedByUser",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "UpdatedByUser",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "DataCenter",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "OrderID",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "Application",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "Group",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "MemName",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "JobName",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "NodeID",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "ClosedFromEm",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "TicketNumber",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "RunCounter",
                                        ORB.init().create_string_tc(0),
                                        null),
                                new StructMember(
                                        "RemedyProfile",
                                        ORB.init().create_string_tc(0),
                                        null)
                        });
            }
        }
        return _type;
    }

    /**
     * Repository id that type() gives to the struct TypeCode, so this string names the type inside
     * any Any built by insert.
     */
    public static String id()
    {
        return "IDL:alerts/IDLAlertInfo:1.0";
    }

    /**
     * Creates a new instance and fills it in the wire order that write uses; since nothing on the
     * stream marks where fields begin, a mismatch shifts every later field, for example reading
     * Notes before Status would read the status value's bytes as a string length.
     */
    public static IDLAlertInfo read(InputStream _in)
    {
        IDLAlertInfo _result = new IDLAlertInfo();
        // The id is read as a plain int, pairing with write_long in write.
        _result.Id = _in.read_long();
        _result.Type = _in.read_string();
        _result.AlertMessage = _in.read_string();
        // Enum decoding is handed to the enum helpers, so their wire form must agree with the
        // label order declared in type().
        _result.Severity = GASAlertSeverityHelper.read(_in);
        _result.Status = GASAlertStatusHelper.read(_in);
        _result.Notes = _in.read_string();
        // Both timestamps are read as long long values, the same call TIMESTAMPHelper.read uses,
        // so the TIMESTAMP alias stays in step with its helper.
        _result.CreatedTime = _in.read_longlong();
        _result.UpdatedTime = _in.read_longlong();
        // The remaining eleven fields are all strings and are read back to back in the same order
        // write emits them.
        _result.CreatedByUser = _in.read_string();
        _result.UpdatedByUser = _in.read_string();
        _result.DataCenter = _in.read_string();
        _result.OrderID = _in.read_string();
        _result.Application = _in.read_string();
        _result.Group = _in.read_string();
        _result.MemName = _in.read_string();
        _result.JobName = _in.read_string();
        _result.NodeID = _in.read_string();
        _result.ClosedFromEm = _in.read_string();
        _result.TicketNumber = _in.read_string();
        _result.RunCounter = _in.read_string();
        _result.RemedyProfile = _in.read_string();
        return _result;
    }

    /**
     * Field values reach the stream as they are, with no null handling here, so any null string or
     * enum field is passed straight to the stream or enum helper; _s itself must not be null
     * because its fields are read directly.
     */
    public static void write(OutputStream _out, IDLAlertInfo _s)
    {
        // Each field is copied to a local before writing, but only the order of the write calls
        // defines the layout.
        int id = _s.Id;
        _out.write_long(id);
        String type = _s.Type;
        _out.write_string(type);
        String alertMessage = _s.AlertMessage;
        _out.write_string(alertMessage);
        GASAlertSeverity severity = _s.Severity;
        // Enum encoding goes through the enum helpers so the written form matches what read
        // expects back.
        GASAlertSeverityHelper.write(_out, severity);
        GASAlertStatus status = _s.Status;
        GASAlertStatusHelper.write(_out, status);
        String notes = _s.Notes;
        _out.write_string(notes);
        // The two timestamps take eight bytes each through write_longlong, mirroring read_longlong
        // in read.
        long createdTime = _s.CreatedTime;
        _out.write_longlong(createdTime);
        long updatedTime = _s.UpdatedTime;
        _out.write_longlong(updatedTime);
        // The eleven string fields follow in the same sequence read uses, ending with the last
        // member listed in type().
        String createdByUser = _s.CreatedByUser;
        _out.write_string(createdByUser);
        String updatedByUser = _s.UpdatedByUser;
        _out.write_string(updatedByUser);
        String dataCenter = _s.DataCenter;
        _out.write_string(dataCenter);
        String orderID = _s.OrderID;
        _out.write_string(orderID);
        String application = _s.Application;
        _out.write_string(application);
        String group = _s.Group;
        _out.write_string(group);
        String memName = _s.MemName;
        _out.write_string(memName);
        String jobName = _s.JobName;
        _out.write_string(jobName);
        String nodeID = _s.NodeID;
        _out.write_string(nodeID);
        String closedFromEm = _s.ClosedFromEm;
        _out.write_string(closedFromEm);
        String ticketNumber = _s.TicketNumber;
        _out.write_string(ticketNumber);
        String runCounter = _s.RunCounter;
        _out.write_string(runCounter);
        String remedyProfile = _s.RemedyProfile;
        _out.write_string(remedyProfile);
    }
}
