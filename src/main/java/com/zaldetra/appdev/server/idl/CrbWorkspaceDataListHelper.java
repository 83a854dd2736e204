/*
 * Marshals CrbWorkspaceDataList, a second alias over ProtoMsg that also travels as a byte array.
 * The stream work is delegated to ProtoMsgHelper, so its wire form matches ProtoMsg's. Only the
 * type code and repository id distinguish it from the other ProtoMsg aliases.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbWorkspaceDataListHelper {

    /**
     * Lazily built and volatile, so the double-checked lock in type() hands other threads a
     * complete TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        // Rejects an Any that was never given a value, since its type kind is still tk_null.
        if (any.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) synchronized (CrbWorkspaceDataListHelper.class) {
            // Alias chain CrbWorkspaceDataList, then ProtoMsg, then an unbounded primitive
            // sequence; the outer name and id are all that differ from the ProtoMsg type itself.
            if (_type== null) _type= ORB.init().create_alias_tc
                (id(), "CrbWorkspaceDataList",
                        ORB.init().create_alias_tc(
                                ProtoMsgHelper.id(), "ProtoMsg", 
                                ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))));
        }
        return _type;
    }

    public static String id() {
        return "IDL:CrbWorkspaceDataList:1.0";
    }

    public static byte[] read(InputStream _in) {
        byte[] _result = ProtoMsgHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, byte[] _s) {
        ProtoMsgHelper.write(_out, _s);
    }

}
