/*
 * Converts ECSCorbaViewDetailsStruct to and from CORBA streams and Any values. read and write move
 * the five strings in a fixed order. insert sets the Any's type code and writes the struct into
 * it, and extract reads the struct back and closes the stream. The type code is built lazily,
 * once, and shared by all callers.
 */
package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:ECSCorbaViewDetailsStruct:1.0
 */
public final class ECSCorbaViewDetailsStructHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the type code once, even when
        // several threads call type() at the same time. A bound of 0 makes each member an
        // unbounded string.
        if (_type == null) {
            synchronized (ECSCorbaViewDetailsStructHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ECSCorbaViewDetailsStruct",
                            new StructMember[] {
                                    new StructMember("m_Description", ORB.init().create_string_tc(0), null),
                                    new StructMember("m_CollectionName", ORB.init().create_string_tc(0), null),
                                    new StructMember("m_HierarchyName", ORB.init().create_string_tc(0), null),
                                    new StructMember("m_FilterName", ORB.init().create_string_tc(0), null),
                                    new StructMember("m_Level", ORB.init().create_string_tc(0), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaViewDetailsStruct s) {
        // The type code is set before writing so the Any describes what it holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ECSCorbaViewDetailsStruct extract(Any any) {
        InputStream in = any.create_input_stream();
        final ECSCorbaViewDetailsStruct struct;
        try {
            struct = ECSCorbaViewDetailsStructHelper.read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }

        try {
            in.close();
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        return struct;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:ECSCorbaViewDetailsStruct:1.0";

    /**
     * Field order must match write exactly, because the encoded strings carry no names:
     * Description, CollectionName, HierarchyName, FilterName, Level.
     */
    public static ECSCorbaViewDetailsStruct read(InputStream in) {
        ECSCorbaViewDetailsStruct result = new ECSCorbaViewDetailsStruct();
        result.m_Description = in.read_string();
        result.m_CollectionName = in.read_string();
        result.m_HierarchyName = in.read_string();
        result.m_FilterName = in.read_string();
        result.m_Level = in.read_string();
        return result;
    }

    public static void write(OutputStream out, ECSCorbaViewDetailsStruct s) {
        final String sharedString = s.m_Description;
        out.write_string(sharedString);
        final String sharedString_1 = s.m_CollectionName;
        out.write_string(sharedString_1);
        final String sharedString_2 = s.m_HierarchyName;
        out.write_string(sharedString_2);
        final String sharedString_3 = s.m_FilterName;
        out.write_string(sharedString_3);
        final String sharedString_4 = s.m_Level;
        out.write_string(sharedString_4);
    }

}
