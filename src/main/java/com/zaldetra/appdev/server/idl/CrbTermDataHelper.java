/*
 * Marshals the CrbTermData alias, an unbounded sequence of CrbMatchingData structs with three
 * string members each, as a long count followed by each element via CrbMatchingDataHelper. insert,
 * extract and the holder all funnel through read and write, and type() builds the alias TypeCode
 * once, lazily.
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
 * The helpers for the IDL type 'CrbTermData'.
 */
public final class CrbTermDataHelper {
    
    public static void insert(Any a, CrbMatchingData[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static CrbMatchingData[] extract(Any a) {
        // A tk_null kind means the Any carries no value, so BAD_OPERATION is thrown instead of
        // decoding.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type." );
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized (CrbTermDataHelper.class) {
                if (_type == null) {
                    // Field, Oper and Value are listed in the order a TypeCode-driven receiver
                    // will expect them, so this list follows the member order
                    // CrbMatchingDataHelper marshals.
                    _type = ORB.init( ).create_alias_tc( id( ), "CrbTermData", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_struct_tc( CrbMatchingDataHelper.id( ), "CrbMatchingData", new StructMember[] {
                                    new StructMember("Field", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Oper", ORB.init( ).create_string_tc( 0 ), null),
                                    new StructMember("Value", ORB.init( ).create_string_tc( 0 ), null)} ) ) );
                }
            }
        }
        return _type;
    }

    public static String id( ) {
        return "IDL:CrbTermData:1.0";
    }

    public static CrbMatchingData[] read(InputStream istream) { 
        int len1096 = istream.read_long( );
        try {
            // Same count check as the other sequence helpers: a count of 5 with 3 bytes available
            // throws MARSHAL, while 0 available disables the check.
            int _x = istream.available( );
            if (_x > 0 && len1096 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + len1096 );
            }
        } catch (IOException e) {

        }

        // An empty sequence gives an empty array; a negative count throws
        // NegativeArraySizeException here.
        CrbMatchingData _result1096[] = new CrbMatchingData[len1096];
        for (int _pos1096 = 0; _pos1096 < _result1096.length; ++_pos1096) {
            _result1096[_pos1096] = CrbMatchingDataHelper.read(istream);
        }
        return _result1096;
    }

    public static void write(OutputStream ostream, CrbMatchingData[] t) {
        int _len0 = t.length;
        ostream.write_long( _len0 );
        for (int _i0 = 0; _i0 < _len0; ++_i0) {
            CrbMatchingDataHelper.write(ostream, t[_i0]);
        }
    }

}
