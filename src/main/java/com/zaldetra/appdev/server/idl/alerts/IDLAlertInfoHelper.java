/*
 * Converts IDLAlertInfo alert records to and from CORBA form. type() builds the struct TypeCode
 * that describes the record, read and write move its fields through a CDR stream, and insert and
 * extract wrap those two around an Any. insert sets the Any's type from type() before writing, so
 * the Any carries both the description and the encoded fields. read and write must visit the
 * fields in exactly the order the TypeCode lists its members, because the stream holds no field
 * names, only values one after another. The TypeCode is built lazily once and then shared by every
 * caller, including IDLAlertInfoHolder.
 */
package com.zaldetra.appdev.server.idl.alerts;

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
     * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
     * that sees it non-null also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Double-checked lazy build: the unlocked null test lets later calls return the cached value
     * without locking. The second test inside the class lock stops two racing threads from each
     * building and storing their own TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IDLAlertInfoHelper.class)
            {
                if (_type == null)
                {
                    // Builds a struct of 21 members in wire order. Each string member uses
                    // create_string_tc(0), where a zero bound means unbounded length. Id,
                    // CreatedTime and UpdatedTime are aliases over primitive kinds, named with the
                    // AlertIDHelper and TIMESTAMPHelper ids. Severity and Status are enums whose
                    // label order here fixes each label's ordinal. Adding, removing or reordering
                    // a member here must be matched in read and write, or a peer decoding by this
                    // TypeCode will misread every later field.
                    _type = ORB.init().create_struct_tc(id(), "IDLAlertInfo",
                            new StructMember[]
                                    { new StructMember("Id",
                                            ORB.init().create_alias_tc(
                                                    AlertIDHelper.id(),
                                                    "AlertID",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind
                                                                    .from_int(3))),
                                            null),
                                            new StructMember("Type", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("AlertMessage",
                                            ORB.init().create_string_tc(0),
                                            null),
                                            new StructMember("Severity",
                                            ORB.init().create_enum_tc(
                                                    GASAlertSeverityHelper.id(),
                                                    "GASAlertSeverity",
                                                    new String[]
                                                            { "SEVERITY_UNDEF",
                                                                    "NORMAL",
                                                                    "URGENT",
                                                                    "VERY_URGENT" }),
                                            null),
                                            new StructMember("Status",
                                            ORB.init().create_enum_tc(
                                                    GASAlertStatusHelper.id(),
                                                    "GASAlertStatus",
                                                    new String[]
                                                            { "STATUS_UNDEF",
                                                                    "NOT_NOTICED",
                                                                    "NOTICED",
                                                                    "HANDLED" }),
                                            null),
                                            new StructMember("Notes", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember(
                                                    "CreatedTime",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    TIMESTAMPHelper
                                                                            .id(),
                                                                    "TIMESTAMP",
                                                                    ORB.init()
                                                                            .get_primitive_tc(TCKind
                                                                                    .from_int(23))),
                                                    null),
                                            new StructMember(
                                                    "UpdatedTime",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    TIMESTAMPHelper
                                                                            .id(),
                                                                    "TIMESTAMP",
                                                                    ORB.init()
                                                                            .get_primitive_tc(TCKind
                                                                                    .from_int(23))),
                                                    null),
                                            new StructMember(
                                                    "CreatedByUser",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "UpdatedByUser",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember("DataCenter", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("OrderID", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("Application", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("Group", ORB.init()
                                            .create_string_tc(0), null),
                                            new StructMember("MemName", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("JobName", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("NodeID", ORB.init()
                                            .create_string_tc(0), null),
                                            new StructMember("ClosedFromEm",
                                            ORB.init().create_string_tc(0),
                                            null),
                                            new StructMember("TicketNumber",
                                            ORB.init().create_string_tc(0),
                                            null),
                                            new StructMember("RunCounter", ORB
                                            .init().create_string_tc(0), null),
                                            new StructMember("RemedyProfile",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null) });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode first and then writes the fields into the Any's own output stream,
     * so the Any ends up holding both. Because the fields go through write below, the same
     * field-order rules apply.
     */
    public static void insert(Any any, IDLAlertInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IDLAlertInfo extract(Any any)
    {
        // Decodes without checking the Any's TypeCode, so the Any must already hold an
        // IDLAlertInfo laid out as write produces it. The input stream is closed on both the
        // success path and the failure path.
        InputStream in = any.create_input_stream();
        IDLAlertInfo info;
        try
        {
            info = read(in);
        } catch (Throwable e)
        {
            // On a read failure the stream is closed before the original Throwable is rethrown. If
            // close itself throws, a RuntimeException describing that close failure is thrown in
            // place of the read error.
            try
            {
                in.close();
            } catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception "
                        + e1.toString());
            }
            // Rethrowing the caught Throwable needs no throws clause, because read declares no
            // checked exceptions.
            throw e;
        }
        try
        {
            // Closes after a successful read. An IOException here is wrapped in an unchecked
            // RuntimeException, and in that case the decoded record is not returned.
            in.close();
            return info;
        } catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        // Repository ID of this struct. type() embeds it in the struct TypeCode.
        return "IDL:alerts/IDLAlertInfo:1.0";
    }

    public static IDLAlertInfo read(InputStream in)
    {
        // Creates a new record and fills each field in stream order. Id is a 32-bit read_long and
        // the two times are 64-bit read_longlong values. Severity and Status go through their enum
        // helpers, and every other field is read as a string. If any read call throws, the
        // exception propagates and the partly filled record is discarded.
        IDLAlertInfo result = new IDLAlertInfo();
        result.Id = in.read_long();
        result.Type = in.read_string();
        result.AlertMessage = in.read_string();
        result.Severity = GASAlertSeverityHelper.read(in);
        result.Status = GASAlertStatusHelper.read(in);
        result.Notes = in.read_string();
        result.CreatedTime = in.read_longlong();
        result.UpdatedTime = in.read_longlong();
        result.CreatedByUser = in.read_string();
        result.UpdatedByUser = in.read_string();
        result.DataCenter = in.read_string();
        result.OrderID = in.read_string();
        result.Application = in.read_string();
        result.Group = in.read_string();
        result.MemName = in.read_string();
        result.JobName = in.read_string();
        result.NodeID = in.read_string();
        result.ClosedFromEm = in.read_string();
        result.TicketNumber = in.read_string();
        result.RunCounter = in.read_string();
        result.RemedyProfile = in.read_string();
        return result;
    }

    public static void write(OutputStream out, IDLAlertInfo s)
    {
        // Writes the fields in the same order that read consumes them and type() lists them.
        // Copying each string into a local first has no effect on what reaches the stream. s must
        // not be null, because the first field access would throw NullPointerException.
        out.write_long(s.Id);
        String type = s.Type;
        out.write_string(type);
        String alertMessage = s.AlertMessage;
        out.write_string(alertMessage);
        GASAlertSeverityHelper.write(out, s.Severity);
        GASAlertStatusHelper.write(out, s.Status);
        String notes = s.Notes;
        out.write_string(notes);
        out.write_longlong(s.CreatedTime);
        out.write_longlong(s.UpdatedTime);
        String createdByUser = s.CreatedByUser;
        out.write_string(createdByUser);
        String updatedByUser = s.UpdatedByUser;
        out.write_string(updatedByUser);
        String dataCenter = s.DataCenter;
        out.write_string(dataCenter);
        String orderID = s.OrderID;
        out.write_string(orderID);
        String application = s.Application;
        out.write_string(application);
        String group = s.Group;
        out.write_string(group);
        String memName = s.MemName;
        out.write_string(memName);
        String jobName = s.JobName;
        out.write_string(jobName);
        String nodeID = s.NodeID;
        out.write_string(nodeID);
        String closedFromEm = s.ClosedFromEm;
        out.write_string(closedFromEm);
        String ticketNumber = s.TicketNumber;
        out.write_string(ticketNumber);
        String runCounter = s.RunCounter;
        out.write_string(runCounter);
        String remedyProfile = s.RemedyProfile;
        out.write_string(remedyProfile);
    }
}
