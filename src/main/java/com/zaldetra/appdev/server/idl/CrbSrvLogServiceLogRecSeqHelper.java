/*
 * Marshals arrays of CrbSrvLogServiceLogRec as an aliased CORBA sequence: a long element count
 * followed by each record written by CrbSrvLogServiceLogRecHelper. insert and extract route an Any
 * through write and read, and type() supplies the alias TypeCode that insert stamps on the Any.
 * Before allocating, read checks the declared count against the bytes the stream reports as
 * available. The struct layout inside type() repeats the one in
 * CrbSrvLogServiceLogRecHelper.type(), so the two change together.
 */
package com.zaldetra.appdev.server.idl;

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
 * The helpers for the IDL type 'CrbSrvLogServiceLogRecSeq'.
 */
public final class CrbSrvLogServiceLogRecSeqHelper {
    
    /**
     * The type is set first so the Any describes a sequence before the count and elements are
     * marshalled into it.
     */
    public static void insert(Any a, CrbSrvLogServiceLogRec[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static CrbSrvLogServiceLogRec[] extract(Any a) {
        // An Any whose TypeCode kind is tk_null carries no value, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type." );
        }
        return read(a.create_input_stream());
    }

    /**
     * Lazily built alias TypeCode; volatile for safe publication under the double-checked lock in
     * type().
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbSrvLogServiceLogRecSeqHelper.class) {
                if (_type == null) {
                    // Alias named by id() over an unbounded sequence (bound 0) of the struct; the
                    // struct TypeCode takes CrbSrvLogServiceLogRecHelper.id(), so both helpers
                    // identify the element type the same way.
                    _type = ORB.init( ).create_alias_tc( id( ), "CrbSrvLogServiceLogRecSeq", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_struct_tc( CrbSrvLogServiceLogRecHelper.id( ), "CrbSrvLogServiceLogRec", new StructMember[] {
                                    new StructMember("ServiceKey", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Odate", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("LogTime", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("FromStatus", ORB.init( ).get_primitive_tc( TCKind.from_int( 3 ) ), null),
                                    new StructMember("ToStatus", ORB.init( ).get_primitive_tc( TCKind.from_int( 3 ) ), null),
                                    new StructMember("ReasonFrom", ORB.init( ).get_primitive_tc( TCKind.from_int( 3 ) ), null),
                                    new StructMember("ReasonTo", ORB.init( ).get_primitive_tc( TCKind.from_int( 3 ) ), null),
                                    new StructMember("LogId", ORB.init( ).get_primitive_tc( TCKind.from_int( 3 ) ), null),
                                    new StructMember("Details", ORB.init( ).create_struct_tc( CrbSrvLogServiceDetailsRecHelper.id( ), "CrbSrvLogServiceDetailsRec", new StructMember[] {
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
                                                            new StructMember("ActionResult", ORB.init( ).create_string_tc( 0 ), null)})) ), null)} ), null)} ) ) );
                }
            }
        }
        return _type;
    }

    public static String id( ) {
        return "IDL:CrbSrvLogServiceLogRecSeq:1.0";
    }

    /**
     * Reads the element count first, then exactly that many records in order.
     */
    public static CrbSrvLogServiceLogRec[] read(InputStream istream) { 
        int len476 = istream.read_long( );
        try {
            // Each record takes at least one byte, so a count above the bytes remaining cannot be
            // met: with 6 bytes available a count of 10 throws MARSHAL before a 10-slot array is
            // allocated. When available() reports 0 the test is skipped and the count is used as
            // read.
            int _x = istream.available( );
            if (_x > 0 && len476 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + len476 );
            }
        } catch (IOException e) {

        }

        // A count of 0 gives an empty array; a negative count makes this allocation throw
        // NegativeArraySizeException.
        CrbSrvLogServiceLogRec _result476[] = new CrbSrvLogServiceLogRec[len476];
        for (int _pos476 = 0; _pos476 < _result476.length; ++_pos476) {
            _result476[_pos476] = CrbSrvLogServiceLogRecHelper.read(istream);
        }
        return _result476;
    }

    /**
     * Writes t.length as the count, then each element in index order; a null array throws
     * NullPointerException at t.length, and a null element fails inside
     * CrbSrvLogServiceLogRecHelper.write.
     */
    public static void write(OutputStream ostream, CrbSrvLogServiceLogRec[] t) {
        int _len0 = t.length;
        ostream.write_long( _len0 );
        for (int _i0 = 0; _i0 < _len0; ++_i0) {
            CrbSrvLogServiceLogRecHelper.write(ostream, t[_i0]);
        }
    }

}
