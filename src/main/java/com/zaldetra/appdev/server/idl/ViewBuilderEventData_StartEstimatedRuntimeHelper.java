/*
 * Marshals ViewBuilderEventData_StartEstimatedRuntime as two consecutive unsigned longs,
 * minMessages then UpdateLevel, and wraps that in Any insert and extract. type() builds the
 * matching struct TypeCode on first call and reuses it.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_StartEstimatedRuntimeHelper {
    /**
     * Shared across all threads; volatile makes the fully built TypeCode visible to threads that
     * skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ViewBuilderEventData_StartEstimatedRuntimeHelper.class) {
                if (_type == null) {
                    // Both members use the same primitive kind, matching the two read_ulong and
                    // write_ulong calls; reordering one side without the other breaks decoding.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ViewBuilderEventData_StartEstimatedRuntime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("minMessages", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("UpdateLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // An IOException from close is rethrown unchecked and overrides the result of
                // read.
                in.close();
            } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEventData_StartEstimatedRuntime:1.0";
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime read(org.omg.CORBA.portable.InputStream in) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime result = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime();
        // A wire value of 4294967295 arrives as -1 in the int field; write_ulong sends the same
        // bits back, so a round trip keeps it.
        result.minMessages = in.read_ulong();
        result.UpdateLevel = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime s) {
        out.write_ulong(s.minMessages);
        out.write_ulong(s.UpdateLevel);
    }
}
