/*
 * Converts CrbSelfServiceParameterDef records to and from CORBA streams and Any values. read and
 * write move the six fields in one fixed order, and that order must match the struct TypeCode from
 * type, since an Any carries that TypeCode to describe its bytes. insert and extract run write and
 * read over an Any's own streams. The TypeCode is built lazily on first use and cached in one
 * static field shared by all threads.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

public final class CrbSelfServiceParameterDefHelper {

    /**
     * Cached struct TypeCode; volatile so a thread that sees it non-null also sees the fully built
     * object, which the double-checked locking in type relies on.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CrbSelfServiceParameterDefHelper.class) {
                // Second check inside the lock stops two threads that both saw null from each
                // building a TypeCode.
                if (_type == null) {
                    // A string bound of 0 means unbounded strings; Required and ISN use primitive
                    // TypeCodes picked by kind number, and member order here must stay the same as
                    // the field order in read and write.
                    _type = org.omg.CORBA.ORB.init()
                            .create_struct_tc(
                                    com.zaldetra.appdev.server.idl.CrbSelfServiceParameterDefHelper.id(),
                                    "CrbSelfServiceParameterDef",
                                    new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember(
                                        "Name",
                                        org.omg.CORBA.ORB.init()
                                        .create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "DisplayName",
                                        org.omg.CORBA.ORB.init()
                                        .create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "Required",
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(org.omg.CORBA.TCKind
                                                .from_int(8)),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "Type",
                                        org.omg.CORBA.ORB.init()
                                        .create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "Validation",
                                        org.omg.CORBA.ORB.init()
                                        .create_string_tc(0),
                                        null),
                                new org.omg.CORBA.StructMember(
                                        "ISN",
                                        org.omg.CORBA.ORB.init()
                                        .get_primitive_tc(org.omg.CORBA.TCKind
                                                .from_int(3)),
                                        null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a,
            CrbSelfServiceParameterDef that) {
        // The Any's type is set before the value is written, so the Any describes its content as
        // this struct.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CrbSelfServiceParameterDef extract(
            org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        CrbSelfServiceParameterDef value;
        try {
            // If read fails, the stream is closed and the original throwable is rethrown, which
            // compiles because read declares no checked exceptions; a failure while closing
            // replaces it with a RuntimeException.
            value = read(istream);
        } catch (Throwable e) {
            try {
                istream.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            // On success the stream is still closed before the record is returned, and an
            // IOException here becomes a RuntimeException.
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id() {
        return "IDL:CrbSelfServiceParameterDef:1.0";
    }

    public static CrbSelfServiceParameterDef read(
            org.omg.CORBA.portable.InputStream istream) {
        CrbSelfServiceParameterDef value
                = new CrbSelfServiceParameterDef();
        // Reads follow the exact order write uses: two strings, a boolean, two more strings, then
        // a 32-bit int. Swapping two lines here or in write would hand one field's bytes to
        // another and throw off every later read.
        value.Name = istream.read_string();
        value.DisplayName = istream.read_string();
        value.Required = istream.read_boolean();
        value.Type = istream.read_string();
        value.Validation = istream.read_string();
        value.ISN = istream.read_long();
        return value;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            CrbSelfServiceParameterDef value) {
        // Only values are written, with no field names or count, so the reader must already know
        // the layout from this order.
        ostream.write_string(value.Name);
        ostream.write_string(value.DisplayName);
        ostream.write_boolean(value.Required);
        ostream.write_string(value.Type);
        ostream.write_string(value.Validation);
        ostream.write_long(value.ISN);
    }
}
