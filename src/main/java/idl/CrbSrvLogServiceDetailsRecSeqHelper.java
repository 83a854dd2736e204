/*
 * Marshals arrays of CrbSrvLogServiceDetailsRec as an aliased unbounded sequence: a long count,
 * then each element through CrbSrvLogServiceDetailsRecHelper. The Any methods wrap read and write,
 * and type() lazily builds a TypeCode that describes each element as two nested sequences, one of
 * eleven-member job records and one of three-string records. This nested description is also
 * spelled out inside CrbSrvLogServiceLogRecHelper and CrbSrvLogServiceLogRecSeqHelper, so a layout
 * change has to be made in every copy.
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

/**
 * The helpers for the IDL type 'CrbSrvLogServiceDetailsRecSeq'.
 */
public final class CrbSrvLogServiceDetailsRecSeqHelper {
    
    /**
     * Stamps the alias TypeCode on the Any before writing the count and the elements into it.
     */
    public static void insert(Any a, CrbSrvLogServiceDetailsRec[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static CrbSrvLogServiceDetailsRec[] extract(Any a) {
        // Refuses to decode an Any whose kind is tk_null, since it holds no sequence.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type." );
        }
        return read(a.create_input_stream());
    }

    /**
     * Volatile cache for the TypeCode, built once under the double-checked lock in type().
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogServiceDetailsRecSeqHelper.class) {
                if (_type == null) {
                    // Bounds of 0 mean unbounded strings and sequences; ids for the nested element
                    // and sequence types come from their helpers' id() methods so they agree with
                    // those helpers.
                    _type = ORB.init( ).create_alias_tc( id( ), "CrbSrvLogServiceDetailsRecSeq", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_struct_tc( CrbSrvLogServiceDetailsRecHelper.id( ), "CrbSrvLogServiceDetailsRec", new StructMember[] {
                            new StructMember("ProblematicJobs", ORB.init( ).create_alias_tc( CrbSrvLogProblematicJobRecSeqHelper.id( ), "CrbSrvLogProblematicJobRecSeq", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_struct_tc( CrbSrvLogProblematicJobRecHelper.id( ), "CrbSrvLogProblematicJobRec", new StructMember[] {
                                    new StructMember("Key", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Name", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("OrderId", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("CtmName", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Group", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Application", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("SchedTable", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("SchedTableLib", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Details", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("HasActiveNetInfo", ORB.init( ).get_primitive_tc( TCKind.from_int( 8 ) ), null),
                                    new StructMember("Severity", ORB.init( ).create_string_tc( 0 ), null)})) ), null),
                            new StructMember("Alerts", ORB.init( ).create_alias_tc( CrbSrvLogRemedyTicketRecSeqHelper.id( ), "CrbSrvLogRemedyTicketRecSeq", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_struct_tc( CrbSrvLogRemedyTicketRecHelper.id( ), "CrbSrvLogRemedyTicketRec", new StructMember[] {
                                    new StructMember("Number", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Action", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("ActionResult", ORB.init( ).create_string_tc( 0 ), null)})) ), null)} ) ) );
                }
            }
        }
        return _type;
    }

    public static String id( ) {
        return "IDL:CrbSrvLogServiceDetailsRecSeq:1.0";
    }

    public static CrbSrvLogServiceDetailsRec[] read(InputStream istream) { 
        int len744 = istream.read_long( );
        try {
            // A count larger than the bytes left cannot be satisfied, so a count of 100 with 40
            // bytes available throws MARSHAL before allocating; 0 available skips the check.
            int _x = istream.available( );
            if (_x > 0 && len744 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + len744 );
            }
        } catch (IOException e) {

        }

        // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException
        // at this allocation.
        CrbSrvLogServiceDetailsRec _result744[] = new CrbSrvLogServiceDetailsRec[len744];
        for (int _pos744 = 0; _pos744 < _result744.length; ++_pos744) {
            _result744[_pos744] = CrbSrvLogServiceDetailsRecHelper.read(istream);
        }
        return _result744;
    }

    /**
     * Count first, then elements in index order, mirroring read; a null array throws
     * NullPointerException at t.length.
     */
    public static void write(OutputStream ostream, CrbSrvLogServiceDetailsRec[] t) {
        int _len0 = t.length;
        ostream.write_long( _len0 );
        for (int _i0 = 0; _i0 < _len0; ++_i0) {
            CrbSrvLogServiceDetailsRecHelper.write(ostream, t[_i0]);
        }
    }

}
