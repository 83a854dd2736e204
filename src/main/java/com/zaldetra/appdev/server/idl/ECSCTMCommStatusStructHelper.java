/*
 * Converts ECSCTMCommStatusStruct values to and from CORBA streams and Any values, and describes
 * the struct to the ORB with a TypeCode. type() builds that TypeCode once and caches it. insert
 * and extract wrap write and read around an Any, and read and write move the fifteen members in
 * one fixed order. That order must match the member list in type() and the order the peer uses,
 * because the stream carries no field names. The nested members are handed to PLATFORM_TYPEHelper,
 * E_CTM_VERHelper and CRB_WorkloadsCtmSyncStatusTypeHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class ECSCTMCommStatusStructHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null also sees the fully
     * built object published inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked lazy build: the outer null test avoids locking after the first call, and the
     * inner test stops two threads that both passed the outer test from building it twice.
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes, and create_string_tc(0) means an unbounded string.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ECSCTMCommStatusStructHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ECSCTMCommStatusStruct", new StructMember[] {
                            new StructMember("m_ShortName", ORB.init().create_string_tc(0), null),
                            new StructMember("m_Name", ORB.init().create_string_tc(0), null),
                            new StructMember("m_ActNetName", ORB.init().create_string_tc(0), null),
                            new StructMember("m_NetStatus", ORB.init().create_string_tc(0), null),
                            new StructMember("m_CommWithGtw", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("m_CommWithCTM", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("m_Sync", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("m_LastUpdateTime", ORB.init().create_string_tc(0), null),
                            new StructMember("m_Remarks", ORB.init().create_string_tc(0), null),
                            new StructMember("m_CTRInstalled", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("m_Platform", PLATFORM_TYPEHelper.type(), null),
                            new StructMember("m_CTMVersion", E_CTM_VERHelper.type(), null),
                            new StructMember("m_CtmFpLevel", ORB.init().create_string_tc(0), null),
                            new StructMember("m_workloadsSyncStatus", CRB_WorkloadsCtmSyncStatusTypeHelper.type(), null),
                            new StructMember("m_nWorkloadsVersionId", ORB.init().get_primitive_tc(TCKind.tk_long), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ECSCTMCommStatusStruct s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads whatever the Any holds as this struct without checking its TypeCode. The stream is
     * closed in finally, and an IOException from close replaces the result, or any earlier
     * exception, with a RuntimeException.
     */
    public static ECSCTMCommStatusStruct extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ECSCTMCommStatusStruct:1.0";
    }

    /**
     * Fills a new struct in wire order: four strings, three booleans, two strings, a boolean, the
     * platform, the version, a string, the sync status and a 32-bit long. Reading one member out
     * of place shifts every member after it.
     */
    public static ECSCTMCommStatusStruct read(org.omg.CORBA.portable.InputStream in) {
        ECSCTMCommStatusStruct result = new ECSCTMCommStatusStruct();
        result.m_ShortName = in.read_string();
        result.m_Name = in.read_string();
        result.m_ActNetName = in.read_string();
        result.m_NetStatus = in.read_string();
        result.m_CommWithGtw = in.read_boolean();
        result.m_CommWithCTM = in.read_boolean();
        result.m_Sync = in.read_boolean();
        result.m_LastUpdateTime = in.read_string();
        result.m_Remarks = in.read_string();
        result.m_CTRInstalled = in.read_boolean();
        result.m_Platform = PLATFORM_TYPEHelper.read(in);
        result.m_CTMVersion = E_CTM_VERHelper.read(in);
        result.m_CtmFpLevel = in.read_string();
        result.m_workloadsSyncStatus = CRB_WorkloadsCtmSyncStatusTypeHelper.read(in);
        result.m_nWorkloadsVersionId = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ECSCTMCommStatusStruct s) {
        out.write_string(s.m_ShortName);
        out.write_string(s.m_Name);
        out.write_string(s.m_ActNetName);
        out.write_string(s.m_NetStatus);
        out.write_boolean(s.m_CommWithGtw);
        out.write_boolean(s.m_CommWithCTM);
        out.write_boolean(s.m_Sync);
        out.write_string(s.m_LastUpdateTime);
        out.write_string(s.m_Remarks);
        out.write_boolean(s.m_CTRInstalled);
        PLATFORM_TYPEHelper.write(out, s.m_Platform);
        E_CTM_VERHelper.write(out, s.m_CTMVersion);
        out.write_string(s.m_CtmFpLevel);
        CRB_WorkloadsCtmSyncStatusTypeHelper.write(out, s.m_workloadsSyncStatus);
        out.write_long(s.m_nWorkloadsVersionId);
    }
}
