/*
 * Converts ConflictToOverride structs to and from CORBA streams and Any values. It also builds the
 * struct's TypeCode: seven members, with two string fields and five integer fields. Three of the
 * integer fields use alias types named by other helpers. insert tags an Any with type() and then
 * calls write. extract and the holder and sequence classes call read. read and write handle the
 * fields in the same fixed order, and that order is the wire format.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of struct "ConflictToOverride"
 */

public final class ConflictToOverrideHelper {
    /**
     * The TypeCode is built lazily and cached. It is volatile so that a thread sees a fully built
     * value once another thread has published it.
     */
    private static volatile TypeCode _type;

    public ConflictToOverrideHelper() {
    }

    /**
     * Uses double-checked locking, so under concurrent first calls only one thread builds the
     * TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ConflictToOverrideHelper.class) {
                if (_type == null) {
                    // The member names and order here must match read and write; any change to the
                    // struct must be made here as well.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(ConflictToOverrideHelper.id(), "ConflictToOverride", new StructMember[]{new StructMember("conflictType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("wsFolderId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("wsJobId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(), "WorkspaceJobID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("realFolderId", org.omg.CORBA.ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("realJobID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("folderLastUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("jobVersionToUse", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
                }
            }
        }
        return _type;
    }

    /**
     * Sets the type before writing so the Any's contents and type agree.
     */
    public static void insert(Any any, ConflictToOverride s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    /**
     * The stream is closed in a finally block even when read throws; an IOException from close is
     * rethrown as an unchecked RuntimeException.
     */
    public static ConflictToOverride extract(Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ConflictToOverride:1.0";
    }

    /**
     * Strings and integers are read in the order write emits them; reading a field out of order
     * would shift every field after it.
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
        String _conflictType = s.conflictType;
        out.write_string(_conflictType);
        out.write_long(s.wsFolderId);
        out.write_long(s.wsJobId);
        out.write_long(s.realFolderId);
        out.write_long(s.realJobID);
        String _folderLastUpdated = s.folderLastUpdated;
        out.write_string(_folderLastUpdated);
        out.write_long(s.jobVersionToUse);
    }

}
