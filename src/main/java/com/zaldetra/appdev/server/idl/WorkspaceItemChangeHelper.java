/*
 * Converts WorkspaceItemChange structs to and from CORBA streams and Any values, and supplies
 * their struct TypeCode and repository id. On the wire the struct is three booleans in the order
 * NewItem, UpdatedItem, DeleteItem, fixed by read and write. The TypeCode built once in type()
 * lists the members in that same order.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceItemChangeHelper {
	
    /**
     * Cached TypeCode built once under the class lock; volatile makes the finished object visible
     * to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WorkspaceItemChangeHelper.class) {
                // The second null test inside the lock keeps two racing threads from each building
                // a TypeCode; all three members share one primitive kind, matching the
                // read_boolean and write_boolean calls.
                if (_type == null)
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    WorkspaceItemChangeHelper.id(),
                                    "WorkspaceItemChange",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember(
                                                "NewItem", 
                                                org.omg.CORBA.ORB
                                                        .init()
                                                        .get_primitive_tc(
                                                                org.omg.CORBA.TCKind
                                                                        .from_int(8)),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "UpdatedItem", 
                                                org.omg.CORBA.ORB
                                                        .init()
                                                        .get_primitive_tc(
                                                                org.omg.CORBA.TCKind
                                                                        .from_int(8)),
                                                null),
                                        new org.omg.CORBA.StructMember(
                                                "DeleteItem", 
                                                org.omg.CORBA.ORB
                                                        .init()
                                                        .get_primitive_tc(
                                                                org.omg.CORBA.TCKind
                                                                        .from_int(8)),
                                                null) });
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, WorkspaceItemChange that) {
        // The TypeCode is set on the Any first; the three flags are then marshalled into a stream
        // created from it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static WorkspaceItemChange extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs even if read fails, and an IOException from close becomes a
            // RuntimeException that replaces any exception from read.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:WorkspaceItemChange:1.0";
    }

    public static WorkspaceItemChange read(
            org.omg.CORBA.portable.InputStream istream) {
        WorkspaceItemChange value = new WorkspaceItemChange();
        // This field order is the wire format and must match write.
        value.NewItem = istream.read_boolean();
        value.UpdatedItem = istream.read_boolean();
        value.DeleteItem = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            WorkspaceItemChange value) {
        // A null value throws NullPointerException before anything is written.
        ostream.write_boolean(value.NewItem);
        ostream.write_boolean(value.UpdatedItem);
        ostream.write_boolean(value.DeleteItem);
    }

}
