/*
 * Marshals the WorkspaceFolder struct to and from CORBA streams and Anys, and builds its TypeCode.
 * It has the same eleven fields as WorkspaceFolderEx, except that OrigFolderProps and
 * UpdatedFolderProps are FolderProperties structs handled by FolderPropertiesHelper rather than
 * ProtoMsg sequences. read and write walk the fields in one fixed order, and insert and extract
 * apply them to an Any's streams. type() lazily builds one TypeCode in _type, whose member order
 * must match that walk because the encoding has no field tags.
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

public final class WorkspaceFolderHelper
{

    public WorkspaceFolderHelper()
    {
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test avoids the lock after the first build, and the
        // inner test keeps threads that raced past it from each building a TypeCode.
        if (_type == null)
            synchronized (WorkspaceFolderHelper.class)
            {
                if (_type == null)
                {
                    // FolderProperties is spelled out in full, with its seven members, once for
                    // each props field, and WorkspaceItemChange is written out twice as well. A
                    // change to either struct must be repeated in every copy and kept in the same
                    // member order that the matching helper reads and writes.
                    _type = ORB.init().create_struct_tc(id(), "WorkspaceFolder", new StructMember[] {
                        new StructMember("Id", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("RealFolderId", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("OrigFolderProps", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                            new StructMember("ControlM", ORB.init().create_string_tc(0), null), new StructMember("FolderName", ORB.init().create_string_tc(0), null), new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null), new StructMember("UserDaily", ORB.init().create_string_tc(0), null), new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null), new StructMember("CtmVersion", ORB.init().create_string_tc(0), null)
                        }), null), new StructMember("UpdatedFolderProps", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.FolderPropertiesHelper.id(), "FolderProperties", new StructMember[] {
                            new StructMember("ControlM", ORB.init().create_string_tc(0), null), new StructMember("FolderName", ORB.init().create_string_tc(0), null), new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null), new StructMember("UserDaily", ORB.init().create_string_tc(0), null), new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null), new StructMember("CtmVersion", ORB.init().create_string_tc(0), null)
                        }), null), new StructMember("CheckedOut", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null), new StructMember("SyncChecksum", ORB.init().create_string_tc(0), null), new StructMember("ChangeRecord", ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }), null), new StructMember("JobsData", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.id(), "CrbJobDataSeq", ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.CrbJobDataHelper.type())), null), new StructMember("JobsChangeRecord", ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.id(), "WorkspaceItemChangeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.id(), "WorkspaceItemChange", new StructMember[] {
                            new StructMember("NewItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("UpdatedItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("DeleteItem", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                        }))), null), new StructMember("ClientData", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        return _type;
    }

    public static void insert(Any a, WorkspaceFolder that)
    {
        // The type is set before writing so the Any's TypeCode matches the data write puts into
        // its output stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static WorkspaceFolder extract(Any a)
    {
        // Nothing compares a.type() with type(), so the Any's stream is decoded as a
        // WorkspaceFolder whatever it holds.
        InputStream in = a.create_input_stream();
        WorkspaceFolder result;
        try
        {
            result = read(in);
        }
        finally
        {
            // Closing runs whether or not read succeeded. An IOException from close is rethrown as
            // a RuntimeException, which replaces any exception already leaving read.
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
        // Used as the struct TypeCode's id in type().
        return "IDL:WorkspaceFolder:1.0";
    }

    public static WorkspaceFolder read(InputStream istream)
    {
        // The eleven fields are read in the same sequence write emits them. The two
        // FolderProperties values each consume their whole nested struct before CheckedOut is
        // read.
        WorkspaceFolder new_one = new WorkspaceFolder();
        new_one.Id = istream.read_long();
        new_one.RealFolderId = istream.read_long();
        new_one.OrigFolderProps = com.zaldetra.appdev.server.idl.FolderPropertiesHelper.read(istream);
        new_one.UpdatedFolderProps = com.zaldetra.appdev.server.idl.FolderPropertiesHelper.read(istream);
        new_one.CheckedOut = istream.read_boolean();
        new_one.FolderLastUpdate = istream.read_string();
        new_one.SyncChecksum = istream.read_string();
        new_one.ChangeRecord = com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.read(istream);
        new_one.JobsData = com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.read(istream);
        new_one.JobsChangeRecord = com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.read(istream);
        new_one.ClientData = istream.read_string();
        return new_one;
    }

    public static void write(OutputStream ostream, WorkspaceFolder value)
    {
        // value is dereferenced immediately, so null fails with NullPointerException before any
        // output. The field order here is the contract with read.
        ostream.write_long(value.Id);
        ostream.write_long(value.RealFolderId);
        com.zaldetra.appdev.server.idl.FolderPropertiesHelper.write(ostream, value.OrigFolderProps);
        com.zaldetra.appdev.server.idl.FolderPropertiesHelper.write(ostream, value.UpdatedFolderProps);
        ostream.write_boolean(value.CheckedOut);
        ostream.write_string(value.FolderLastUpdate);
        ostream.write_string(value.SyncChecksum);
        com.zaldetra.appdev.server.idl.WorkspaceItemChangeHelper.write(ostream, value.ChangeRecord);
        com.zaldetra.appdev.server.idl.CrbJobDataSeqHelper.write(ostream, value.JobsData);
        com.zaldetra.appdev.server.idl.WorkspaceItemChangeSeqHelper.write(ostream, value.JobsChangeRecord);
        ostream.write_string(value.ClientData);
    }

    /**
     * This is volatile so the unsynchronized check in type() never sees a partly built TypeCode.
     */
    private static volatile TypeCode _type;
}
