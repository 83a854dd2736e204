/*
 * Marshals CrbWorkspaceTypeFilter, an alias for an unbounded sequence of CrbWSType values carried
 * in Java as int[]. write emits the element count followed by the elements. read consumes them in
 * that same order, after comparing the count with what the stream reports available. insert and
 * extract route these through an Any.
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

public final class CrbWorkspaceTypeFilterHelper {

    /**
     * Lazily built once under the class lock; volatile so the published TypeCode is seen complete.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) synchronized (CrbWorkspaceTypeFilterHelper.class) {
            if (_type == null)
                _type = ORB.init().create_alias_tc(id(), "CrbWorkspaceTypeFilter",
                        ORB.init().create_sequence_tc(0,
                                CrbWSTypeHelper.type()));

        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbWorkspaceTypeFilter:1.0";
    }

    public static int[] read(InputStream _in) {
        // The sequence begins with its element count, read as a CDR long.
        int _len0 = _in.read_long();

        // Does this exceed the stream length?
        try {
            // If available() throws IOException, the check is skipped and reading goes ahead with
            // the count as read.
            int available = _in.available();
            // The check runs only when available() reports more than 0. Example: a count of 50
            // with 20 available raises MARSHAL before any array is allocated.
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only "
                        + available + " available and trying to assign "
                        + _len0);
            }
        } catch (IOException e) {
        }

       // The array is sized from the count, so a count of 0 yields a zero-length array.
       int[] _result = new int[_len0];
       _in.read_long_array(_result, 0, _len0);
       return _result;
    }

    public static void write(OutputStream _out, int[] _s) {
        // Count first, then elements, matching the order read expects.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }

}
