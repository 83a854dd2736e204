/*
 * Converts WorkspaceInfo structs between Java objects and CORBA streams or Any values, and
 * supplies the struct's TypeCode and repository id. read and write fix the wire order of the six
 * fields. insert, extract and WorkspaceInfoHolder all go through read and write, so the TypeCode
 * built in type() must list the same members in the same order. That TypeCode is built lazily,
 * once, and cached in a shared static field.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceInfoHelper {

    /**
     * Cached struct TypeCode. It is volatile so that a thread seeing it non-null also sees the
     * fully built object published under the lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: this unsynchronized test skips the lock once the TypeCode
        // exists, and the second test inside the lock stops two racing threads from both building
        // it.
        if (_type == null) {
            synchronized (WorkspaceInfoHelper.class) {
                // Member order must mirror read and write. Id is an alias named by
                // WorkspaceIDHelper.id() over the primitive that read_long decodes, and each
                // string uses bound 0, meaning unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    WorkspaceInfoHelper.id(),
                                    "WorkspaceInfo",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember(
                                                "Id", 
                                                org.omg.CORBA.ORB
                                                        .init()
                                                        .create_alias_tc(
                                                                WorkspaceIDHelper
                                                                        .id(),
                                                                "WorkspaceID",
                                                                org.omg.CORBA.ORB
                                                                        .init()
                                                                        .get_primitive_tc(
                                                                                org.omg.CORBA.TCKind
                                                                                        .from_int(3))),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "Name", 
                                                org.omg.CORBA.ORB.init()
                                                        .create_string_tc(0),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "Description", 
                                                org.omg.CORBA.ORB.init()
                                                        .create_string_tc(0),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "Owner", 
                                                org.omg.CORBA.ORB.init()
                                                        .create_string_tc(0),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "CreatedTime", 
                                                org.omg.CORBA.ORB.init()
                                                        .create_string_tc(0),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "UpdatedTime", 
                                                org.omg.CORBA.ORB.init()
                                                        .create_string_tc(0),
                                                null) });
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, WorkspaceInfo that) {
        // The Any's TypeCode is set first; the fields are then marshalled into a stream created
        // from that Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * No TypeCode check is made here, so the Any's stream is decoded with this struct's field
     * layout whatever it was tagged with.
     */
    public static WorkspaceInfo extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs even when read throws, and an IOException from close is rethrown as a
            // RuntimeException, which replaces any exception coming from read.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:WorkspaceInfo:1.0";
    }

    /**
     * Fields are read in the order Id, Name, Description, Owner, CreatedTime, UpdatedTime; this
     * order is the wire format and must match write.
     */
    public static WorkspaceInfo read(org.omg.CORBA.portable.InputStream istream) {
        WorkspaceInfo value = new WorkspaceInfo();
        value.Id = istream.read_long();
        value.Name = istream.read_string();
        value.Description = istream.read_string();
        value.Owner = istream.read_string();
        value.CreatedTime = istream.read_string();
        value.UpdatedTime = istream.read_string();
        return value;
    }

    /**
     * Writes the same six fields in the same order as read; a null value throws
     * NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            WorkspaceInfo value) {
        ostream.write_long(value.Id);
        ostream.write_string(value.Name);
        ostream.write_string(value.Description);
        ostream.write_string(value.Owner);
        ostream.write_string(value.CreatedTime);
        ostream.write_string(value.UpdatedTime);
    }

}
