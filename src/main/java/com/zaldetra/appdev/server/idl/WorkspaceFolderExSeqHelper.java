/*
 * Marshals arrays of WorkspaceFolderEx as a CORBA sequence: a count prefix followed by each
 * element, written through WorkspaceFolderExHelper. read checks the count against the bytes the
 * stream reports before allocating, and write emits the array length and then the elements. insert
 * and extract run those two methods against an Any's streams. type() lazily builds one shared
 * alias TypeCode over an unbounded sequence of the struct.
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

public final class WorkspaceFolderExSeqHelper
{

    public WorkspaceFolderExSeqHelper()
    {
    }

    public static void insert(Any a, WorkspaceFolderEx that[])
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WorkspaceFolderEx[] extract(Any a)
    {
        // A kind value of 0 means the Any has no type set, so there is nothing to decode. Any
        // other type is read as this sequence without further checking.
        if (a.type().kind().value() == 0) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (_type == null)
            synchronized (WorkspaceFolderExSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element struct TypeCode is rebuilt here member by member rather than
                    // taken from WorkspaceFolderExHelper.type(). Any change to WorkspaceFolderEx's
                    // members therefore has to be made in both places so the two stay identical.
                    _type = ORB.init().create_alias_tc(id(), "WorkspaceFolderExSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceFolderExHelper.id(), "WorkspaceFolderEx", new StructMember[] {
                        new StructMember("Id", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("RealFolderId", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("OrigFolderProps", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("UpdatedFolderProps", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("CheckedOut", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null), new StructMember("SyncChecksum", ORB.init().create_string_tc(0), null), new StructMember("ChangeRecord", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }), null), new StructMember("JobsData", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.id(), "CrbJobDataSeq", ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.CrbJobDataHelper.type())), null), new StructMember("JobsChangeRecord", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.id(), "WorkspaceItemChangeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }))), null), new StructMember("ClientData", ORB.init().create_string_tc(0), null)
                    })));
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:WorkspaceFolderExSeq:1.0";
    }

    public static WorkspaceFolderEx[] read(InputStream istream)
    {
        int length = istream.read_long();
        try
        {
            // Every element needs at least one byte, so a count above the bytes left cannot be
            // real. For example, a count of 1000 with 40 bytes available throws MARSHAL. When
            // available() reports 0 the check is skipped, since 0 can simply mean the stream
            // cannot tell.
            int available = istream.available();
            if (available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch(IOException e)
        {
            // Available byte count unknown; skip the length check.
        }
        // A negative count passes the check above and then fails here with
        // NegativeArraySizeException.
        WorkspaceFolderEx value[] = new WorkspaceFolderEx[length];
        for (int _o0 = 0; _o0 < value.length; )
        {
            // Elements are decoded one after another from the same stream, each consuming exactly
            // the data its write produced.
            value[_o0] = com.zaldetra.appdev.server.idl.WorkspaceFolderExHelper.read(istream);
            _o0++;
        }

        return value;
    }

    public static void write(OutputStream ostream, WorkspaceFolderEx value[])
    {
        // The count goes first so read can size its array. An empty array writes only a zero
        // count, while a null array or a null element fails with NullPointerException.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            com.zaldetra.appdev.server.idl.WorkspaceFolderExHelper.write(ostream, value[_i0]);

    }

    /**
     * This is volatile so the double-checked lock in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type;
}
