/*
 * Marshals an IDL typedef of an unbounded char sequence between Java char arrays and CORBA streams
 * or Any values. The wire form is a long count followed by the chars. insert and extract go
 * through the Any's streams using read and write, and type() lazily builds and caches the alias
 * TypeCode that insert assigns.
 */
package idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CharsSeqTypedefHelper {

    /**
     * Cached alias TypeCode; volatile so the double-checked locking in type() is thread-visible.
     */
    private static volatile TypeCode _type = null;

    public CharsSeqTypedefHelper() {
    }

    public static void insert(Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(Any any) {
        // Only an Any whose type is still null is refused; other kinds are read as this sequence
        // anyway.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CharsSeqTypedefHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                            CharsSeqTypedefHelper.id(),
                            "CharsSeqTypedef",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:em/CharsSeqTypedef:1.0";
    }

    public static char[] read(InputStream _in) {
        // Negative counts are rejected before any allocation.
        int length = _in.read_long();
        if (length < 0) {
            throw new MARSHAL("Sequence length " + length + " is negative.");
        }

        try {
            int avail = _in.available();
            // The guard only runs when available() reports a positive number; a 10-element count
            // against 4 available fails, and a report of 0 lets the count through.
            if (avail > 0 && length > avail) {
                throw new MARSHAL("Sequence length too large. Only " + avail
                        + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }

        char[] _result = new char[length];
        _in.read_char_array(_result, 0, length);
        return _result;
    }

    public static void write(OutputStream _out, char[] _s) {
        // Count first, then data, the same order read() consumes; a null array throws a
        // NullPointerException.
        _out.write_long(_s.length);
        _out.write_char_array(_s, 0, _s.length);
    }
}
