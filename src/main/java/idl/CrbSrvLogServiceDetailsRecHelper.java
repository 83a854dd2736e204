/*
 * Converts CrbSrvLogServiceDetailsRec to and from CORBA streams and Any containers. Its wire form
 * is the ProblematicJobs sequence followed by the Alerts sequence, and each sequence is delegated
 * to its own sequence helper. type() builds the full nested TypeCode once and caches it with
 * double-checked locking on a volatile field. insert sets that type and writes, while extract
 * reads and then closes the stream.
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

public final class CrbSrvLogServiceDetailsRecHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogServiceDetailsRecHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // The TypeCode is built inline, nesting each struct in an unbounded sequence
                    // under an alias with that sequence helper's id. Its member lists must match
                    // those in the record and sequence helpers, or the type would no longer
                    // describe what read and write actually move.
                    StructMember[] _members0 = new StructMember[]{new StructMember("ProblematicJobs", ORB.init().create_alias_tc(CrbSrvLogProblematicJobRecSeqHelper.id(), "CrbSrvLogProblematicJobRecSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrbSrvLogProblematicJobRecHelper.id(), "CrbSrvLogProblematicJobRec", new StructMember[]{new StructMember("Key", ORB.init().create_string_tc(0), null), new StructMember("Name", ORB.init().create_string_tc(0), null), new StructMember("OrderId", ORB.init().create_string_tc(0), null), new StructMember("CtmName", ORB.init().create_string_tc(0), null), new StructMember("Group", ORB.init().create_string_tc(0), null), new StructMember("Application", ORB.init().create_string_tc(0), null), new StructMember("SchedTable", ORB.init().create_string_tc(0), null), new StructMember("SchedTableLib", ORB.init().create_string_tc(0), null), new StructMember("Details", ORB.init().create_string_tc(0), null), new StructMember("HasActiveNetInfo", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("Severity", ORB.init().create_string_tc(0), null)}))), null), new StructMember("Alerts", ORB.init().create_alias_tc(CrbSrvLogRemedyTicketRecSeqHelper.id(), "CrbSrvLogRemedyTicketRecSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrbSrvLogRemedyTicketRecHelper.id(), "CrbSrvLogRemedyTicketRec", new StructMember[]{new StructMember("Number", ORB.init().create_string_tc(0), null), new StructMember("Action", ORB.init().create_string_tc(0), null), new StructMember("ActionResult", ORB.init().create_string_tc(0), null)}))), null)};
                    _type = orb.create_struct_tc(id(), "CrbSrvLogServiceDetailsRec", _members0);
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, CrbSrvLogServiceDetailsRec s) {
        // The type is assigned before writing so the Any describes its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSrvLogServiceDetailsRec extract(Any any) {
        InputStream in = any.create_input_stream();

        CrbSrvLogServiceDetailsRec rec;
        try {
            rec = read(in);
        } finally {
            // Closing in finally runs after both a successful and a failed read, and a close
            // failure is rethrown unchecked.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }

        }

        return rec;
    }

    public static String id() {
        return "IDL:CrbSrvLogServiceDetailsRec:1.0";
    }

    /**
     * Reads the job sequence and then the alert sequence. For example, a stream with count 2, two
     * job records and then count 0 yields a two-element ProblematicJobs array and an empty Alerts
     * array.
     */
    public static CrbSrvLogServiceDetailsRec read(InputStream in) {
        CrbSrvLogServiceDetailsRec result = new CrbSrvLogServiceDetailsRec();
        result.ProblematicJobs = CrbSrvLogProblematicJobRecSeqHelper.read(in);
        result.Alerts = CrbSrvLogRemedyTicketRecSeqHelper.read(in);
        return result;
    }

    /**
     * The order must match read: jobs first, then alerts. Each array must be non-null because the
     * sequence helpers read its length.
     */
    public static void write(OutputStream out, CrbSrvLogServiceDetailsRec s) {
        CrbSrvLogProblematicJobRecSeqHelper.write(out, s.ProblematicJobs);
        CrbSrvLogRemedyTicketRecSeqHelper.write(out, s.Alerts);
    }
}
