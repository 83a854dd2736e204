/*
 * Marshals arrays of ConflictToOverride as a CORBA sequence: a length written as a long, then each
 * element through ConflictToOverrideHelper in array order. type() wraps an unbounded sequence of
 * the struct type in an alias named ConflictToOverrideSeq. insert and extract move arrays through
 * an Any by way of write and read.
 */
package com.zaldetra.appdev.server.idl;

public final class ConflictToOverrideSeqHelper {

    public static void insert(org.omg.CORBA.Any any, ConflictToOverride[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConflictToOverride[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is still the null kind holds no value, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Cached type code, published through double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConflictToOverrideSeqHelper.class) {
                if (_type == null) {
                    // The element struct's type code repeats the member list from
                    // ConflictToOverrideHelper.type(), so any change to the struct's fields has to
                    // be made in both places; a sequence bound of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConflictToOverrideSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ConflictToOverrideHelper.id(), "ConflictToOverride", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("conflictType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("wsFolderId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("wsJobId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(), "WorkspaceJobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("realFolderId", org.omg.CORBA.ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("realJobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("folderLastUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("jobVersionToUse", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ConflictToOverrideSeq:1.0";
    }

    public static ConflictToOverride[] read(org.omg.CORBA.portable.InputStream _in) {
        // The length is read first and compared with the bytes the stream reports as remaining.
        // For example, a length of 1000 with 200 bytes available raises MARSHAL before the array
        // is allocated. When available() reports 0, the check is skipped.
        int length = _in.read_long();
        try {
            int x = _in.available();
            if (x > 0 && length > x) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        ConflictToOverride[] _result = new ConflictToOverride[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = ConflictToOverrideHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ConflictToOverride[] _s) {
        // The element count is written before the elements so that read can size its array; each
        // element is then written in index order.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ConflictToOverrideHelper.write(_out, _s[i]);
        }
    }
}
