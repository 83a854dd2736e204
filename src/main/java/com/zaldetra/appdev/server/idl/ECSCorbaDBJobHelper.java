/*
 * Converts the ECSCorbaDBJob IDL alias, an unbounded sequence of attribute-holder sequences held
 * in Java as a two-dimensional array, to and from CORBA streams. write sends a long row count
 * followed by each row through the row helper, and read reverses this. insert and extract use the
 * same pair to move the value in and out of an Any. type builds the matching TypeCode once and
 * caches it.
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

/** Abstraction of a table.*/
public final class ECSCorbaDBJobHelper {
    /**
     * Cached TypeCode. It is volatile so the double-checked locking in type() publishes the fully
     * built object to other threads.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the Any's type first and then writes the array into the Any's own output stream.
     */
    public static void insert(Any a, _ECSCorbaAttrHolder[][] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static _ECSCorbaAttrHolder[][] extract(Any a) {
        // A tk_null type means the Any holds nothing, so no stream can be read from it.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // The check is repeated inside the lock so that threads racing past the first check still
        // build the TypeCode only once.
        if (_type == null) {
            synchronized (com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.class) {
                if (_type == null) {
                    // Bound 0 in create_sequence_tc marks the sequence as unbounded. The element
                    // type is the row sequence's own TypeCode.
                    _type = ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob",
                            ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ECSCorbaDBJob:1.0";
    }

    public static _ECSCorbaAttrHolder[][] read(InputStream istream) {
        // The row count comes before any row data; it is read as a signed 32-bit value.
        int length = istream.read_long();
        // Reject lengths larger than the bytes the stream reports as available
        try {
            // Sanity check on the count. For example, a count of 1000 with only 200 bytes
            // available throws MARSHAL. When available() returns 0 or throws IOException, the
            // check is skipped and the count is used as read.
            int available = istream.available();
            if (available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch (IOException e) {
        }
        // The array allocation throws NegativeArraySizeException if the count read is negative.
        _ECSCorbaAttrHolder _result[][] = new _ECSCorbaAttrHolder[length][];

        for (int i = 0; i < _result.length; ++i)
            _result[i] = com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.read(istream);
        return _result;
    }

    /**
     * The row count written must be the array length, because read uses it to know how many rows
     * follow. A null array throws NullPointerException here.
     */
    public static void write(OutputStream ostream, _ECSCorbaAttrHolder s[][]) {
        ostream.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
            com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(ostream, s[i]);
    }

}
