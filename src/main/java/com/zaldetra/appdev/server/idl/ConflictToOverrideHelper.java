/*
 * Marshals ConflictToOverride values to and from CORBA streams and Any containers, and builds the
 * matching type code. read and write handle the seven fields in one fixed order (string, four
 * ints, string, int). That order must be the same on both sides and must match the member order
 * declared in type(). insert and extract wrap the same calls around an Any's streams, and the
 * holder and the sequence helper reuse read and write for each value.
 */
package com.zaldetra.appdev.server.idl;

public final class ConflictToOverrideHelper {

    /**
     * Cached type code, volatile so that the double-checked lock in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConflictToOverrideHelper.class) {
                if (_type == null) {
                    // Built once on first use. wsFolderId, wsJobId and realFolderId are declared
                    // as aliases of the primitive integer type under their own helpers' ids, while
                    // realJobID and jobVersionToUse use the primitive type directly.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(ConflictToOverrideHelper.id(), "ConflictToOverride", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("conflictType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("wsFolderId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("wsJobId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(), "WorkspaceJobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("realFolderId", org.omg.CORBA.ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("realJobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("folderLastUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("jobVersionToUse", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConflictToOverride s) {
        any.type(type());
        // The Any's type is set before the value is written into its output stream.
        write(any.create_output_stream(), s);
    }

    public static ConflictToOverride extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Closing happens in finally, so the stream is released even when read throws; an
                // IOException on close is rethrown as an unchecked RuntimeException.
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ConflictToOverride:1.0";
    }

    /**
     * The read order must mirror write exactly; swapping two int lines would move values between
     * fields without any error.
     */
    public static ConflictToOverride read(org.omg.CORBA.portable.InputStream in) {
        ConflictToOverride result = new ConflictToOverride();
        result.conflictType = in.read_string();
        result.wsFolderId = in.read_long();
        result.wsJobId = in.read_long();
        result.realFolderId = in.read_long();
        result.realJobID = in.read_long();
        result.folderLastUpdated = in.read_string();
        result.jobVersionToUse = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConflictToOverride s) {
        // The struct must be non-null, because every field is dereferenced directly.
        String conflictTypeValue = s.conflictType;
        out.write_string(conflictTypeValue);
        out.write_long(s.wsFolderId);
        out.write_long(s.wsJobId);
        out.write_long(s.realFolderId);
        out.write_long(s.realJobID);
        String folderLastUpdatedValue = s.folderLastUpdated;
        out.write_string(folderLastUpdatedValue);
        out.write_long(s.jobVersionToUse);
    }
}
