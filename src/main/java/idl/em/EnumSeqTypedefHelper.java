/*
 * Marshals an IDL typedef of an unbounded sequence of TEnum between Java TEnum arrays and CORBA
 * streams or Any values. The wire form is a long count followed by each element written by
 * TEnumHelper. type() caches an alias TypeCode whose element type is an enum TypeCode built
 * inline, and insert and extract pass through the Any's streams using read and write.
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

public final class EnumSeqTypedefHelper {

    /**
     * Cached alias TypeCode; volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type = null;

    public EnumSeqTypedefHelper() {
    }

    public static void insert(Any any, TEnum[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TEnum[] extract(Any any) {
        // Only an Any with no type set is rejected.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (EnumSeqTypedefHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                            EnumSeqTypedefHelper.id(),
                            "EnumSeqTypedef",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_enum_tc(
                            TEnumHelper.id(),
                            "TEnum",
                            new String[]{
                                "en_TEnum_None",
                                "en_TEnum_One",
                                "en_TEnum_Two"
                            })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:em/EnumSeqTypedef:1.0";
    }

    public static TEnum[] read(InputStream _in) {
        // The count is read first and must not be negative.
        int length = _in.read_long();
        if (length < 0) {
            throw new MARSHAL("Sequence length " + length + " is negative.");
        }

        try {
            int avail = _in.available();

            // The count of elements is compared with the count of bytes available, and only when
            // that count is positive; 6 elements against 4 available bytes fails.
            if (avail > 0 && length > avail) {
                throw new MARSHAL("Sequence length too large. Only " + avail
                        + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }

        TEnum[] _result = new TEnum[length];
        // Each element is decoded in turn by TEnumHelper.read from the same stream, so the
        // elements must follow the count directly.
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = TEnumHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, TEnum[] _s) {
        // The count is written first, then each element through TEnumHelper.write, mirroring
        // read(); a null array throws a NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            TEnumHelper.write(_out, _s[i]);
        }
    }
}
