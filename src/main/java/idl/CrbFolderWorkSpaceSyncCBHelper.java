/*
 * Converts CrbFolderWorkSpaceSyncCB structs to and from CORBA streams and Any values. The struct
 * is written as two longs, then the nested FolderProperties struct through its own helper, then
 * one long and two strings. read and write must keep exactly that order. type() builds the struct
 * TypeCode once, on first use, under double-checked locking. insert and extract both go through
 * that TypeCode and through write and read.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class CrbFolderWorkSpaceSyncCBHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
     * which sees it non-null also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        // The unlocked check skips synchronization once the TypeCode exists. The second check
        // inside the lock stops two threads that both saw null from building it twice.
        if (_type == null)
        {
            synchronized (CrbFolderWorkSpaceSyncCBHelper.class)
            {
                if (_type == null)
                {
                    // The member names and order here describe the same layout that read and write
                    // stream. FolderProperties is spelled out inline instead of taken from its
                    // helper, so a change to that struct must be copied here and into the sequence
                    // helper. create_string_tc(0) gives an unbounded string.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "CrbFolderWorkSpaceSyncCB",
                        new StructMember[]{
                            new StructMember(
                                "WSFolderID",
                                ORB.init().create_alias_tc(
                                    idl.WorkspaceFolderIDHelper.id(),
                                    "WorkspaceFolderID",
                                    ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                null),
                            new StructMember(
                                "realFolderID",
                                ORB.init().create_alias_tc(
                                idl.FolderIDHelper.id(),
                                    "FolderID",
                                    ORB.init().get_primitive_tc(TCKind.from_int(3))),
                                null),
                            new StructMember(
                                "folderProps",
                                ORB.init().create_struct_tc(
                                    idl.FolderPropertiesHelper.id(),
                                    "FolderProperties",
                                        new StructMember[]{
                                            new StructMember(
                                                "ControlM",
                                                ORB.init().create_string_tc(0),
                                                null),
                                            new StructMember(
                                                "FolderName",
                                                ORB.init().create_string_tc(0),
                                                null),
                                            new StructMember(
                                                "FolderLibrary",
                                                ORB.init().create_string_tc(0),
                                                null),
                                            new StructMember(
                                                "UserDaily",
                                                ORB.init().create_string_tc(0),
                                                null),
                                            new StructMember(
                                                "FolderType",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                null),
                                            new StructMember(
                                                "CtmPlatform",
                                                ORB.init().create_string_tc(0),
                                                null),
                                            new StructMember(
                                                "CtmVersion",
                                                ORB.init().create_string_tc(0),
                                                null)
                                    }),
                                null),
                            new StructMember(
                                "status",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                null),
                            new StructMember(
                                "Msg",
                                ORB.init().create_string_tc(0),
                                null),
                            new StructMember(
                                "BigMsg",
                                ORB.init().create_string_tc(0),
                                null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, idl.CrbFolderWorkSpaceSyncCB that)
    {
        // The Any gets its TypeCode before any data is written, so it is labelled as this struct.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    /**
     * No TypeCode kind check is made here, unlike the sequence helpers. read simply assumes the
     * stream holds this struct's layout.
     */
    public static idl.CrbFolderWorkSpaceSyncCB extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        idl.CrbFolderWorkSpaceSyncCB that;
        try {
           that = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {

                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
        return that;
    }

    /**
     * Repository id used as this TypeCode's id. CrbFolderWorkSpaceSyncCBSeqHelper also uses it for
     * its element type.
     */
    public static String id() {
        return "IDL:CrbFolderWorkSpaceSyncCB:1.0";
    }

    public static idl.CrbFolderWorkSpaceSyncCB read(org.omg.CORBA.portable.InputStream in)
    {
        // A fresh instance gets every field overwritten below, in wire order.
        idl.CrbFolderWorkSpaceSyncCB result = new idl.CrbFolderWorkSpaceSyncCB ();
        result.WSFolderID=in.read_long();
        result.realFolderID=in.read_long();
        // Reading FolderProperties is left to its helper, which consumes exactly the bytes its
        // write produced.
        result.folderProps=idl.FolderPropertiesHelper.read(in);
        result.status=in.read_long();
        result.Msg=in.read_string();
        result.BigMsg=in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, idl.CrbFolderWorkSpaceSyncCB s)
    {

        // The order must mirror read: a mismatch would shift every later field and misread the
        // rest of the stream.
        out.write_long(s.WSFolderID);
        out.write_long(s.realFolderID);
        idl.FolderPropertiesHelper.write(out,s.folderProps);
        out.write_long(s.status);
        out.write_string(s.Msg);
        out.write_string(s.BigMsg);
    }

}
