/*
 * Marshals arrays of CrbSrvLogProblematicJobRec as a CORBA sequence: a long count followed by each
 * record as CrbSrvLogProblematicJobRecHelper writes it. type() wraps the record's struct TypeCode
 * in an unbounded sequence and then in an alias carrying this sequence's repository id. insert
 * sets that type and writes. extract refuses an Any whose type kind is tk_null and otherwise
 * reads. CrbSrvLogServiceDetailsRecHelper reuses read and write for its ProblematicJobs member.
 */
package idl;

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

public final class CrbSrvLogProblematicJobRecSeqHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any any, CrbSrvLogProblematicJobRec[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSrvLogProblematicJobRec[] extract(Any any) {
        // An Any that has never been given a value reports a tk_null type, so extraction fails
        // with BAD_OPERATION instead of reading.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogProblematicJobRecSeqHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // Rebuilds the element struct with the same member list as
                    // CrbSrvLogProblematicJobRecHelper.type(), so the two lists must be kept in
                    // step.
                    StructMember[] _members0 = new StructMember[]{new StructMember("Key", ORB.init().create_string_tc(0), null), new StructMember("Name", ORB.init().create_string_tc(0), null), new StructMember("OrderId", ORB.init().create_string_tc(0), null), new StructMember("CtmName", ORB.init().create_string_tc(0), null), new StructMember("Group", ORB.init().create_string_tc(0), null), new StructMember("Application", ORB.init().create_string_tc(0), null), new StructMember("SchedTable", ORB.init().create_string_tc(0), null), new StructMember("SchedTableLib", ORB.init().create_string_tc(0), null), new StructMember("Details", ORB.init().create_string_tc(0), null), new StructMember("HasActiveNetInfo", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("Severity", ORB.init().create_string_tc(0), null)};
                    TypeCode __typeCode0 = orb.create_struct_tc(CrbSrvLogProblematicJobRecHelper.id(), "CrbSrvLogProblematicJobRec", _members0);
                    // A bound of 0 makes the sequence unbounded.
                    __typeCode0 = orb.create_sequence_tc(0, __typeCode0);
                    // The alias gives the sequence its own repository id from id() while its
                    // content stays a plain sequence of the struct.
                    _type = orb.create_alias_tc(id(), "CrbSrvLogProblematicJobRecSeq", __typeCode0);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:CrbSrvLogProblematicJobRecSeq:1.0";
    }

    public static CrbSrvLogProblematicJobRec[] read(InputStream in) {
        // The element count comes first on the wire, as a CORBA long, which maps to a Java int.
        int _len0 = in.read_long();

        try {
            int available = in.available();
            // Compares the count with the bytes the stream reports, which assumes each element
            // takes at least one byte. A count of 500 with 200 bytes available throws MARSHAL
            // before the array is allocated. The check is skipped when available() returns 0 or
            // throws.
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }

        // The array size comes straight from the wire count, and the elements are then read one by
        // one in order.
        CrbSrvLogProblematicJobRec[] _result = new CrbSrvLogProblematicJobRec[_len0];

        for (int _l1 = 0; _l1 < _result.length; ++_l1) {
            _result[_l1] = CrbSrvLogProblematicJobRecHelper.read(in);
        }

        return _result;
    }

    public static void write(OutputStream __out, CrbSrvLogProblematicJobRec[] s) {
        // Mirrors read by writing the length and then the elements, so an empty array writes only
        // the count 0.
        __out.write_long(s.length);

        for (int i = 0; i < s.length; ++i) {
            CrbSrvLogProblematicJobRecHelper.write(__out, s[i]);
        }

    }
}
