/*
 * Marshals int arrays as ErrorSeq, an alias of an unbounded (bound 0) sequence. write sends the
 * element count as a CORBA long and then the elements, and read expects that layout. insert and
 * extract wrap both for Any values, and type() caches the alias TypeCode once.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides a set of useful functions for type ErrorSeq used for mapping between CORBA and Java
 */
public final class ErrorSeqHelper {

    private static volatile TypeCode _type;

    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ErrorSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ErrorSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ErrorSeq:1.0";
    }

    /**
     * If the stream reports a positive available() smaller than the count, for example 8 against a
     * count of 10, MARSHAL is thrown before allocation. When available() returns 0 or throws
     * IOException the check is skipped, and a negative count fails at allocation with
     * NegativeArraySizeException.
     */
    public static int[] read(InputStream _in) {
        int length = _in.read_long();
        try {
            int x = _in.available();
            if (x > 0 && length > x) {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        int[] _result = new int[length];
        _in.read_long_array(_result, 0, length);
        return _result;
    }

    public static void write(OutputStream _out, int[] _s) {
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
