/*
 * Marshals arrays of WorkspaceFolder records as a CORBA sequence. write emits the element count
 * and then each record through WorkspaceFolderHelper.write; read validates the count, allocates,
 * and rebuilds each record with WorkspaceFolderHelper.read in the same order. insert and extract
 * pass an Any's own output or input stream to that pair, and type() builds, once, the alias type
 * code that describes the whole nested layout of a record for use inside an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderSeqHelper
{

    /**
     * Shared, lazily built type code; volatile so the double-checked null test in type() sees a
     * fully constructed object.
     */
    private static volatile TypeCode _type = null;

    /**
     * The type is set first, then the records are written into the Any's stream; a null array
     * fails on its length before any element is written.
     */
    public static void insert(Any any, WorkspaceFolder[] s)
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, s);
    }

    public static WorkspaceFolder[] extract(Any any)
    {
        // An Any that was never given a value reports a null kind; this stops extraction before
        // reading from an empty stream.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Double-checked locking: the outer test avoids the lock on every call after the first, and
     * the inner test stops two threads that both saw null from building it twice. ORB.init() with
     * no arguments gives the singleton ORB, which is enough to make type codes.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (WorkspaceFolderSeqHelper.class)
            {
                if (_type == null)
                {
                    // Each element is a WorkspaceFolder struct whose members, in order, are: Id
                    // and RealFolderId aliases; OrigFolderProps and UpdatedFolderProps, two
                    // identical seven-member FolderProperties structs; CheckedOut;
                    // FolderLastUpdate and SyncChecksum strings; ChangeRecord, a three-member
                    // WorkspaceItemChange struct; JobsData as a CrbJobDataSeq alias;
                    // JobsChangeRecord, a WorkspaceItemChangeSeq alias over that same struct; and
                    // ClientData. A bound of 0 on a string or sequence means unbounded. The order
                    // has to follow the field order WorkspaceFolderHelper writes, and an edit to
                    // FolderProperties or WorkspaceItemChange must be copied into every inline
                    // repetition.
                    _type = ORB.init().create_alias_tc(id(), "WorkspaceFolderSeq", ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(WorkspaceFolderHelper.id(), "WorkspaceFolder", new StructMember[] {
                                    new StructMember("Id", ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                                    new StructMember("RealFolderId", ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID",
                                            ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
                                    new StructMember("OrigFolderProps",
                                            ORB.init().create_struct_tc(FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                                                    new StructMember("ControlM", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderName", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null),
                                                    new StructMember("UserDaily", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                    new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null),
                                                    new StructMember("CtmVersion", ORB.init().create_string_tc(0), null) }), null),
                                    new StructMember("UpdatedFolderProps",
                                            ORB.init().create_struct_tc(FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                                                    new StructMember("ControlM", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderName", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null),
                                                    new StructMember("UserDaily", ORB.init().create_string_tc(0), null),
                                                    new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                    new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null),
                                                    new StructMember("CtmVersion", ORB.init().create_string_tc(0), null) }), null),
                                    new StructMember("CheckedOut", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                    new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null),
                                    new StructMember("SyncChecksum", ORB.init().create_string_tc(0), null),
                                    new StructMember("ChangeRecord",
                                            ORB.init().create_struct_tc(WorkspaceItemChangeHelper.id(), "WorkspaceItemChange",
                                                    new StructMember[] { new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                            new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                            new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }), null),
                                    new StructMember("JobsData", ORB.init().create_alias_tc(CrbJobDataSeqHelper.id(), "CrbJobDataSeq",
                                            ORB.init().create_sequence_tc(0, CrbJobDataHelper.type())), null),
                                    new StructMember("JobsChangeRecord",
                                            ORB.init().create_alias_tc(WorkspaceItemChangeSeqHelper.id(), "WorkspaceItemChangeSeq",
                                                    ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(
                                                                    WorkspaceItemChangeHelper.id(),
                                                                    "WorkspaceItemChange",
                                                                    new StructMember[] {
                                                                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                                            new StructMember("UpdatedItem",
                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                                            new StructMember("DeleteItem",
                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }))), null),
                                    new StructMember("ClientData", ORB.init().create_string_tc(0), null) })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:WorkspaceFolderSeq:1.0";
    }

    /**
     * The count is checked twice before allocation: never negative, and, when the stream reports a
     * positive number of available units, not larger than that number.
     */
    public static WorkspaceFolder[] read(InputStream _in)
    {
        WorkspaceFolder result[] = null;
        int _l_result = _in.read_long();

        if (_l_result < 0)
        {
            throw new MARSHAL("Invalid sequence length " + _l_result);
        }

        try
        {
            int __re = _in.available();
            // Example: a count of 500 against 120 available throws MARSHAL before the array is
            // created; 0 available skips the test.
            if (__re > 0 && _l_result > __re)
            {
                throw new MARSHAL("Sequence length too large. Only " + __re + " available and trying to assign " + _l_result);
            }
        }
        catch (IOException ex)
        {
        } // Do nothing

        // A count of 0 gives an empty array and the loop below does nothing.
        result = new WorkspaceFolder[_l_result];

        for (int i = 0; i < result.length; i++)
        {
            // Records are consumed one after another from the same stream, so this loop order must
            // match the loop in write.
            result[i] = WorkspaceFolderHelper.read(_in);
        }

        return result;
    }

    public static void write(OutputStream _out, WorkspaceFolder[] s)
    {
        _out.write_long(s.length);

        for (int i = 0; i < s.length; i++)
        {
            WorkspaceFolderHelper.write(_out, s[i]);
        }

    }

}
