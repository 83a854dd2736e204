/*
 * Marshals arrays of ViewBuilderEvent as a CORBA sequence: a length prefix, then each element in
 * ViewBuilderEventHelper's struct layout. type wraps an unbounded sequence of that struct in a
 * named alias. insert and extract move arrays through Any values, and read checks the incoming
 * length before reading any element.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventSeqHelper {
    private static volatile TypeCode _type;

    public static void insert(Any any, ViewBuilderEvent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEvent[] extract(Any any) {
        // An Any that never received a value has a null type kind and is rejected here; unlike
        // ViewBuilderEventHelper.extract, this method does not close the stream afterwards.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ViewBuilderEventSeqHelper.class) {
                if (_type == null) {
                    // The element struct is rebuilt inline with ViewBuilderEventHelper's id and
                    // the same Code and Data members, so a change to that struct must be made in
                    // both places; a sequence bound of 0 means unbounded.
                    _type = ORB.init().create_alias_tc(id(), "ViewBuilderEventSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                    ViewBuilderEventHelper.id(), "ViewBuilderEvent", new StructMember[]{
                                            new StructMember("Code",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("Data",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(11)), null),})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ViewBuilderEventSeq:1.0";
    }

    public static ViewBuilderEvent[] read(InputStream _in) {
        int length = _in.read_long();
        if (length < 0) {
            throw new MARSHAL("Sequence length is negative: " + length);
        }
        // Reject the length only when the stream reports a known, smaller number of available bytes
        try {
            // available counts bytes, not elements, so this is only a loose check: with 8 bytes
            // reported and a length of 20, MARSHAL is thrown, while a report of 0 or an
            // IOException skips the check.
            int available = _in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL(
                        "Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        List<ViewBuilderEvent> _result = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            _result.add(ViewBuilderEventHelper.read(_in));
        }
        // A length of zero yields an empty array, not null.
        return _result.toArray(new ViewBuilderEvent[0]);
    }

    public static void write(OutputStream _out, ViewBuilderEvent[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ViewBuilderEventHelper.write(_out, _s[i]);
        }
    }
}
