/*
 * Converts arrays of ConflictToOverride to and from CORBA streams and Any values as the aliased
 * sequence type ConflictToOverrideSeq. On the wire the array is a length followed by each element.
 * ConflictToOverrideHelper reads and writes each element. type() wraps an unbounded sequence of
 * the struct TypeCode in an alias and caches the result, as the struct helper does.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "ConflictToOverrideSeq"
 */

public final class ConflictToOverrideSeqHelper {
    private static volatile TypeCode _type;

    public ConflictToOverrideSeqHelper() {
    }

    public static void insert(Any any, ConflictToOverride[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static ConflictToOverride[] extract(Any any) {
        // An Any whose type is the null kind holds nothing to read, so the call fails with
        // BAD_OPERATION before it opens a stream.
        if (any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ConflictToOverrideSeqHelper.class) {
                if (_type == null) {
                    // Rebuilds the element's struct TypeCode inline rather than calling
                    // ConflictToOverrideHelper.type(), so any change to the struct's members must
                    // be made in both places. The bound of 0 makes the sequence unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(ConflictToOverrideSeqHelper.id(), "ConflictToOverrideSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ConflictToOverrideHelper.id(), "ConflictToOverride", new StructMember[]{new StructMember("conflictType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("wsFolderId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("wsJobId", org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(), "WorkspaceJobID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("realFolderId", org.omg.CORBA.ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("realJobID", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("folderLastUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("jobVersionToUse", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null)})));

                }
            }

        }
        return _type;
    }

    public static String id() {
        return "IDL:ConflictToOverrideSeq:1.0";
    }

    public static ConflictToOverride[] read(InputStream _in) {
        {
            // The element count comes first in the stream, as write emits it.
            int _len0 = _in.read_long();
            try {
                // A sanity check against a corrupt length. With 100 bytes available and a count of
                // 500, MARSHAL is thrown. If available() returns 0 or less, or throws an
                // IOException, the check is skipped and the count is trusted.
                int _avail = _in.available();
                if ((_avail > 0) && (_len0 > _avail))
                    throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            } catch (java.io.IOException ex) {
                ;
            }
            // A negative count makes Java throw NegativeArraySizeException here. A count of 0
            // yields an empty array.
            ConflictToOverride[] _result = new ConflictToOverride[_len0];
            for (int _o1 = 0; _o1 < _result.length; ++_o1) {
                _result[_o1] = ConflictToOverrideHelper.read(_in);
            }
            return _result;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ConflictToOverride[] _s) {
        // Writes the length before the elements, matching the order read expects.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            ConflictToOverrideHelper.write(_out, _s[_i0]);
        }
    }

}
