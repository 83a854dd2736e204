/*
 * Marshals WorkspaceConflictEx arrays under a second alias name, WorkspaceWarningSeq, layered over
 * WorkspaceConflictExSeq. read and write add no logic of their own: they hand the stream to
 * WorkspaceConflictExSeqHelper, so the bytes on the wire are exactly that helper's sequence
 * format. What differs is the TypeCode from type(), whose outer alias carries this helper's
 * repository id and name. insert and extract combine that TypeCode with the delegated read and
 * write, and the TypeCode is cached once in a shared static field.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceWarningSeqHelper {
	
    /**
     * Cached four-level TypeCode; volatile lets threads that skip the lock in type() see the fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any a,
            WorkspaceConflictEx[] that) {
        // The Any is tagged with the WorkspaceWarningSeq alias rather than WorkspaceConflictExSeq,
        // although the bytes written into the stream created from it are the same as the other
        // helper would write.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static WorkspaceConflictEx[] extract(
            org.omg.CORBA.Any a) {
        // Only a null-kind TypeCode is refused with BAD_OPERATION; an Any tagged as
        // WorkspaceConflictExSeq, or as any other type, is still decoded by the delegated read.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        // The stream is taken straight from the Any and passed to the delegated read, and it is
        // not closed before returning.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Builds the TypeCode on the first call and returns the cached object on every call after
     * that, since nothing resets the field.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The outer test avoids the lock once the TypeCode is built; the inner test, under the
        // class lock, makes sure that only the first thread to arrive constructs the nested
        // TypeCode.
        if (_type == null) {
            // The TypeCode nests four layers: the WorkspaceWarningSeq alias, the
            // WorkspaceConflictExSeq alias, an unbounded sequence, and the WorkspaceConflictEx
            // struct. That struct's five members, in order, are conflictType as an unbounded
            // string, wsFolderID and wsJobID as aliases of one primitive kind, then
            // currentFolderInConflict and currentJobInConflict. Those last two are aliases named
            // CrbFolderMsg and CrbJobData, and both sit over the ProtoMsg alias of an unbounded
            // sequence of a second primitive kind.
            synchronized (WorkspaceWarningSeqHelper.class) {
                // Each nested repository id comes from the matching helper's id(), so ids stay in
                // step with those helpers. Member names, member order, alias names and the nesting
                // are typed out here, however, and must be edited by hand if WorkspaceConflictEx
                // or its member types change. The wsJobID member repeats what
                // WorkspaceJobIDHelper.type() builds: the same id, the name WorkspaceJobID and the
                // same primitive kind.
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    WorkspaceWarningSeqHelper.id(),
                                    "WorkspaceWarningSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_alias_tc(
                                                    WorkspaceConflictExSeqHelper
                                                            .id(),
                                                    "WorkspaceConflictExSeq",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_sequence_tc(
                                                                    0,
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_struct_tc(
                                                                                    WorkspaceConflictExHelper
                                                                                            .id(),
                                                                                    "WorkspaceConflictEx",
                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                        new org.omg.CORBA.StructMember(
                                                                                                "conflictType", 
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .create_string_tc(0),
                                                                                                null),
                                                                                        new org.omg.CORBA.StructMember(
                                                                                                "wsFolderID", 
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .create_alias_tc(
                                                                                                                WorkspaceFolderIDHelper
                                                                                                                        .id(),
                                                                                                                "WorkspaceFolderID",
                                                                                                                org.omg.CORBA.ORB
                                                                                                                        .init()
                                                                                                                        .get_primitive_tc(
                                                                                                                                org.omg.CORBA.TCKind
                                                                                                                                        .from_int(3))),
                                                                                                null),
                                                                                        new org.omg.CORBA.StructMember(
                                                                                                "wsJobID", 
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .create_alias_tc(
                                                                                                                WorkspaceJobIDHelper
                                                                                                                        .id(),
                                                                                                                "WorkspaceJobID",
                                                                                                                org.omg.CORBA.ORB
                                                                                                                        .init()
                                                                                                                        .get_primitive_tc(
                                                                                                                                org.omg.CORBA.TCKind
                                                                                                                                        .from_int(3))),
                                                                                                null),
                                                                                        new org.omg.CORBA.StructMember(
                                                                                                "currentFolderInConflict", 
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .create_alias_tc(
                                                                                                                CrbFolderMsgHelper
                                                                                                                        .id(),
                                                                                                                "CrbFolderMsg",
                                                                                                                org.omg.CORBA.ORB
                                                                                                                        .init()
                                                                                                                        .create_alias_tc(
                                                                                                                                ProtoMsgHelper
                                                                                                                                        .id(),
                                                                                                                                "ProtoMsg",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_sequence_tc(
                                                                                                                                                0,
                                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                                        .init()
                                                                                                                                                        .get_primitive_tc(
                                                                                                                                                                org.omg.CORBA.TCKind
                                                                                                                                                                        .from_int(10))))),
                                                                                                null),
                                                                                        new org.omg.CORBA.StructMember(
                                                                                                "currentJobInConflict", 
                                                                                                org.omg.CORBA.ORB
                                                                                                        .init()
                                                                                                        .create_alias_tc(
                                                                                                                CrbJobDataHelper
                                                                                                                        .id(),
                                                                                                                "CrbJobData",
                                                                                                                org.omg.CORBA.ORB
                                                                                                                        .init()
                                                                                                                        .create_alias_tc(
                                                                                                                                ProtoMsgHelper
                                                                                                                                        .id(),
                                                                                                                                "ProtoMsg",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_sequence_tc(
                                                                                                                                                0,
                                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                                        .init()
                                                                                                                                                        .get_primitive_tc(
                                                                                                                                                                org.omg.CORBA.TCKind
                                                                                                                                                                        .from_int(10))))),
                                                                                                null) }))));
            }
        }
        // Non-null on return whenever construction succeeded, because the branch above assigns the
        // field each time it was null.
        return _type;
    }

    /**
     * This id, not WorkspaceConflictExSeqHelper.id(), is the one that identifies the outer alias
     * built in type().
     */
    public static String id() {
        return "IDL:WorkspaceWarningSeq:1.0";
    }

    /**
     * Decoding is delegated whole, including that helper's length handling and any checks it
     * makes, so behaviour on bad counts or short streams is defined there.
     */
    public static WorkspaceConflictEx[] read(org.omg.CORBA.portable.InputStream _in) {
        WorkspaceConflictEx[] _result;
        _result = WorkspaceConflictExSeqHelper.read(_in);
        return _result;
    }

    /**
     * Encoding also goes straight to WorkspaceConflictExSeqHelper, so this alias and
     * WorkspaceConflictExSeq are identical on the wire and each helper's read decodes the other's
     * output.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            WorkspaceConflictEx[] _s) {
        WorkspaceConflictExSeqHelper.write(_out, _s);
    }
    

}
