/*
 * Marshals the WorkspaceFolderEx struct to and from CORBA streams and Anys, and builds its
 * TypeCode. read and write handle the eleven fields in one fixed order. Nested values go to
 * ProtoMsgHelper, WorkspaceItemChangeHelper, CrbJobDataSeqHelper and WorkspaceItemChangeSeqHelper.
 * insert and extract run those two methods against an Any's own streams. type() lazily builds one
 * shared TypeCode kept in _type, and its member list must name the same fields in the same order
 * as read and write, because the encoding carries no field tags.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderExHelper
{

    public WorkspaceFolderExHelper()
    {
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test skips the lock once _type is set. The inner test
        // stops two threads that both saw null from each building a TypeCode.
        if (_type == null)
            synchronized (WorkspaceFolderExHelper.class)
            {
                if (_type == null)
                {
                    // Nested types are built inline here. WorkspaceItemChange appears twice as a
                    // full struct, once for ChangeRecord and once as the element of
                    // JobsChangeRecord, while JobsData reuses CrbJobDataHelper.type(). The
                    // primitive kinds given to Id, RealFolderId and CheckedOut must agree with
                    // read_long and read_boolean in read. A bound of 0 in create_string_tc and
                    // create_sequence_tc means unbounded.
                    _type = ORB.init().create_struct_tc(id(), "WorkspaceFolderEx", new StructMember[] {
                        new StructMember("Id", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("RealFolderId", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("OrigFolderProps", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("UpdatedFolderProps", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ProtoMsgHelper.id(), "ProtoMsg", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))))), null), new StructMember("CheckedOut", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null), new StructMember("SyncChecksum", ORB.init().create_string_tc(0), null), new StructMember("ChangeRecord", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }), null), new StructMember("JobsData", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.id(), "CrbJobDataSeq", ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.CrbJobDataHelper.type())), null), new StructMember("JobsChangeRecord", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.id(), "WorkspaceItemChangeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }))), null), new StructMember("ClientData", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        return _type;
    }

    public static void insert(Any a, WorkspaceFolderEx that)
    {
        // The TypeCode is set first so the Any describes the data that write then puts into its
        // output stream, in field order.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WorkspaceFolderEx extract(Any a)
    {
        // Nothing compares a.type() with type(), so the stream is decoded as a WorkspaceFolderEx
        // whatever the Any holds.
        InputStream in = a.create_input_stream();
        WorkspaceFolderEx result;
        try
        {
            result = read(in);
        }
        finally
        {
            // The stream is closed even when read throws. An IOException from close becomes a
            // RuntimeException, and because it is thrown inside finally it replaces any exception
            // read was already propagating.
            try
            {
                in.close();
            }
            catch(IOException e) { RuntimeException wrapped = new RuntimeException("Unexpected exception " + e.toString());
              throw wrapped;
            }
            
        }
        return result;
    }

    public static String id()
    {
        // The repository id is also used as the struct TypeCode's id in type(), and
        // WorkspaceFolderExSeqHelper uses it for its element type.
        return "IDL:WorkspaceFolderEx:1.0";
    }

    public static WorkspaceFolderEx read(InputStream istream)
    {
        // Fields are filled in exactly the order write emits them, and reordering one side alone
        // misaligns every later field. The two props fields go straight through ProtoMsgHelper,
        // because the CrbFolderMsg alias named in the TypeCode adds nothing to the encoded form.
        WorkspaceFolderEx new_one = new WorkspaceFolderEx();
        new_one.Id = istream.read_long();
        new_one.RealFolderId = istream.read_long();
        new_one.OrigFolderProps = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(istream);
        new_one.UpdatedFolderProps = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(istream);
        new_one.CheckedOut = istream.read_boolean();
        new_one.FolderLastUpdate = istream.read_string();
        new_one.SyncChecksum = istream.read_string();
        new_one.ChangeRecord = com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.read(istream);
        new_one.JobsData = com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.read(istream);
        new_one.JobsChangeRecord = com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.read(istream);
        new_one.ClientData = istream.read_string();
        return new_one;
    }

    public static void write(OutputStream ostream, WorkspaceFolderEx value)
    {
        // value is dereferenced at once, so a null value ends in NullPointerException before
        // anything is written. The order here must mirror read.
        ostream.write_long(value.Id);
        ostream.write_long(value.RealFolderId);
        com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(ostream, value.OrigFolderProps);
        com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(ostream, value.UpdatedFolderProps);
        ostream.write_boolean(value.CheckedOut);
        ostream.write_string(value.FolderLastUpdate);
        ostream.write_string(value.SyncChecksum);
        com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.write(ostream, value.ChangeRecord);
        com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.write(ostream, value.JobsData);
        com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.write(ostream, value.JobsChangeRecord);
        ostream.write_string(value.ClientData);
    }

    /**
     * This is volatile so that a thread taking the unsynchronized path in type() sees a fully
     * built TypeCode.
     */
    private static volatile TypeCode _type;
}
