/*
 * Marshals ReturnCodeSeq, an unbounded sequence of RC ints held as an int array, as an element
 * count followed by the elements. type() wraps a sequence TypeCode over RCHelper.type() in an
 * alias, and read and write must keep the same count-then-array layout.
 */
package idl.alerts;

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
        any.type(ReturnCodeSeqHelper.type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static int[] extract(Any any)
    {
        // An Any that was never given a value has a null TypeCode and no data, so extraction fails
        // with BAD_OPERATION before any stream is opened.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream in = any.create_input_stream();
        int[] ret;
        ret = read(in);
        return ret;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ReturnCodeSeqHelper.class)
            {
                // A sequence bound of 0 makes the sequence unbounded.
                if (_type == null) _type = ORB.init().create_alias_tc(id(),
                        "ReturnCodeSeq",
                        ORB.init().create_sequence_tc(0,
                                RCHelper.type()));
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
        int _l_result1;
        int[] _result;
        // The first long on the wire is the element count.
        _l_result1 = _in.read_long();
        try
        {
            // Guards against an oversized count: with 40 bytes available a count of 1000 raises
            // MARSHAL before any array is allocated; when available() returns 0 or throws, the
            // check is skipped and allocation goes ahead.
            int x = _in.available();
            if (x > 0 && _l_result1 > x)
            {
                throw new MARSHAL("Sequence length too large. Only " +
                        x + " available and trying to assign " + _l_result1);
            }
        }
        catch (IOException ex)
        {
        }
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        _result = new int[_l_result1];
        _in.read_long_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(OutputStream _out, int[] _s)
    {
        // The length goes first so read knows how many elements to take; a null array throws here
        // before anything is written.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
