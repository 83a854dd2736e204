/*
 * Converts CRB_BIMService values to and from CORBA streams. type() builds the struct TypeCode once
 * and caches it. write and read move the seventeen members through a stream in one fixed order,
 * and insert and extract wrap that pair for an Any. The nested members are handled by
 * CRB_BimDateTimeHelper, CRB_BimStatusHelper and CRB_ProblematicCTMListHelper, so their layouts
 * become part of this struct's layout. The stream carries no member names, so the order in the
 * TypeCode, in read and in write must match the peer's.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class CRB_BIMServiceHelper {
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread which
     * sees it non-null also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Only the first callers take the class lock. The second null check stops two threads that
     * both saw null from each building and publishing a TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_BIMServiceHelper.class) {
                if (_type == null) {
                    // A string bound of 0 means an unbounded string, and tk_long is the 32-bit IDL
                    // long that maps to the Java int fields. Building this TypeCode calls the
                    // nested helpers' type(), so their TypeCodes are built first if they are not
                    // yet cached.
                    _type = ORB.init().create_struct_tc(id(), "CRB_BIMService", new StructMember[] {
                            new StructMember("m_service_id", ORB.init().create_string_tc(0), null),
                            new StructMember("m_odate", CRB_BimDateTimeHelper.type(), null),
                            new StructMember("m_serviceName", ORB.init().create_string_tc(0), null),
                            new StructMember("m_servicePriority", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_serviceStatus", ORB.init().create_string_tc(0), null),
                            new StructMember("m_statusColor", CRB_BimStatusHelper.type(), null),
                            new StructMember("m_statusMask", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_dueTime", CRB_BimDateTimeHelper.type(), null),
                            new StructMember("m_expectedTime", CRB_BimDateTimeHelper.type(), null),
                            new StructMember("m_minSlackTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_minSlackTimeDay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_description", ORB.init().create_string_tc(0), null),
                            new StructMember("m_totalNumberOfJobs", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_completion", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_jobsCompleted", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_jobsWithoutStats", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("m_problematicCtms", CRB_ProblematicCTMListHelper.type(), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CRB_BIMService s) {
        // The Any's TypeCode is set before its stream is written, so the Any describes the value
        // that write then puts into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the Any's contents through read, then closes the stream in finally whether or not read
     * succeeded.
     */
    public static CRB_BIMService extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // This is thrown from finally, so a failing close replaces any exception that read
                // had raised.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        // Repository id placed in the TypeCode; it must equal the peer's id for the two sides to
        // agree on the type.
        return "IDL:bim/CRB_BIMService:1.0";
    }

    /**
     * Consumes values in exactly the order write produces them. Each nested helper reads only its
     * own members, so a length change in any of them shifts every later field.
     */
    public static CRB_BIMService read(org.omg.CORBA.portable.InputStream in) {
        CRB_BIMService result = new CRB_BIMService();
        result.m_service_id = in.read_string();
        result.m_odate = CRB_BimDateTimeHelper.read(in);
        result.m_serviceName = in.read_string();
        result.m_servicePriority = in.read_long();
        result.m_serviceStatus = in.read_string();
        result.m_statusColor = CRB_BimStatusHelper.read(in);
        result.m_statusMask = in.read_long();
        result.m_dueTime = CRB_BimDateTimeHelper.read(in);
        result.m_expectedTime = CRB_BimDateTimeHelper.read(in);
        result.m_minSlackTime = in.read_long();
        result.m_minSlackTimeDay = in.read_long();
        result.m_description = in.read_string();
        result.m_totalNumberOfJobs = in.read_long();
        result.m_completion = in.read_long();
        result.m_jobsCompleted = in.read_long();
        result.m_jobsWithoutStats = in.read_long();
        // The CTM list is last in the TypeCode, in read and in write; a member added anywhere must
        // go in the same position in all three.
        result.m_problematicCtms = CRB_ProblematicCTMListHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_BIMService s) {
        // For example, the service id string goes first, then the seven members of m_odate through
        // CRB_BimDateTimeHelper, then the name. A reader must take them in the same order for each
        // value to land in its field.
        out.write_string(s.m_service_id);
        CRB_BimDateTimeHelper.write(out, s.m_odate);
        out.write_string(s.m_serviceName);
        out.write_long(s.m_servicePriority);
        out.write_string(s.m_serviceStatus);
        CRB_BimStatusHelper.write(out, s.m_statusColor);
        out.write_long(s.m_statusMask);
        CRB_BimDateTimeHelper.write(out, s.m_dueTime);
        CRB_BimDateTimeHelper.write(out, s.m_expectedTime);
        out.write_long(s.m_minSlackTime);
        out.write_long(s.m_minSlackTimeDay);
        out.write_string(s.m_description);
        out.write_long(s.m_totalNumberOfJobs);
        out.write_long(s.m_completion);
        out.write_long(s.m_jobsCompleted);
        out.write_long(s.m_jobsWithoutStats);
        CRB_ProblematicCTMListHelper.write(out, s.m_problematicCtms);
    }
}
