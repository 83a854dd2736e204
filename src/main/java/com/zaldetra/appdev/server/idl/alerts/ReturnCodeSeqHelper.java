/*
 * Encodes an unbounded sequence of RC values as an int array. write emits the element count and
 * then the elements, and read consumes the same layout. The TypeCode is an alias over a sequence
 * of RCHelper's type.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReturnCodeSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any)
    {
        // An Any that was never given a value has a null-kind TypeCode, so it is rejected with
        // BAD_OPERATION before any decoding is tried.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ReturnCodeSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "ReturnCodeSeq",
                            ORB.init().create_sequence_tc(0,
                                    RCHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alerts/ReturnCodeSeq:1.0";
    }

    public static int[] read(InputStream _in)
    {
        int _result[];
        // The count is read first. A negative count makes the array allocation below throw
        // NegativeArraySizeException.
        int _length = _in.read_long();
        try
        {
            // Compares the element count with the stream's available bytes. For example, a count
            // of 10 with 8 bytes left throws MARSHAL. An available value of 0, or an IOException
            // from available(), skips the check.
            int _available = _in.available();
            if (_available > 0 && _length > _available)
            {
                throw new MARSHAL("Sequence length too large. Only "
                        + _available
                        + " available and trying to assign "
                        + _length);
            }
        } catch (IOException ex)
        {
        }
        _result = new int[_length];
        _in.read_long_array(_result, 0, _length);
        return _result;
    }

    public static void write(OutputStream _out, int _s[])
    {
        // _s must be non-null. An empty array writes only a zero count.
        _out.write_long((int) _s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
