/*
 * Marshals EMDefSyncInfo values. The write method emits the three fields as boolean, string and
 * long in declared order, and read builds a new struct from them in the same order. The insert and
 * extract methods wrap these same routines around an Any whose type is the lazily built struct
 * TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class EMDefSyncInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
          synchronized (EMDefSyncInfoHelper.class) {
             // The TypeCode is built once under the class lock. The order of this member list must
             // stay in step with read and write, or Any contents would be described wrongly.
             if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_struct_tc( id (), "EMDefSyncInfo", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
            "m_SyncInProgress",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
            null),
        new org.omg.CORBA.StructMember(
            "m_LastSyncTimeStamp",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
        new org.omg.CORBA.StructMember(
            "m_SyncProblems",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
            null)
                    } );
          }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EMDefSyncInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EMDefSyncInfo extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            // The finally block closes the stream whether read succeeds or throws. An IOException
            // from close is rethrown as an unchecked RuntimeException because the method declares
            // no checked exceptions.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception "
                        + e.toString()
                    );
            }
        }
    }

    public static String id() {
        return "IDL:EMDefSyncInfo:1.0";
    }

    public static EMDefSyncInfo read(org.omg.CORBA.portable.InputStream in) {
        EMDefSyncInfo result = new EMDefSyncInfo();
        result.m_SyncInProgress = in.read_boolean();
        result.m_LastSyncTimeStamp = in.read_string();
        // read_long yields a Java int, matching the type of the m_SyncProblems field.
        result.m_SyncProblems = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EMDefSyncInfo s) {
        out.write_boolean(s.m_SyncInProgress);
        out.write_string(s.m_LastSyncTimeStamp );
        out.write_long(s.m_SyncProblems);
    }

}
