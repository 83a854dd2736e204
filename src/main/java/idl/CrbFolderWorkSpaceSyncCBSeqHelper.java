/*
 * Converts arrays of CrbFolderWorkSpaceSyncCB, the CrbFolderWorkSpaceSyncCBSeq alias, to and from
 * CORBA streams and Any values. On the wire an array is a long count followed by each element as
 * CrbFolderWorkSpaceSyncCBHelper writes it. read checks the count against the bytes the stream
 * reports before allocating. type() builds, once and under double-checked locking, an alias over
 * an unbounded sequence of the struct. extract refuses an Any whose TypeCode kind is tk_null.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class CrbFolderWorkSpaceSyncCBSeqHelper
{
    /**
     * Cached alias TypeCode, filled lazily by type() and volatile for safe publication across
     * threads.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, idl.CrbFolderWorkSpaceSyncCB[] that)
    {
        // The TypeCode is set before the count and elements are written.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
    }

    public static idl.CrbFolderWorkSpaceSyncCB[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null, for example one that never had a value inserted,
        // is rejected with BAD_OPERATION before any bytes are read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (CrbFolderWorkSpaceSyncCBSeqHelper.class)
            {
                if (_type == null)
                {
                    // Sequence bound 0 means unbounded. The element struct, including the nested
                    // FolderProperties, repeats CrbFolderWorkSpaceSyncCBHelper.type() member for
                    // member, so the two must be changed together.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "CrbFolderWorkSpaceSyncCBSeq",
                        ORB.init().create_sequence_tc(
                            0,
                            ORB.init().create_struct_tc(
                                idl.CrbFolderWorkSpaceSyncCBHelper.id(),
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
                                    null)})));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the alias; the element struct keeps its own id.
     */
    public static String id() {
        return "IDL:CrbFolderWorkSpaceSyncCBSeq:1.0";
    }

    public static idl.CrbFolderWorkSpaceSyncCB[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The element count comes first. A negative count passes the check below and makes the
        // array allocation throw NegativeArraySizeException.
        final int length14 = in.read_long();
        // reject a length larger than the bytes still available
        try {
            // This compares an element count with a byte count, so it is only a loose bound. For
            // example, with 5 bytes left, a count of 10 throws MARSHAL. When available() reports 0
            // the check is skipped, and an IOException from it is ignored, so reading continues.
            int available = in.available();
            if (available > 0 && length14 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length14);
        } catch (java.io.IOException ex) { }
        idl.CrbFolderWorkSpaceSyncCB result[] = new idl.CrbFolderWorkSpaceSyncCB[length14];
        // Elements are read one after another in array order, each consuming its full struct
        // layout.
        for (int i = 0 ; i < result.length; i++ ) result[i]=idl.CrbFolderWorkSpaceSyncCBHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, idl.CrbFolderWorkSpaceSyncCB[] s)
    {
        // The count is written before the elements so that read can size its array.
        out.write_long(s.length);
        for (int i = 0 ; i < s.length; i++ ) idl.CrbFolderWorkSpaceSyncCBHelper.write(out,s[i]);
    }

}
