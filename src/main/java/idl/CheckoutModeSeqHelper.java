/*
 * Marshals arrays of CheckoutMode as a CORBA sequence and wraps them in Any containers. On the
 * wire a sequence is a long element count followed by each element as CheckoutModeHelper writes
 * it, so Shared then Exclusive encode as 2, 1, 2. read checks the count against the bytes the
 * stream reports before it allocates the array.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CheckoutModeSeqHelper {

    private static volatile TypeCode _type = null;

    public static void insert (Any a, CheckoutMode[] that) {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static CheckoutMode[] extract (Any a) {
        // An Any whose type is tk_null holds no value, so extraction is refused with BAD_OPERATION
        // instead of reading.
        if (a.type().kind().value() == TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type () {
        if (_type == null)
            synchronized (CheckoutModeSeqHelper.class) {
                if (_type == null) {
                    // An alias named CheckoutModeSeq over an unbounded sequence (bound 0) of an
                    // enum TypeCode built with the same id and member names as
                    // CheckoutModeHelper.type.
                    _type =
                        ORB.init().create_alias_tc(id(), "CheckoutModeSeq",
                                                   ORB.init().create_sequence_tc(0,
                                                                                 ORB.init().create_enum_tc(CheckoutModeHelper.id(), "CheckoutMode",
                                                                                                           new String[]{"CheckoutDefault",
                                                                                                                        "CheckoutShared",
                                                                                                                        "CheckoutExclusive"})));
                }
            }
        return _type;
    }

    public static String id () {
        return "IDL:CheckoutModeSeq:1.0";
    }

    public static CheckoutMode[] read (InputStream _in)
    {
        int size2=_in.read_long();
        // When the stream reports a positive byte count, a larger length fails with MARSHAL, e.g.
        // 20 against 8 available; a zero count or an IOException skips the check.
        try{int av=_in.available();if(av>0&&size2>av)throw new MARSHAL("Sequence length too large. Only "+av+
        " available and trying to assign "+size2);}catch(IOException e){}
        CheckoutMode _result[] = new CheckoutMode[size2];
        for (int _o=0;_o<_result.length;++_o)
            _result[_o]=CheckoutModeHelper.read(_in);
        return _result;
    }

    public static void write (OutputStream _out,
                              CheckoutMode[] _s)
    {
        _out.write_long (_s.length);
        for (int _i=0;_i<_s.length;++_i)
            CheckoutModeHelper.write(_out, _s[_i]);
    }

}
