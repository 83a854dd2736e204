/*
 * Marshals arrays of CrbSrvLogRemedyTicketRec as a CORBA sequence: a long count, then each ticket
 * as CrbSrvLogRemedyTicketRecHelper writes it. type() nests the ticket struct in an unbounded
 * sequence under an alias carrying this sequence's id. extract refuses an Any of kind tk_null and
 * otherwise reads. CrbSrvLogServiceDetailsRecHelper uses read and write for its Alerts member.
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

public final class CrbSrvLogRemedyTicketRecSeqHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any any, CrbSrvLogRemedyTicketRec[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CrbSrvLogRemedyTicketRec[] extract(Any any) {
        // A tk_null type means the Any holds no value, so nothing is read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogRemedyTicketRecSeqHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    // Must match the member list in CrbSrvLogRemedyTicketRecHelper.type().
                    StructMember[] _members0 = new StructMember[]{new StructMember("Number", ORB.init().create_string_tc(0), null), new StructMember("Action", ORB.init().create_string_tc(0), null), new StructMember("ActionResult", ORB.init().create_string_tc(0), null)};
                    TypeCode __typeCode0 = orb.create_struct_tc(CrbSrvLogRemedyTicketRecHelper.id(), "CrbSrvLogRemedyTicketRec", _members0);
                    __typeCode0 = orb.create_sequence_tc(0, __typeCode0);
                    _type = orb.create_alias_tc(id(), "CrbSrvLogRemedyTicketRecSeq", __typeCode0);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:CrbSrvLogRemedyTicketRecSeq:1.0";
    }

    public static CrbSrvLogRemedyTicketRec[] read(InputStream in) {
        // The count is read before any elements.
        int _len0 = in.read_long();

        try {
            int available = in.available();
            // A count larger than the reported available bytes throws MARSHAL before allocation.
            // For example, a count of 100 with 40 bytes available fails here.
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }

        CrbSrvLogRemedyTicketRec[] _result = new CrbSrvLogRemedyTicketRec[_len0];

        for (int _l1 = 0; _l1 < _result.length; ++_l1) {
            _result[_l1] = CrbSrvLogRemedyTicketRecHelper.read(in);
        }

        return _result;
    }

    /**
     * The count is written first, then each ticket in index order, matching read.
     */
    public static void write(OutputStream __out, CrbSrvLogRemedyTicketRec[] s) {
        __out.write_long(s.length);

        for (int i = 0; i < s.length; ++i) {
            CrbSrvLogRemedyTicketRecHelper.write(__out, s[i]);
        }

    }
}
