/*
 * Marshals CrbWorkspaceData, an IDL alias of ProtoMsg carried in Java as a byte array. read and
 * write hand the work entirely to ProtoMsgHelper. insert and extract wrap those streams in an Any
 * tagged with the alias type code, which is built lazily.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbWorkspaceDataHelper {

    /**
     * Built once, on first use in type(). It is volatile so the double-checked lock publishes a
     * fully built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        // An Any whose type is still tk_null holds no value to read, so it is rejected before any
        // stream is created.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
            synchronized (CrbWorkspaceDataHelper.class) {
                // Nested aliases: CrbWorkspaceData names ProtoMsg, which names an unbounded
                // sequence (bound 0) of a primitive element type.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "CrbWorkspaceData",
                            ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg",
                                    ORB.init().create_sequence_tc(0,
                                            ORB.init().get_primitive_tc(TCKind.from_int(10)))));

            }
        return _type;
    }

    public static String id() {
        return "IDL:CrbWorkspaceData:1.0";
    }

    public static byte[] read(InputStream _in) {
        byte[] _result = ProtoMsgHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, byte[] _s) {
        ProtoMsgHelper.write(_out, _s);
    }

}
