/*
 * Converts CrbSrvLogProblematicJobRec values to and from CORBA streams and Any containers, and
 * describes their wire layout with a TypeCode built on first use. insert stamps the Any with
 * type() and then marshals through write, while extract unmarshals through read and closes the
 * stream. The Holder and the sequence helper call read and write directly. read, write and the
 * StructMember list in type() must all visit the eleven members in the same order, with
 * HasActiveNetInfo tenth, or the bytes on the wire stop lining up with the fields.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbSrvLogProblematicJobRecHelper {
    /**
     * Cached TypeCode, built at most once. It is volatile so a thread that sees it non-null also
     * sees the fully built object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // Double-checked locking: the first check keeps the usual path free of the lock, and the
        // second check inside the lock stops two racing threads from each building a TypeCode.
        if (_type == null) {
            synchronized (CrbSrvLogProblematicJobRecHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // A bound of 0 on a string TypeCode means unbounded length. The order of
                    // members here defines the struct layout and must match read and write.
                    StructMember[] _members0 = new StructMember[]{new StructMember("Key", ORB.init().create_string_tc(0), null), new StructMember("Name", ORB.init().create_string_tc(0), null), new StructMember("OrderId", ORB.init().create_string_tc(0), null), new StructMember("CtmName", ORB.init().create_string_tc(0), null), new StructMember("Group", ORB.init().create_string_tc(0), null), new StructMember("Application", ORB.init().create_string_tc(0), null), new StructMember("SchedTable", ORB.init().create_string_tc(0), null), new StructMember("SchedTableLib", ORB.init().create_string_tc(0), null), new StructMember("Details", ORB.init().create_string_tc(0), null), new StructMember("HasActiveNetInfo", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("Severity", ORB.init().create_string_tc(0), null)};
                    // The repository id from id() names this struct. The sequence helper and the
                    // details helper build an identical struct TypeCode under the same id, so all
                    // three must change together.
                    _type = orb.create_struct_tc(id(), "CrbSrvLogProblematicJobRec", _members0);
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, CrbSrvLogProblematicJobRec s) {
        // The type is set before the value is written so that the Any reports the struct type to
        // whoever extracts it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSrvLogProblematicJobRec extract(Any any) {
        InputStream in = any.create_input_stream();

        CrbSrvLogProblematicJobRec rec;
        try {
            rec = read(in);
        } finally {
            // Closing in finally releases the stream even when read throws. An IOException from
            // close is rethrown unchecked, and under Java rules it then takes the place of any
            // exception raised by read.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }

        }

        return rec;
    }

    public static String id() {
        return "IDL:CrbSrvLogProblematicJobRec:1.0";
    }

    /**
     * Reads the fields in wire order onto a new record. For example, a stream beginning "K1",
     * "J1", "7" yields Key "K1", Name "J1" and OrderId "7".
     */
    public static CrbSrvLogProblematicJobRec read(InputStream in) {
        CrbSrvLogProblematicJobRec result = new CrbSrvLogProblematicJobRec();
        result.Key = in.read_string();
        result.Name = in.read_string();
        result.OrderId = in.read_string();
        result.CtmName = in.read_string();
        result.Group = in.read_string();
        result.Application = in.read_string();
        result.SchedTable = in.read_string();
        result.SchedTableLib = in.read_string();
        result.Details = in.read_string();
        result.HasActiveNetInfo = in.read_boolean();
        result.Severity = in.read_string();
        return result;
    }

    /**
     * Writes the members in the same order that read consumes them, with the boolean placed
     * between Details and Severity just as in type().
     */
    public static void write(OutputStream out, CrbSrvLogProblematicJobRec s) {
        String field = s.Key;
        out.write_string(field);
        field = s.Name;
        out.write_string(field);
        field = s.OrderId;
        out.write_string(field);
        field = s.CtmName;
        out.write_string(field);
        field = s.Group;
        out.write_string(field);
        field = s.Application;
        out.write_string(field);
        field = s.SchedTable;
        out.write_string(field);
        field = s.SchedTableLib;
        out.write_string(field);
        field = s.Details;
        out.write_string(field);
        out.write_boolean(s.HasActiveNetInfo);
        field = s.Severity;
        out.write_string(field);
    }
}
