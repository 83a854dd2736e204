/*
 * Marshals one CrbSrvLogServiceLogRec struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. insert and extract wrap write and read around the Any's own
 * streams, while the holder and the sequence helper call read and write directly. The wire order
 * is fixed: three strings, five longs, then the nested details struct, which is handed to
 * CrbSrvLogServiceDetailsRecHelper. type() lists the same members in that same order, and a
 * receiver decoding by TypeCode depends on the two agreeing.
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

/**
 * The helpers for the IDL type 'CrbSrvLogServiceLogRec'.
 */
public final class CrbSrvLogServiceLogRecHelper {
    /**
     * The Any's type is set before the value is written, so the Any carries the struct TypeCode
     * with the marshalled bytes; going through write keeps the field order identical to what read
     * expects.
     */
    public static void insert(Any a, CrbSrvLogServiceLogRec t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Decodes the struct by running read over a fresh input stream created from the Any's
     * contents.
     */
    public static CrbSrvLogServiceLogRec extract(Any a) {
        
        InputStream is = a.create_input_stream();
        try {
            return read(is);
        } finally{
          // Closing happens in finally, so the stream is released whether read returns or throws;
          // because close declares IOException it is rethrown as an unchecked RuntimeException,
          // which by Java rules replaces any exception read had already thrown.
          try{
             is.close();
          }catch(IOException ex){
             throw new RuntimeException( "Unexpected exception " + ex.toString( ) );
          }
        }
    }

    /**
     * Cached TypeCode built once by type(); volatile, so a thread that sees it non-null also sees
     * the fully constructed object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
        // under the class lock stops two first callers from each building and assigning the
        // TypeCode.
        if (_type == null) {
            synchronized (CrbSrvLogServiceLogRecHelper.class) {
                if (_type == null) {
                    // The whole nested layout is spelled out inline, including the details struct
                    // and its two aliased sequences, so a change to any nested record has to be
                    // repeated here. Bound 0 in create_string_tc and create_sequence_tc means
                    // unbounded, and each primitive kind given to from_int has to match the stream
                    // call used for that member in read and write.
                    _type = ORB.init( ).create_struct_tc( id( ), "CrbSrvLogServiceLogRec", new StructMember[] {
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
                                                            new StructMember("ActionResult", ORB.init( ).create_string_tc( 0 ), null)})) ), null)} ), null)} );
                }
            }
        }
        return _type;
    }

    /**
     * Repository id naming this struct in its TypeCode; CrbSrvLogServiceLogRecSeqHelper reuses it
     * as the element struct id inside its sequence TypeCode.
     */
    public static String id( ) {
        return "IDL:CrbSrvLogServiceLogRec:1.0";
    }

    /**
     * Fills a new record in exactly the order write emits the fields; the stream carries no field
     * names, so any reordering shifts every later field. The nested details struct is decoded last
     * by its own helper.
     */
    public static CrbSrvLogServiceLogRec read(InputStream istream) {
        CrbSrvLogServiceLogRec value = new CrbSrvLogServiceLogRec( );
        value.ServiceKey= istream.read_string( );
        value.Odate= istream.read_string( );
        value.LogTime= istream.read_string( );
        value.FromStatus= istream.read_long( );
        value.ToStatus= istream.read_long( );
        value.ReasonFrom= istream.read_long( );
        value.ReasonTo= istream.read_long( );
        value.LogId= istream.read_long( );
        value.Details = CrbSrvLogServiceDetailsRecHelper.read(istream);
        return value;
    }

    /**
     * Mirror of read, emitting fields in the same order; a null value throws NullPointerException
     * on the first field access.
     */
    public static void write(OutputStream ostream, CrbSrvLogServiceLogRec value) {
        ostream.write_string( value.ServiceKey );
        ostream.write_string( value.Odate );
        ostream.write_string( value.LogTime );
        ostream.write_long( value.FromStatus );
        ostream.write_long( value.ToStatus );
        ostream.write_long( value.ReasonFrom );
        ostream.write_long( value.ReasonTo );
        ostream.write_long( value.LogId );
        CrbSrvLogServiceDetailsRecHelper.write(ostream, value.Details);
    }

}
