/*
 * Converts CrbSrvLogRemedyTicketRec values to and from CORBA streams and Any containers and
 * supplies their struct TypeCode. insert sets the type and writes. extract reads through read and
 * closes the stream. type() caches its result with double-checked locking on a volatile field.
 * read, write and the StructMember list must keep the order Number, Action, ActionResult.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbSrvLogRemedyTicketRecHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogRemedyTicketRecHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // Each string is unbounded (bound 0). This member list is repeated in the
                    // sequence and details helpers and must change together with them.
                    StructMember[] _members0 = new StructMember[]{new StructMember("Number", ORB.init().create_string_tc(0), null), new StructMember("Action", ORB.init().create_string_tc(0), null), new StructMember("ActionResult", ORB.init().create_string_tc(0), null)};
                    _type = orb.create_struct_tc(id(), "CrbSrvLogRemedyTicketRec", _members0);
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, CrbSrvLogRemedyTicketRec s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSrvLogRemedyTicketRec extract(Any any) {
        InputStream in = any.create_input_stream();

        CrbSrvLogRemedyTicketRec rec;
        try {
            rec = read(in);
        } finally {
            try {
                // The stream is closed even when read fails, and a close failure surfaces as an
                // unchecked RuntimeException.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }

        }

        return rec;
    }

    public static String id() {
        return "IDL:CrbSrvLogRemedyTicketRec:1.0";
    }

    /**
     * Reads three strings in order. For example, a stream holding "INC1", "open", "ok" gives
     * Number "INC1", Action "open" and ActionResult "ok".
     */
    public static CrbSrvLogRemedyTicketRec read(InputStream in) {
        CrbSrvLogRemedyTicketRec result = new CrbSrvLogRemedyTicketRec();
        result.Number = in.read_string();
        result.Action = in.read_string();
        result.ActionResult = in.read_string();
        return result;
    }

    /**
     * Writes the strings in exactly the order read consumes them.
     */
    public static void write(OutputStream out, CrbSrvLogRemedyTicketRec s) {
        String field = s.Number;
        out.write_string(field);
        field = s.Action;
        out.write_string(field);
        field = s.ActionResult;
        out.write_string(field);
    }
}
