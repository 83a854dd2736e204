/*
 * Marshals a FolderProperties struct as its seven fields in a fixed order: six strings around one
 * integer, FolderType, which comes fifth. read and write follow that order, insert and extract
 * wrap them for Any values, and type() builds the struct TypeCode once with its member list in the
 * same order.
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

/**
 * This class provides a set of useful functions for type FolderProperties used for mapping between CORBA and Java
 */
public final class FolderPropertiesHelper {

    private static volatile TypeCode _type;

    public static void insert(Any any, FolderProperties s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The finally block closes the stream even when read fails partway, and an IOException from
     * close is rethrown as a RuntimeException.
     */
    public static FolderProperties extract(Any any) {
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

    /**
     * Strings use create_string_tc(0), which means unbounded. Reordering the members here without
     * doing the same in read and write would make the TypeCode describe a layout the streams do
     * not use.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (FolderPropertiesHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "FolderProperties", new StructMember[] { new StructMember("ControlM", ORB.init().create_string_tc(0), null), new StructMember("FolderName", ORB.init().create_string_tc(0), null), new StructMember("FolderLibrary", ORB.init().create_string_tc(0), null), new StructMember("UserDaily", ORB.init().create_string_tc(0), null),
                            new StructMember("FolderType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("CtmPlatform", ORB.init().create_string_tc(0), null), new StructMember("CtmVersion", ORB.init().create_string_tc(0), null) });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:FolderProperties:1.0";
    }

    /**
     * Starts from a new FolderProperties and replaces its "" defaults field by field. Reading in
     * any order other than write's would, for example, put FolderName's text into ControlM.
     */
    public static FolderProperties read(InputStream in) {
        FolderProperties result = new FolderProperties();
        result.ControlM = in.read_string();
        result.FolderName = in.read_string();
        result.FolderLibrary = in.read_string();
        result.UserDaily = in.read_string();
        result.FolderType = in.read_long();
        result.CtmPlatform = in.read_string();
        result.CtmVersion = in.read_string();
        return result;
    }

    /**
     * Writes each field once, in TypeCode order, so a struct written here comes back from read
     * with the same field values.
     */
    public static void write(OutputStream out, FolderProperties s) {
        String tmp_ControlM = s.ControlM;
        out.write_string(tmp_ControlM);
        String tmp_FolderName = s.FolderName;
        out.write_string(tmp_FolderName);
        String tmp_FolderLibrary = s.FolderLibrary;
        out.write_string(tmp_FolderLibrary);
        String tmp_UserDaily = s.UserDaily;
        out.write_string(tmp_UserDaily);
        out.write_long(s.FolderType);
        String tmp_CtmPlatform = s.CtmPlatform;
        out.write_string(tmp_CtmPlatform);
        String tmp_CtmVersion = s.CtmVersion;
        out.write_string(tmp_CtmVersion);
    }
}
