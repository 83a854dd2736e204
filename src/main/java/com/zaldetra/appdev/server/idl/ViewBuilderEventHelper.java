/*
 * Marshals the ViewBuilderEvent struct, an int Code followed by an Any Data, to and from CORBA
 * streams and Any values. read and write fix that wire order, and insert and extract move Any
 * values through them. type lazily builds one shared TypeCode, which insert stamps onto the Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ViewBuilderEventHelper {
    private static volatile TypeCode _type = null;

    /**
     * Double-checked locking on the volatile field builds the TypeCode once; later calls return
     * the cached instance without taking the lock.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ViewBuilderEventHelper.class) {
                if (_type == null) {
                    // Member names and order, Code then Data, must match read and write, or the
                    // TypeCode describes a layout other than the bytes.
                    _type = ORB.init().create_struct_tc(id(), "ViewBuilderEvent", new StructMember[]{
                            new StructMember("Code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("Data", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ViewBuilderEvent s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ViewBuilderEvent extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEvent:1.0";
    }

    public static ViewBuilderEvent read(InputStream _in) {
        ViewBuilderEvent result = new ViewBuilderEvent();
        result.Code = _in.read_long();
        result.Data = _in.read_any();
        return result;
    }

    public static void write(OutputStream _out, ViewBuilderEvent s) {
        _out.write_long(s.Code);
        _out.write_any(s.Data);
    }
}
